/*
 * Returns a fixed Markdown break string for a text and node pair. When switching_field is 0 it
 * returns a thematic break (spaced asterisks with blank lines around them). Any other value
 * returns a hard line break, which is two trailing spaces and a newline.
 */
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BreakFormatter implements BiFunction {
    public final MarkdownRenderer.RendererOwner owner;
    public final int switching_field;

    public BreakFormatter(MarkdownRenderer.RendererOwner rendererOwner, int i) {
        this.switching_field = i;
        this.owner = rendererOwner;
    }

    @Override
    public final BiFunction andThen(Function function) {
        switch (this.switching_field) {
            case 0:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object textArg, Object nodeArg) {
        switch (this.switching_field) {
            case 0: {
                String text = (String) textArg;
                Node node = (Node) nodeArg;
                // getClass() throws NullPointerException if the owner's renderer options are null,
                // so missing options fail here before any string is returned; text and node are
                // only cast.
                this.owner.renderer.options.getClass();
                return "\n\n* * *\n\n";
            }
            default: {
                String text = (String) textArg;
                Node node = (Node) nodeArg;
                this.owner.renderer.options.getClass();
                return "  \n";
            }
        }
    }
}
