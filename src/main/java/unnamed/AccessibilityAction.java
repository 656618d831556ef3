/*
 * Immutable pairing of a text label with a function whose result is a Boolean. It has value
 * semantics: equals, hashCode and toString all use both fields.
 */
package unnamed;

public class AccessibilityAction<T extends kotlin.Function<? extends Boolean>> {
    public final String label;
    public final T action;

    public AccessibilityAction(String str, T function) {
        this.label = str;
        this.action = function;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Equal only to another AccessibilityAction whose label and action both match under
     * EqualityUtils.areEqual. The type argument T plays no part in the comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return EqualityUtils.areEqual(this.label, accessibilityAction.label) ?
                (EqualityUtils.areEqual((Object) this.action, (Object) accessibilityAction.action)) : false;
    }

    /**
     * Computes the label hash times 31 plus the action hash, using 0 for a null field. For
     * example, a null label with a null action gives 0.
     */
    public final int hashCode() {
        String str = this.label;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        T t = this.action;
        return hashCode + (t != null ? t.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
