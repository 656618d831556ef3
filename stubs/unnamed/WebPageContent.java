// Stand-in for accompanist-webview's WebContent: a URL with request headers, or inline data.
package unnamed;

import java.util.Map;

public abstract class WebPageContent {
    private WebPageContent() {
    }

    public static final class Url extends WebPageContent {
        public final String url;
        public final Map<String, String> headers;

        public Url(String url, Map<String, String> headers) {
            this.url = url;
            this.headers = headers;
        }
    }

    /**
     * Unlike accompanist's WebContent.Data, this stub keeps no encoding, MIME type or history URL.
     */
    public static final class Data extends WebPageContent {
        public final String data;
        public final String baseUrl;

        public Data(String data, String baseUrl) {
            this.data = data;
            this.baseUrl = baseUrl;
        }
    }
}
