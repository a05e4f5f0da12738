/*
 * Contract with one void action and two methods returning int.
 */
package types;

public interface IRootB {

    void doB();
    int doAndReturnB();

    int aMethod129384();
}
