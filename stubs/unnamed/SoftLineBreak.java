// Stand-in for compose-richtext's AstSoftLineBreak node type.
package unnamed;

public final class SoftLineBreak extends mg {
    public static final SoftLineBreak INSTANCE = new SoftLineBreak();

    private SoftLineBreak() {
        super(0);
    }

    @Override
    public String toString() {
        return "SoftLineBreak";
    }
}
