// Stand-in for the factory of Compose foundation's cursor modifier (the composed block): given the
// modifier, it keeps it, since the EditText draws its own cursor here.
package unnamed;

public class ColorsElement extends FunctionBase implements Function3 {
    public final TextFieldColorsValue colors;

    public ColorsElement(TextFieldColorsValue colors) {
        super(3);
        this.colors = colors;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
