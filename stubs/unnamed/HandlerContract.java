// Stand-in for a callback interface BaseCallbackHandler implements (its library is not known; no members called).
package unnamed;

public interface HandlerContract {
}
