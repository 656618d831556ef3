/*
 * Parses Markdown into AST nodes and checks the shape of the tree, then composes the Markdown
 * composable in a Robolectric activity and inspects the TextViews it produces. Rendering goes from
 * the Function3 content through ComposeHost.setContent and an idle main looper, after which the
 * view tree under android.R.id.content holds the text. Link clicks come back through the onLink
 * callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import dormebex.itaysonlab.jetisteam.Screen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Markdown through the project's parser, AST and rich-text composables, as TextViews. */
@RunWith(RobolectricTestRunner.class)
public class MarkdownRenderTest {
    @Test
    public void parsesAndRendersStyledTextWithLinks() {
        // A heading followed by a two-item list gives two top-level blocks: a level-1 heading and
        // a list whose children are its items.
        AstNode root = MarkdownKt.parse("# T\n\n- a\n- b");
        List<AstNode> blocks = AstNodes.children(root);
        assertEquals(1, ((NodeType.Heading) blocks.get(0).type).level);
        assertEquals(2, AstNodes.children(blocks.get(1)).size());

        List<String> clicked = new ArrayList<>();
        // Collects each URL passed to the link callback, so that the click below can be checked.
        Function1 onLink = new Function1() {
            @Override
            public Object invoke(Object url) {
                return clicked.add((String) url);
            }
        };
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                // Draws a paragraph with bold text and a link, then an ordered list, using the
                // composer that the lambda itself receives.
                MarkdownKt.Markdown((Scope2) scope, "**b** [x](http://a)\n\n1. one", onLink, (Composer) composer, 0);
                return null;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, Collections.emptyMap(), new ComposeContentLambda(null, content));
        // Runs the tasks posted to the main looper so the composed views exist before they are
        // searched.
        ShadowLooper.idleMainLooper();

        List<TextView> texts = new ArrayList<>();
        // The TextViews are found in tree order: the paragraph, the list marker, then the item
        // text.
        for (View view : Screen.views(activity.findViewById(android.R.id.content))) {
            if (view instanceof TextView) {
                texts.add((TextView) view);
            }
        }
        TextView paragraph = texts.get(0);
        Spanned text = (Spanned) paragraph.getText();
        // The Markdown markers are removed: the asterisks, the link's brackets and the URL leave
        // only b, a space and x.
        assertEquals("b x", text.toString());
        StyleSpan bold = text.getSpans(0, 1, StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // Bold covers index 0 only; no StyleSpan reaches indices 1 to 3, so neither the space nor
        // the link is bold.
        assertEquals(0, text.getSpans(1, 3, StyleSpan.class).length);
        // Clicking the span on x hands the link's URL to onLink.
        text.getSpans(2, 3, ClickableSpan.class)[0].onClick(paragraph);
        assertEquals(Collections.singletonList("http://a"), clicked);
        assertEquals("1.", texts.get(1).getText().toString());
        assertEquals("one", texts.get(2).getText().toString());
        // Three TextViews in all: one for the paragraph, plus the list's marker and its item text.
        assertTrue(texts.size() == 3);
    }
}
