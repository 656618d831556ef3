// Stand-in for Compose's SkippableUpdater: the node updater a materializer gets, wrapping the
// composer.
package unnamed;

public final class un3<T> {
    public final Composer composer;

    public un3(Composer composer) {
        this.composer = composer;
    }
}
