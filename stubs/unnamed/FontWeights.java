// Stand-in name for Compose's FontWeight.Companion (the named weights), as its callers read
// the bold weight (strong); FontWeight holds every weight.
package unnamed;

public final class FontWeights {
    /** FontWeight.Bold */
    public static final FontWeight strong = FontWeight.bold;

    private FontWeights() {
    }
}
