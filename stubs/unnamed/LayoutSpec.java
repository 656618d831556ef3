// Stand-in for the setters Compose's node updater applies to a LayoutNode.
package unnamed;

public final class LayoutSpec {
    private LayoutSpec() {
    }

    public static final class Builder {
        private Builder() {
        }

        public interface Measure extends java.util.function.BiConsumer<LayoutNode, Object> {
        }

        public interface Place extends java.util.function.BiConsumer<LayoutNode, Object> {
        }

        public interface Draw extends java.util.function.BiConsumer<LayoutNode, Object> {
        }

        public interface Layout extends java.util.function.BiConsumer<LayoutNode, Object> {
        }
    }
}
