// Stand-in name for an R8 outline of Compose's inline layout; MaterializerCalls holds every member.
package unnamed;

public class n7 extends MaterializerCalls {
    /** R8's outline of a toString tail: appends the float and the closing char. */
    public static String d(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
