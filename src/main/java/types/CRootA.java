/*
 * Abstract IRootA implementer; doA stays abstract, other IRootA methods remain unimplemented.
 */
package types;

public abstract class CRootA implements IRootA {

    @Override
    public abstract void doA();

}
