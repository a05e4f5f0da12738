/*
 * Adds IRootC to contracts inherited via CRootAAB, declaring no members itself.
 */
package types;

public abstract class CRootAAABBC extends CRootAAB implements IRootA, IRootC {

}
