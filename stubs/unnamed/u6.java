// Stand-in for an R8-merged class of Compose modifier functions: n is Modifier.clipToBounds(),
// which changes nothing for plain views (they clip to their bounds).
package unnamed;

public class u6 {
    public static Modifier n(Modifier modifier) {
        return modifier;
    }
}
