// Stand-in for the first test of Compose's clickable whether a press is shown only after a delay
// (mutableStateOf({ true })): delay, until the modifier locals say otherwise.
package unnamed;

public final class l10 implements Function0<Boolean> {
    public static final l10 k = new l10();

    private l10() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
