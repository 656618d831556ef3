package unnamed;

/** The content type of the game page's description item ("gameDesc"); k is the one instance. */
public final class z61 {
    public static final z61 k = new z61();

    private z61() {
    }

    @Override
    public String toString() {
        return "gameDesc";
    }
}
