// Stand-in for Material 3's TextFieldDefaults: the colours of a text field.
package unnamed;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(containerColor, ...) with Kotlin default arguments for the rest; only the container colour is kept. */
    public static TextFieldColors colors(long containerColor, long other, Composer composer, int mask) {
        return new TextFieldColors(containerColor);
    }
}
