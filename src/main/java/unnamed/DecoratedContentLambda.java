/*
 * Two-argument function that, unless the composer may skip, hands its stored data and content
 * entry to the content function of the entry's delegate.
 */
package unnamed;

public final class DecoratedContentLambda extends FunctionBase implements Function2 {
    public final ContentEntry factory;
    public final ContentData data;

    public DecoratedContentLambda(ContentEntry factory, ContentData data) {
        super(2);
        this.factory = factory;
        this.data = data;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as ContentLambda: flags masked with 11 equal to 2 and a skipping composer
        // skip to the group end.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Marker marker = Markers.INSTANCE;
            // The entry's delegate is cast to Composables.Holder, so any other delegate type
            // throws ClassCastException; the call passes the data, the entry itself, the composer
            // and the fixed value 72.
            ContentEntry function = this.factory;
            ((Composables.Holder) function.delegate).content.invoke(this.data, function, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
