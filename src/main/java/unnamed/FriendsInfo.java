package unnamed;

/** An account's friends as its profile shows them: how many it has. */
public final class FriendsInfo {
    public final int count;

    public FriendsInfo(int count) {
        this.count = count;
    }
}
