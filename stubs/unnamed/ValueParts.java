// Stand-in for the outlined helper of a message's toString that adds "label=value" to its parts
// (also named IntFormatter, LongFormatter, BoolFormatter, ListFormatter and their other names);
// f is a string outline R8 put in the same class.
package unnamed;

import java.util.List;

public class ValueParts {
    /** Modifier.Element.all as R8 outlined it into this class: the predicate on the element. */
    public static boolean all(Modifier.Element element, Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }

    public static void addLabeled(String label, Object value, List parts) {
        parts.add(label + value);
    }

    public static void addEntry(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void addField(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void addFormatted(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void append(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void appendEntry(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void appendField(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void format(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void addInt(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void addBoolean(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void addBooleanField(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void addList(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void addListField(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void d(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    public static void h(String label, Object value, List parts) {
        addLabeled(label, value, parts);
    }

    /** An R8 string outline of the same class: the builder's text, then name, then tail. */
    public static String f(StringBuilder builder, String name, String tail) {
        return builder.append(name).append(tail).toString();
    }
}
