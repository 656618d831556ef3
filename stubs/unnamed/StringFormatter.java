// Stand-in for the outlined helper of a message's toString that adds a string field, escaped as
// Wire's Internal.sanitize does (also named StringParts and StringFieldFormat). The value comes
// first.
package unnamed;

import java.util.List;

public class StringFormatter {
    public static void addLabeled(String value, String label, List parts) {
        parts.add(label + com.squareup.wire.internal.Internal.sanitize(value));
    }

    public static void addEntry(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }

    public static void addField(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }

    public static void addFormatted(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }

    public static void addString(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }

    public static void addStringField(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }

    public static void append(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }

    public static void appendEntry(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }

    public static void appendField(String value, String label, List parts) {
        addLabeled(value, label, parts);
    }
}
