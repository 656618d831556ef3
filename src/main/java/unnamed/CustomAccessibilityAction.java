/*
 * Value type for a custom accessibility action with fixed null label and action. Every instance
 * equals every other instance, and toString returns a constant.
 */
package unnamed;

public final class CustomAccessibilityAction {

	// Label and action are both null for this action.
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CustomAccessibilityAction)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		throw null;
	}
	@Override
	public final String toString() {
		return "CustomAccessibilityAction(label=null, action=null)";
	}
}
