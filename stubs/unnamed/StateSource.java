// Stand-in for a state source whose Callback BaseCallbackHandler implements (its library is not
// known; no members called).
package unnamed;

public interface StateSource {
    interface Callback {
    }
}
