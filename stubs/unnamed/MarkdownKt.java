// Stand-in for compose-richtext-commonmark's Markdown composable (RichTextScope.Markdown(content,
// onLinkClicked)): the text is parsed once per content by MarkdownAstParser
// (commonmark underneath) into compose-richtext's AST, and each block is composed as richtext does
// (RecursiveRenderMarkdownAst): paragraphs and headings through AnnotatedText,
// list items through its FormattedList item (ComposeLambdaWrapper) with the style's markers, code
// blocks as monospace text, block quotes indented, thematic breaks as dividers. A clicked link's
// destination goes to onLinkClicked.
package unnamed;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public final class MarkdownKt {
    private MarkdownKt() {
    }

    /** produceState's scope for the parse, which runs at once here (it never suspends). */
    private static final class Parsed implements ProduceStateScope<AstNode> {
        final String content;
        AstNode value;

        Parsed(String content) {
            this.content = content;
        }

        @Override
        public AstNode getValue() {
            return value;
        }

        @Override
        public void setValue(AstNode value) {
            this.value = value;
        }
    }

    /** The AST of the Markdown text, as MarkdownAstParser makes it. */
    public static AstNode parse(String content) {
        Parsed parsed = new Parsed(content);
        new MarkdownAstParser(new MarkdownParser(), content, null).invoke(parsed, null);
        return parsed.value;
    }

    public static void Markdown(Scope2 scope, String content, Function1 onLinkClicked, Composer composer, int changed) {
        composer.startReplaceableGroup(-1437375590);
        Object remembered = composer.rememberedValue();
        Parsed parsed;
        if (remembered instanceof Parsed && ((Parsed) remembered).content.equals(content)) {
            parsed = (Parsed) remembered;
        } else {
            parsed = new Parsed(content);
            new MarkdownAstParser(new MarkdownParser(), content, null).invoke(parsed, null);
            composer.updateRememberedValue(parsed);
        }
        AstNode root = parsed.value;
        LocalProvider.provide(new ProvidedValue[]{RichTextLocals.linkHandler.provides(onLinkClicked)}, new Function2() {
            @Override
            public Object invoke(Object innerComposer, Object flags) {
                if (root != null) {
                    renderChildren(root, (Composer) innerComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        composer.endReplaceableGroup();
    }

    static void renderChildren(AstNode node, Composer composer, int depth) {
        for (AstNode child : AstNodes.children(node)) {
            renderBlock(child, composer, depth);
        }
    }

    static void renderBlock(AstNode node, Composer composer, int depth) {
        NodeType type = node.type;
        if (type instanceof NodeType.Paragraph) {
            AnnotatedTextBuilder.AnnotatedText(Scope2.INSTANCE, node, composer, 0);
        } else if (type instanceof NodeType.Heading) {
            wc3 style = SurfaceStyle.resolveDefaults(SurfaceStyle.currentStyle(composer));
            TextStyle base = (TextStyle) composer.consume(TextStyles.LOCAL);
            Object heading = style.b.invoke(((NodeType.Heading) type).level, base);
            LocalProvider.provide(new ProvidedValue[]{TextStyles.LOCAL.provides((TextStyle) heading)}, new Function2() {
                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    AnnotatedTextBuilder.AnnotatedText(Scope2.INSTANCE, node, (Composer) innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        } else if (type instanceof NodeType.BulletList || type instanceof NodeType.OrderedList) {
            renderList(node, composer, depth);
        } else if (type instanceof NodeType.BlockQuote) {
            LinearLayout column = ViewNodes.open(composer, ViewNodes.column(composer), null);
            QuoteGutter gutter = SurfaceStyle.resolveDefaults(SurfaceStyle.currentStyle(composer)).d;
            // The quote's children get only a start padding equal to the gutter's start margin,
            // bar width and end margin added together, and no bar is drawn, unlike
            // compose-richtext's bar gutter, which draws a vertical bar of that width between the
            // two margins.
            column.setPaddingRelative(ViewNodes.px(column, gutter.startMargin + gutter.barWidth + gutter.endMargin), 0, 0, 0);
            renderChildren(node, composer, depth);
            ViewNodes.close(composer);
        } else if (type instanceof AstFencedCodeBlock || type instanceof NodeType.LiteralBlock) {
            String literal = type instanceof AstFencedCodeBlock ? ((AstFencedCodeBlock) type).literal : ((NodeType.LiteralBlock) type).literal;
            TextView code = new TextView(ViewNodes.context(composer));
            code.setText(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
            code.setTypeface(Typeface.MONOSPACE);
            ViewNodes.emit(composer, code, null);
        } else if (type instanceof NodeType.ThematicBreak) {
            ComposeRuntime.j(1.0F, 0, 2, e30.UNSPECIFIED, composer, null);
        } else {
            renderChildren(node, composer, depth);
        }
    }

    /** A list: each item a row of its marker and its blocks, through richtext's FormattedList. */
    private static void renderList(AstNode list, Composer composer, int depth) {
        j52 listStyle = SurfaceStyle.resolveDefaults(SurfaceStyle.currentStyle(composer)).c;
        List<AstNode> items = AstNodes.children(list);
        boolean ordered = list.type instanceof NodeType.OrderedList;
        int start = ordered ? ((NodeType.OrderedList) list.type).startNumber : 1;
        Function4 itemContent = new Function4() {
            @Override
            public Object invoke(Object scope, Object item, Object innerComposer, Object flags) {
                renderChildren((AstNode) item, (Composer) innerComposer, depth + 1);
                return kotlin.Unit.INSTANCE;
            }
        };
        for (int i = 0; i < items.size(); i++) {
            LinearLayout row = ViewNodes.open(composer, ViewNodes.row(composer), null);
            if (ordered) {
                dm2 markers = (dm2) listStyle.d.invoke(Scope2.INSTANCE);
                markers.markers.invoke(depth, start - 1 + i, composer, 0);
            } else {
                sc4 markers = (sc4) listStyle.e.invoke(Scope2.INSTANCE);
                markers.markers.invoke(depth, composer, 0);
            }
            new ComposeLambdaWrapper(Scope2.INSTANCE, i, listStyle, items.size(), itemContent, (List) items).invoke(i, composer, 0);
            ViewNodes.close(composer);
        }
    }
}
