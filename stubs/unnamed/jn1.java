// Stand-in for compose-richtext's InfoPanel defaults: a_3 the content padding (8 dp all round),
// b_3 the background and c the text style, made for a panel type (both the plain defaults here).
package unnamed;

public final class jn1 {
    public static final ko2 a_3 = new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F);
    public static final Function3 b_3 = new Default(0);
    public static final Function3 c = new Default(1);

    private jn1() {
    }

    static final class Default implements Function3<Object, Object, Object, Object> {
        final int kind;

        Default(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object panel, Object composer, Object changed) {
            return kind == 0 ? Modifier.Companion.INSTANCE : l20.a_3;
        }
    }
}
