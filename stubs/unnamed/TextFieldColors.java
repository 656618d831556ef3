// Stand-in for Material 3's TextFieldColors: here only the container colour.
package unnamed;

public final class TextFieldColors implements FieldColors {
    public final long containerColor;

    public TextFieldColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
