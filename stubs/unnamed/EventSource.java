// Stand-in for an event source whose Callback BaseCallbackHandler implements (its library is not
// known; no members called).
package unnamed;

public interface EventSource {
    interface Callback {
    }
}
