// Stand-in for the source a children-change listener is told about.
package unnamed;

public interface ChangeSource {
}
