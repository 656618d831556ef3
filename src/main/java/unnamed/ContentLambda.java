/*
 * Two-argument function that runs the content function currently held in a State, unless the
 * composer may skip this group.
 */
package unnamed;

public final class ContentLambda extends FunctionBase implements Function2 {
    public final State<Function2<Composer, Integer, Unit>> content;

    public ContentLambda(State<? extends Function2<? super Composer, ? super Integer, Unit>> state) {
        super(2);
        this.content = (State<Function2<Composer, Integer, Unit>>) (State) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the flags masked with 11 leave exactly 2 and the composer
        // reports skipping; for example 2 & 11 = 2 can skip, while 3 & 11 = 3 always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Marker marker = Markers.INSTANCE;
            Key key = Keys.KEY;
            // The State is read on each run, so the latest stored function is called, always with
            // 0 as its flags.
            this.content.getValue().invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
