// Stand-in for Coil's NoneTransition: the result goes to the target at once.
package unnamed;

public final class NoFadeTransition implements Transition {
    public final TransitionTarget target;
    public final TransitionSource result;

    public NoFadeTransition(TransitionTarget target, TransitionSource result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void start() {
        if (result instanceof TransitionWrapper) {
            target.onSuccess(result.getContent());
        } else if (result instanceof TransitionMarker) {
            target.onError(result.getContent());
        }
    }
}
