// Stand-in for commonmark's LinkReferenceDefinition: a label with its destination and title.
package unnamed;

public final class InlineDefinition {
    public final String label;
    public final String destination;
    public final String title;

    public InlineDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
