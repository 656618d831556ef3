// Stand-in for the modifier local consumer block of Compose's clickable: it reads whether the
// clickable sits in a scrollable container, to delay its presses. The plain views have no modifier
// locals and no presses, so there is nothing to read.
package unnamed;

public final class k10 implements Function1 {
    public final MutableState delayPressInteraction;

    public k10(MutableState delayPressInteraction) {
        this.delayPressInteraction = delayPressInteraction;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
