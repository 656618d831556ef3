// Stand-in for accompanist-webview's WebViewNavigator state: whether the page can go back or forward.
package unnamed;

public class WebNavigatorState {
    public final SnapshotMutableState<Boolean> canGoBack = new SnapshotMutableState<>(false);
    public final SnapshotMutableState<Boolean> canGoForward = new SnapshotMutableState<>(false);
}
