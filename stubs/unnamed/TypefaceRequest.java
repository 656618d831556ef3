// Stand-in for Compose's TypefaceRequest: family, weight and style (and synthesis) of a font lookup.
package unnamed;

public final class TypefaceRequest {
    public final AbstractNode family;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;

    public TypefaceRequest(AbstractNode family, FontWeightSpec weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
