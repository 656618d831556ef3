// Stand-in for Compose animation's VectorConvertersKt (R8 name qe4): b_3 is Int.VectorConverter.
// Nothing animates here, so a converter converts nothing and is only a value.
package unnamed;

public final class qe4 {
    public static final qe4 b_3 = new qe4();

    private qe4() {
    }
}
