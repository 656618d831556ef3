// Stand-in name for kotlinx.coroutines' FlowCollector as the owner of an AbortFlowException (the
// collector take() and first() stop); FlowCollector holds every member.
package unnamed;

public interface AbortableCollector<T> extends FlowCollector<T> {
}
