// Stand-in for Moshi codegen's "errors + Util.missingProperty(...)" (also named
// RequiredProperties.requiredProperty, MissingHelper.reportMissing and c): records a required
// property whose key never appeared.
package unnamed;

import java.util.Set;

import com.squareup.moshi.internal.Util;

public class PropertyChecker {
    /**
     * Returns errors plus the message of Moshi's Util.missingProperty, which names the property,
     * its JSON name and the reader's path.
     */
    public static Set missingProperty(String property, String jsonName, JsonReader reader, Set errors) {
        String message = Util.missingProperty(property, jsonName, reader.delegate).getMessage();
        return kotlin.collections.SetsKt.plus(errors, message);
    }

    public static Set requiredProperty(String property, String jsonName, JsonReader reader, Set errors) {
        return missingProperty(property, jsonName, reader, errors);
    }

    public static Set reportMissing(String property, String jsonName, JsonReader reader, Set errors) {
        return missingProperty(property, jsonName, reader, errors);
    }

    public static Set c(String property, String jsonName, JsonReader reader, Set errors) {
        return missingProperty(property, jsonName, reader, errors);
    }
}
