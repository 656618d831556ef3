// Stand-in for Compose animation's Easing (R8 name yn0): a(fraction) maps elapsed fraction to progress.
package unnamed;

public interface yn0 {
    float a(float fraction);
}
