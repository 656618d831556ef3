// Stand-in for compose-richtext's RichTextScope object (also named sc3 and StyleConfig).
package unnamed;

public final class Scope2 implements StyleConfig {
    public static final Scope2 INSTANCE = new Scope2();

    private Scope2() {
    }

    @Override
    public String toString() {
        return "RichTextScope";
    }
}
