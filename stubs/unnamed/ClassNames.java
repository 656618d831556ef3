// Stand-in for Kotlin's ClassReference name table: Java class names that Kotlin names otherwise.
package unnamed;

import java.util.HashMap;

public final class ClassNames {
    public static final HashMap<String, String> kotlinNames = new HashMap<>();

    static {
        // These are the only sixteen names; Kotlin's table also maps boxed types such as
        // java.lang.Integer, function types and more collections.
        String[][] names = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
                {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
                {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Number", "kotlin.Number"}, {"java.util.List", "kotlin.collections.List"},
                {"java.util.Map", "kotlin.collections.Map"}, {"java.util.Set", "kotlin.collections.Set"}};
        for (String[] name : names) {
            kotlinNames.put(name[0], name[1]);
        }
    }

    private ClassNames() {
    }
}
