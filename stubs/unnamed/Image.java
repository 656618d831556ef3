// Stand-in for compose-richtext's AstImage: an image; destination is its URL.
package unnamed;

public final class Image extends mg {
    public final String destination;
    public final String title;

    public Image(String destination, String title) {
        super(0);
        this.destination = destination;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Image && Intrinsics.areEqual(((Image) other).destination, destination)
                && Intrinsics.areEqual(((Image) other).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(destination, title);
    }

    @Override
    public String toString() {
        return "Image(destination=" + destination + ", title=" + title + ")";
    }
}
