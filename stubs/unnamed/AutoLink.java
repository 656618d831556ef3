// Stand-in for compose-richtext's an autolink node type (a bare URL): destination is the URL.
package unnamed;

public final class AutoLink extends mg {
    public final String destination;
    public final String title;

    public AutoLink(String destination, String title) {
        super(0);
        this.destination = destination;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoLink && Intrinsics.areEqual(((AutoLink) other).destination, destination)
                && Intrinsics.areEqual(((AutoLink) other).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(destination, title);
    }

    @Override
    public String toString() {
        return "AutoLink(destination=" + destination + ", title=" + title + ")";
    }
}
