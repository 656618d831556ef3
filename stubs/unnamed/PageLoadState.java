// Stand-in for accompanist-webview's LoadingState: initializing, loading with a progress, finished.
package unnamed;

public abstract class PageLoadState {
    private PageLoadState() {
    }

    public static final class Initializing extends PageLoadState {
        public static final Initializing INSTANCE = new Initializing();
    }

    /**
     * Unlike accompanist's data class, Loading has no equals, so two states with the same progress
     * are not equal.
     */
    public static final class Loading extends PageLoadState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }

    public static final class Finished extends PageLoadState {
        public static final Finished INSTANCE = new Finished();
    }
}
