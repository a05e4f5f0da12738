/*
 * Concrete subclass of CRootAAABBC that supplies all nine methods. main views a single instance as
 * IRootA, IRootB and IRootC and prints the six returned numbers.
 */
import types.*;

public class Example extends CRootAAABBC {

    public void doA() {}
    public int doAndReturnA() { return 1; }
    public int aMethod189287() { return 2; }
    public void doB() {}
    public int doAndReturnB() { return 3; }
    public int aMethod129384() { return 4; }
    public void doC() {}
    public int doAndReturnC() { return 5; }
    public int aMethod189111() { return 6; }

    public static void main(String[] args) {
        Example e = new Example();
        IRootA a = e;
        IRootB b = e;
        IRootC c = e;
        // Dynamic dispatch reaches the overrides above, so this prints 1 2 3 4 5 6.
        System.out.println(a.doAndReturnA() + " " + a.aMethod189287() + " " + b.doAndReturnB() + " "
                + b.aMethod129384() + " " + c.doAndReturnC() + " " + c.aMethod189111());
    }
}
