// Stand-in for AndroidX's Fragment as TransitionUtils calls it: only its enter transition.
package unnamed;

public class Fragment implements HostedFragment {
    private Object enterTransition;

    public void setEnterTransition(Object transition) {
        this.enterTransition = transition;
    }

    public Object getEnterTransition() {
        return enterTransition;
    }
}
