// Stand-in for the base listener type a children-change listener extends.
package unnamed;

public interface ObserverBase {
}
