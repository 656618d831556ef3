// Stand-in for AndroidX's Fragment as TransitionUtils calls it: only its enter transition, which
// nothing here plays or reads.
package unnamed;

public class Fragment implements HostedFragment {
    public void setEnterTransition(Object transition) {
    }
}
