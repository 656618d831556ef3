// Stand-in for the factory of Compose foundation's heightInLines modifier (the composed block):
// given the modifier, it keeps it, since nothing is measured by lines here.
package unnamed;

public class LineLimitsFactory extends FunctionBase implements Function3 {
    public final int minLines;
    public final int maxLines;
    public final ScrollStateValue textStyle;

    public LineLimitsFactory(int minLines, int maxLines, ScrollStateValue textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
