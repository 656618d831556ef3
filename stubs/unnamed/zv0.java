// Stand-in for Compose animation's FloatAnimationSpec (R8 name zv0). Nothing animates here.
package unnamed;

public interface zv0 {
}
