// Stand-in for compose-richtext's AstLink: a link; destination and title as written.
package unnamed;

public final class Link extends mg {
    public final String destination;
    public final String title;

    public Link(String destination, String title) {
        super(0);
        this.destination = destination;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Link && Intrinsics.areEqual(((Link) other).destination, destination)
                && Intrinsics.areEqual(((Link) other).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(destination, title);
    }

    @Override
    public String toString() {
        return "Link(destination=" + destination + ", title=" + title + ")";
    }
}
