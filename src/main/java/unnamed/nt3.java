package unnamed;

/**
 * A Steam id (a 64-bit account id) as a value of its own, as the game page keys the reviewers'
 * players by it (R8 named the class nt3).
 */
public final class nt3 {
    public final long a;

    public nt3(long id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nt3 && ((nt3) other).a == a;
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
