package unnamed;

/**
 * A Steam id (a 64-bit account id) as a value of its own, as the game page keys the reviewers'
 * players by it.
 */
public final class SteamId {
    public final long a;

    public SteamId(long id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SteamId && ((SteamId) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SteamId(" + a + ")";
    }
}
