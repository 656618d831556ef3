/*
 * Holds the layout direction, density, font resolver, text style and an extra object, plus a
 * requestId computed once from them.
 */
package unnamed;

public final class RequestState {
    public LayoutDirection layoutDirection;
    public Density density;
    public AbstractNode.Resolver resolver;
    public TextStyle style;
    public Object object;
    public long requestId;

    public RequestState(LayoutDirection layoutDirection, Density density, AbstractNode.Resolver resolver, TextStyle style, Object object) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.resolver = resolver;
        this.style = style;
        this.object = object;
        // requestId comes from the style, density, resolver and SAMPLE text with a count of 1.
        // Reassigning any field later leaves it unchanged.
        this.requestId = TextSizes.compute(style, density, resolver, TextSizes.SAMPLE, 1);
    }
}
