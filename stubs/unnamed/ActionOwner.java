// Stand-in for the owner of a deferred action; Action is the action it runs (run()).
package unnamed;

public final class ActionOwner {
    public interface Action {
        void run();
    }
}
