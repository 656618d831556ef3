// Stand-in for Kotlin's outlined StringBuilder helper: appends a value and a closing char and returns the string.
package unnamed;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
