// Stand-in name for Material 3's ProgressIndicatorKt as the spinner's drawing calls it;
// ProgressIndicatorKt holds every member.
package unnamed;

public final class ProgressIndicators extends ProgressIndicatorKt {
    private ProgressIndicators() {
    }
}
