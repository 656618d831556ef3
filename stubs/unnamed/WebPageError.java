// Stand-in for accompanist-webview's WebViewError: a failed request (may be null) and its error.
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebPageError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebPageError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }
}
