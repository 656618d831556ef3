// Stand-in for compose-richtext's AstNodeType: what an AST node is. The callers name the
// inline types it renders (Text, CodeSpan, Emphasis, ...) and its AstText and AstFencedCodeBlock;
// the block types the Markdown renderer needs are nested here.
package unnamed;

public abstract class NodeType {
    protected NodeType() {
    }

    /** A node type without fields, printed by its name. */
    public abstract static class Plain extends cg {
        protected Plain() {
            super(1);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }

    public static final class Document extends Plain {
        public static final Document INSTANCE = new Document();
    }

    public static final class Paragraph extends Plain {
        public static final Paragraph INSTANCE = new Paragraph();
    }

    public static final class BlockQuote extends Plain {
        public static final BlockQuote INSTANCE = new BlockQuote();
    }

    public static final class ThematicBreak extends Plain {
        public static final ThematicBreak INSTANCE = new ThematicBreak();
    }

    public static final class ListItem extends Plain {
        public static final ListItem INSTANCE = new ListItem();
    }

    public static final class BulletList extends Plain {
        public final char bulletMarker;

        public BulletList(char bulletMarker) {
            this.bulletMarker = bulletMarker;
        }
    }

    public static final class OrderedList extends Plain {
        public final int startNumber;

        public OrderedList(int startNumber) {
            this.startNumber = startNumber;
        }
    }

    public static final class Heading extends Plain {
        public final int level;

        public Heading(int level) {
            this.level = level;
        }

        @Override
        public String toString() {
            return "Heading(level=" + level + ")";
        }
    }

    /** An indented code block, or raw HTML written as a block. */
    public static final class LiteralBlock extends Plain {
        public final String literal;

        public LiteralBlock(String literal) {
            this.literal = literal;
        }
    }
}
