/*
 * Ignores text, takes K() of node's child 0, prefixes two newlines and indents every line by four
 * spaces.
 */
package unnamed;

import java.util.function.BiFunction;

public final class IndentedMessageFormatter implements BiFunction {
    @Override
    public final Object apply(Object text, Object node) {
        return "\n\n    " + ((ElementNode) ((Node) node).i(0)).K().replaceAll("\n", "\n    ");
    }
}
