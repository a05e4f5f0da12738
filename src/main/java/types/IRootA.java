/*
 * Contract with one void action and two methods returning int.
 */
package types;

public interface IRootA {

    void doA();
    int doAndReturnA();

    int aMethod189287();
}
