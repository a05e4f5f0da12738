/*
 * Adds IRootB to CRootA, so concrete subclasses implement all IRootA and IRootB methods.
 */
package types;

public abstract class CRootAAB extends CRootA implements IRootB {

    @Override
    public abstract void doA();

}
