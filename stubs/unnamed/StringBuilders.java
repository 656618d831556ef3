// Stand-in for Kotlin's outlined StringBuilder helper: appends a value and a closing char and returns the string;
// also jsoup's StringUtil builder pool (borrow/release, a/d).
package unnamed;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // jsoup's StringUtil builder pool: a borrows a cleared builder, d releases it
    // and gives its text.
    public static StringBuilder borrow() {
        return new StringBuilder(256);
    }

    public static String release(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder a() {
        return borrow();
    }

    public static String d(StringBuilder sb) {
        return release(sb);
    }
}
