// Stand-in for an R8 string-concatenation outline: appends a string and a char, then builds.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendCharAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
