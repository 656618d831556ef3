// Stand-in name for Compose's BoxChildDataElement; BoxChildAlignment holds every member.
package unnamed;

public final class dp extends BoxChildAlignment {
    public dp(Alignment alignment) {
        super(alignment);
    }
}
