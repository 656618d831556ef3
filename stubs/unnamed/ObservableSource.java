// Stand-in for a source of change notifications (no members are called here).
package unnamed;

public interface ObservableSource {
}
