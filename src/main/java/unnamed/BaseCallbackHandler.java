/*
 * Abstract base with no members of its own that only combines HandlerContract,
 * EventSource.Callback, StateSource.Callback and HandlerHook.
 */
package unnamed;

public abstract class BaseCallbackHandler implements HandlerContract, EventSource.Callback, StateSource.Callback, HandlerHook {
}
