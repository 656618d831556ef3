// Stand-in for an R8-renamed base class of ev3 whose members no caller uses.
package unnamed;

public class dv3 {
}
