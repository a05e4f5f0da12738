/*
 * Contract with one void action and two methods returning int.
 */
package types;

public interface IRootC {

    void doC();
    int doAndReturnC();

    int aMethod189111();
}
