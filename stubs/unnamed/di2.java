// Stand-in name for jsoup's Node; Node holds every member.
package unnamed;

public abstract class di2 extends Node {
    protected di2() {
    }
}
