// Stand-in for Compose's Modifier: an ordered chain of
// elements. Here a modifier is a plain value; on the view of the node it is set on, each element
// does what a plain view can (clicks, background, padding, size) and the rest do nothing.
package unnamed;

import android.view.View;

public interface Modifier {
    /** Modifier.Companion: the empty modifier, which other modifiers start from (also j). */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();
        public static final Companion DEFAULT = INSTANCE;
        public static final Companion Default = INSTANCE;
        public static final Companion $$INSTANCE = INSTANCE;
        public static final Companion j = INSTANCE;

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
    default Modifier K(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default Modifier then(Modifier other) {
        return K(other);
    }

    /** Modifier.Element: K is then, T all (the element against the predicate), q0 foldIn. */
    interface Element extends Modifier {
        default boolean T(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        default Object q0(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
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

        default Modifier plus(Modifier other) {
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
