// Stand-in for Compose animation's DecayAnimationSpec (a fling's decay). Nothing animates here.
package unnamed;

public class DecayAnimationSpec {
}
