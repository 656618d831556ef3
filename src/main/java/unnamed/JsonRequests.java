package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * GETs of the JSON endpoints of the store and the web API (app details, reviews, player
 * summaries, the Deck report): the reply's text, or a WebApiException when none came or its status
 * was not a success.
 */
public final class JsonRequests {
    private static final int TIMEOUT_MILLIS = 10_000;

    private JsonRequests() {
    }

    /** The URL of path under baseUrl with the query's fields (URL-encoded, in the map's order). */
    public static String url(String baseUrl, String path, Map<String, String> query) {
        StringBuilder url = new StringBuilder(baseUrl).append(path);
        char separator = '?';
        for (Map.Entry<String, String> field : query.entrySet()) {
            url.append(separator).append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
            separator = '&';
        }
        return url.toString();
    }

    public static String get(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestProperty("Accept", "application/json");
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                String message = connection.getHeaderField("X-error_message");
                throw new WebApiException(status, 0, message != null ? message : "The server answered HTTP " + status + ".", null);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
                return out.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new WebApiException(0, 0, "The server could not be reached: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The JSON text read as type (a model with a generated adapter, or a type Moshi knows). */
    public static <T> T parse(String json, java.lang.reflect.Type type) {
        return new Moshi().<T>adapter(type, java.util.Collections.emptySet(), null).fromJson(json);
    }
}
