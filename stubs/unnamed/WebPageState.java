// Stand-in for accompanist-webview's WebViewState: the content to show, the loading state, the
// page's title and icon, and the errors of the current page, each a state the screen reads.
package unnamed;

import android.graphics.Bitmap;

public class WebPageState {
    public final SnapshotMutableState<WebPageContent> content;
    public final SnapshotMutableState<PageLoadState> loadingState = new SnapshotMutableState<>(PageLoadState.Initializing.INSTANCE);
    public final SnapshotMutableState<String> pageTitle = new SnapshotMutableState<>(null);
    public final SnapshotMutableState<Bitmap> pageIcon = new SnapshotMutableState<>(null);
    public final StateList<WebPageError> errors = new StateList<>();

    public WebPageState(WebPageContent content) {
        this.content = new SnapshotMutableState<>(content);
    }
}
