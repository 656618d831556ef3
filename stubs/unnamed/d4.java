// Stand-in for an R8 outline of Compose's layout end: the content's two groups, the node, then the
// layout's two groups; h and m are hashCode and toString outlines.
package unnamed;

public class d4 {
    public static void o(Composer composer) {
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
    }

    // Other R8 outlines: h is a hashCode step of a float field, m a toString ending.

    public static int h(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String m(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
