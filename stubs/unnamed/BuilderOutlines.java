// Stand-in for an R8 string-concatenation outline: appends two strings, then builds.
package unnamed;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
