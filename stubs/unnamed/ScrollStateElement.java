// Stand-in for the factory of Compose foundation's textFieldMinSize modifier (the composed block):
// given the modifier, it keeps it, since no text is measured here.
package unnamed;

public class ScrollStateElement extends FunctionBase implements Function3 {
    public final ScrollStateValue textStyle;

    public ScrollStateElement(ScrollStateValue textStyle) {
        super(3);
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
