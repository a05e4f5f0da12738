/*
 * Abstract base that leaves its single package-private action, doA, to subclasses.
 */
package types;

public abstract class CRoot {

    abstract void doA();
}
