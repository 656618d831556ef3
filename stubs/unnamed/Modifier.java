// Stand-in for Compose's Modifier (also named yc2 and ColorSchemeValue): an ordered chain of
// elements. Here a modifier is a plain value; on the view of the node it is set on, each element
// does what a plain view can (clicks, background, padding, size) and the rest do nothing.
package unnamed;

import android.view.View;

public interface Modifier {
    /** Modifier.Companion: the empty modifier, which other modifiers start from (also yc2.a.j). */
    final class Companion implements yc2.a {
        public static final Companion INSTANCE = new Companion();
        public static final Companion DEFAULT = INSTANCE;
        public static final Companion Default = INSTANCE;
        public static final Companion $$INSTANCE = INSTANCE;

        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Does this modifier's part to the view it is set on. */
    default void applyTo(View view) {
    }

    /** then: this modifier followed by other. */
    default yc2 K(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default yc2 then(Modifier other) {
        return K(other);
    }

    /** Modifier.Element: K is then, T all (the element against the predicate), q0 foldIn. */
    interface Element extends yc2 {
        default yc2 K(yc2 other) {
            return CombinedModifier.of(this, other);
        }

        default boolean T(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        default Object q0(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        /** then under its readable name, for a ColorSchemeValue. */
        default ColorSchemeValue then(ColorSchemeValue other) {
            return K((Modifier) other);
        }

        /** foldIn under its readable name. */
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        /** all under the names any and fold (foldIn), and then under the name plus. */
        default boolean any(Function1 predicate) {
            return all(predicate);
        }

        default Object fold(Object initial, Function2 operation) {
            return foldIn(initial, operation);
        }

        default ColorSchemeValue plus(ColorSchemeValue other) {
            return then(other);
        }

        /** all under its readable name. */
        default boolean all(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
    }

    /** Modifier.Node: the state a modifier element keeps on its layout node (none is attached here). */
    abstract class Node {
    }
}
