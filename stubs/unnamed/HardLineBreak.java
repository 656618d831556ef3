// Stand-in for compose-richtext's AstHardLineBreak node type.
package unnamed;

public final class HardLineBreak extends mg {
    public static final HardLineBreak INSTANCE = new HardLineBreak();

    private HardLineBreak() {
        super(0);
    }

    @Override
    public String toString() {
        return "HardLineBreak";
    }
}
