// Stand-in for Coil's Transition: start shows the request's result on its target; a Factory makes
// one for a target and a result.
package unnamed;

public interface Transition {
    void start();

    interface Factory {
        Transition create(TransitionTarget target, TransitionSource result);
    }
}
