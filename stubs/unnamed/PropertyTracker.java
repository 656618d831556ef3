// Stand-in for Moshi codegen's "errors + Util.unexpectedNull(...)" (also named
// PropertyErrors.missingProperty and g): records a required property that was JSON null.
package unnamed;

import java.util.Set;

import com.squareup.moshi.internal.Util;

public class PropertyTracker {
    /**
     * Returns errors plus the message of Moshi's Util.unexpectedNull, which names the property,
     * its JSON name and the reader's path.
     */
    public static Set unexpectedNull(String property, String jsonName, JsonReader reader, Set errors) {
        String message = Util.unexpectedNull(property, jsonName, reader.delegate).getMessage();
        return kotlin.collections.SetsKt.plus(errors, message);
    }

    /**
     * The same as unexpectedNull, under the name one adapter family uses.
     */
    public static Set missingProperty(String property, String jsonName, JsonReader reader, Set errors) {
        return unexpectedNull(property, jsonName, reader, errors);
    }

    public static Set g(String property, String jsonName, JsonReader reader, Set errors) {
        return unexpectedNull(property, jsonName, reader, errors);
    }
}
