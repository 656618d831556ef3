/*
 * Turns a parsed inline tree into one styled text value and shows it as a composable. A
 * depth-first walk over a stack of entries appends text, opens styles and queues image
 * placeholders, then closes each style when its node's marker comes back up. The result is
 * remembered and rebuilt only when the node or the link handler changes. When the call can be
 * restarted, a restart block re-runs it with the same arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AnnotatedTextBuilder {

    public static final void AnnotatedText(Scope2 scope, AstNode astNode, Composer composer, int i) {
        Scope2 scope2 = scope;
        AstNode astNode2 = astNode;
        ComposerImpl composerImpl = composer.startRestartGroup(-572443006);
        int i2 = i;
        // Bits 1–3 of the flags describe the scope: 4 if it changed, 2 if not. Bits 4–6 do the
        // same for the node with 32 or 16. Callers that already set these bits keep them.
        if ((i & 14) == 0) {
            if (composerImpl.changed(scope2)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(astNode2) ? 32 : 16;
        }
        // With both parameters marked unchanged (2 | 16 = 18) and the composer allowing skips, the
        // whole body is skipped.
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            Function1 function1 = (Function1) composerImpl.consume(RichTextLocals.linkHandler);
            composerImpl.startReplaceableGroup(511388516);
            // The cached text is rebuilt when the node or the link handler differs, or when
            // nothing is remembered yet.
            boolean changed = composerImpl.changed(astNode2) | composerImpl.changed(function1);
            Object cached = composerImpl.rememberedValue();
            if (changed || cached == Composer.Companion.Empty) {
                RichText.Builder richTextBuilder = new RichText.Builder();
                // The stack is a list whose first element is its top; entries are always added at
                // the front and taken from the front.
                List stack = Collections.singletonList(new StackEntry(astNode2, false, null));
                StyledString.Builder textBuilder;
                // Walks the node tree; each opened style is closed when the node's marker entry comes up.
                while (true) {
                    boolean nonEmpty = !((Collection) stack).isEmpty();
                    textBuilder = richTextBuilder.text;
                    if (!nonEmpty) {
                        break;
                    }
                    StackEntry entry = (StackEntry) kotlin.collections.CollectionsKt.first(stack);
                    AstNode node = entry.node;
                    // Popping rebuilds the list without its head, so each step copies the
                    // remaining stack.
                    stack = kotlin.collections.CollectionsKt.drop((Iterable) stack, 1);
                    if (!entry.visited) {
                        NodeType type = node.type;
                        Integer styleIndex;
                        if (type instanceof CodeSpan) {
                            // A code span opens and closes its style around its own text, so its
                            // marker carries no index to close later.
                            int codeStyle = richTextBuilder.pushStyle(RichText.Style.CodeStyle.INSTANCE);
                            textBuilder.append(((CodeSpan) type).text);
                            textBuilder.pop(codeStyle);
                            styleIndex = null;
                        } else if (type instanceof Emphasis) {
                            styleIndex = richTextBuilder.pushStyle(RichText.Style.ItalicStyle.INSTANCE);
                        } else if (type instanceof Strikethrough) {
                            styleIndex = richTextBuilder.pushStyle(RichText.Style.StrikethroughStyle.INSTANCE);
                        } else if (type instanceof Image) {
                            // An image puts placeholder inline content into the text instead of
                            // characters; its composable content wraps the node type.
                            RichText.Builder.addInlineContent(richTextBuilder, new InlineContent(ImagePlaceholder.INSTANCE, ComposeRuntime.composableLambda(-113218512, new ImageContent(type), true), 2));
                            styleIndex = null;
                        } else if (type instanceof Link) {
                            // The link style's click action gets the link handler read from the
                            // locals, along with the node type.
                            styleIndex = richTextBuilder.pushStyle(new RichText.Style.LinkStyle(new LinkClickAction(function1, type)));
                        } else if (type instanceof SoftLineBreak) {
                            textBuilder.append(" ");
                            styleIndex = null;
                        } else if (type instanceof HardLineBreak) {
                            textBuilder.append("\n");
                            styleIndex = null;
                        } else if (type instanceof StrongEmphasis) {
                            styleIndex = richTextBuilder.pushStyle(RichText.Style.BoldStyle.INSTANCE);
                        } else if (type instanceof Text) {
                            textBuilder.append(((Text) type).text);
                            styleIndex = null;
                        } else if (type instanceof AutoLink) {
                            styleIndex = richTextBuilder.pushStyle(new RichText.Style.LinkStyle(new AutoLinkClickAction(function1, type)));
                        } else {
                            styleIndex = null;
                        }
                        // The marker goes on before the children, so it surfaces only after every
                        // descendant is done, and it closes the style opened here.
                        Collection collection = (Collection) Collections.singletonList(new StackEntry(node, true, styleIndex));
                        stack = kotlin.collections.CollectionsKt.plus(collection, (Iterable) stack);
                        NodeType childType = node.type;
                        // Leaf nodes are fully handled above; only the others queue their children.
                        if (!(childType instanceof Text) && !(childType instanceof CodeSpan) && !(childType instanceof Image)
                                && !(childType instanceof SoftLineBreak) && !(childType instanceof HardLineBreak)) {
                            // Each child is pushed on the front, so the child the iterator returns
                            // last is visited first.
                            for (Iterator<AstNode> iterator = AstNodes.children(node, true).iterator(); iterator.hasNext();) {
                                AstNode child = iterator.next();
                                stack = kotlin.collections.CollectionsKt.plus((Collection) Collections.singletonList(new StackEntry(child, false, null)), (Iterable) stack);
                            }
                        }
                    }
                    // Fresh entries always carry a null index, so only markers close a style here.
                    Integer closingIndex = entry.styleIndex;
                    if (closingIndex != null) {
                        textBuilder.pop(closingIndex);
                    }
                }
                // Built once the stack is empty. It pairs the styled string with a map copy of the
                // collected inline contents.
                cached = new RichText(textBuilder.toStyledString(), MapsKt.toMap(richTextBuilder.inlineContents));
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.end(false);
            // Only the scope's change bits (mask 14) are passed on with the remembered text.
            AnnotatedTextKt.AnnotatedText(scope2, (RichText) cached, null, null, false, 0, 0, composerImpl, i2 & 14, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class RestartBlock extends FunctionBase implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Re-runs with the original flags and bit 1 set. It does not use the flags
                    // computed during this call.
                    int i3 = i | 1;
                    AnnotatedTextBuilder.AnnotatedText(scope, astNode, composer, i3);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new RestartBlock();
        }
    }
}
