// Stand-in name for kotlinx.coroutines' FlowCollector (the collector first() collects with);
// FlowCollector holds every member.
package unnamed;

public interface cx0<T> extends FlowCollector<T> {
}
