// Stand-in for a hook interface BaseCallbackHandler implements (its library is not known; no members called).
package unnamed;

public interface HandlerHook {
}
