// Stand-in name for kotlinx.coroutines' FlowCollector; FlowCollector holds every member.
package unnamed;

public interface FlowSink<T> extends FlowCollector<T> {
}
