// Stand-in for the route helpers of navigation-compose and of the app's navigation library: fill
// (also format) puts values into a route pattern's {arg} placeholders; match reads them back.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteFormatter {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}/]+)\\}");
    private static final Map<String, Object[]> COMPILED = new java.util.concurrent.ConcurrentHashMap<>();

    private RouteFormatter() {
    }

    /**
     * The pattern with each {name} replaced by the value given for that name; a key is an argument
     * (its name counts) or a name. Enum values go in by name. A placeholder without a value stays.
     */
    public static String fill(String pattern, Map<?, ?> values) {
        Map<String, Object> byName = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            Object key = entry.getKey();
            String name = key instanceof NamedNavArgument ? ((NamedNavArgument) key).name : String.valueOf(key);
            byName.put(name, entry.getValue());
        }
        Matcher matcher = PLACEHOLDER.matcher(pattern);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String name = matcher.group(1);
            String replacement = byName.containsKey(name) ? text(byName.get(name)) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    public static String format(String pattern, Map<?, ?> values) {
        return fill(pattern, values);
    }

    private static String text(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
    }

    /** The names of the pattern's placeholders, in order. */
    public static List<String> placeholders(String pattern) {
        List<String> names = new ArrayList<>();
        Matcher matcher = PLACEHOLDER.matcher(pattern);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }

    /**
     * The values of the pattern's placeholders in the concrete route, or null when the route does
     * not fit the pattern. The pattern itself fits with no values.
     */
    public static Map<String, String> match(String pattern, String route) {
        Map<String, String> values = new LinkedHashMap<>();
        if (pattern.equals(route)) {
            return values;
        }
        Object[] compiled = COMPILED.computeIfAbsent(pattern, RouteFormatter::compile);
        Matcher matcher = ((Pattern) compiled[0]).matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        @SuppressWarnings("unchecked")
        List<String> names = (List<String>) compiled[1];
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), matcher.group(i + 1));
        }
        return values;
    }

    private static Object[] compile(String pattern) {
        StringBuilder regex = new StringBuilder();
        Matcher matcher = PLACEHOLDER.matcher(pattern);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(pattern.substring(last, matcher.start()))).append("([^/]+)");
            last = matcher.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        return new Object[] {Pattern.compile(regex.toString()), placeholders(pattern)};
    }
}
