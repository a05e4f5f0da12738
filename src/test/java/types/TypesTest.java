/*
 * Tests within package types: one subclass is reached through class and interface references, and
 * an anonymous CRoot subclass confirms that its doA override runs.
 */
package types;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypesTest {

    static class All extends CRootAAABBC {
        public void doA() {}
        public int doAndReturnA() { return 1; }
        public int aMethod189287() { return 2; }
        public void doB() {}
        public int doAndReturnB() { return 3; }
        public int aMethod129384() { return 4; }
        public void doC() {}
        public int doAndReturnC() { return 5; }
        public int aMethod189111() { return 6; }
    }

    @Test
    public void subclassWorksThroughEachType() {
        All all = new All();
        CRootA ca = all;
        CRootAAB cb = all;
        IRootA a = ca;
        IRootB b = cb;
        IRootC c = all;
        // The leading String makes + concatenate rather than add, so the six results join as
        // 123456 instead of summing to 21.
        assertEquals("123456", "" + a.doAndReturnA() + a.aMethod189287() + b.doAndReturnB()
                + b.aMethod129384() + c.doAndReturnC() + c.aMethod189111());
    }

    @Test
    public void doARunsThroughCRoot() {
        // A one-element array gives the anonymous class a counter it can mutate, since a captured
        // local must be effectively final.
        int[] ran = {0};
        CRoot root = new CRoot() {
            void doA() { ran[0]++; }
        };
        root.doA();
        assertEquals(1, ran[0]);
    }
}
