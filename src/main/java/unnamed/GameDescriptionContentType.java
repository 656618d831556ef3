package unnamed;

/** The content type of the game page's description item ("gameDesc"); k is the one instance. */
public final class GameDescriptionContentType {
    public static final GameDescriptionContentType k = new GameDescriptionContentType();

    private GameDescriptionContentType() {
    }

    @Override
    public String toString() {
        return "gameDesc";
    }
}
