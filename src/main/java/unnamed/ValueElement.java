/*
 * Holds a name and an optional value, with equality, hashing and toString built from both.
 */
package unnamed;

public final class ValueElement {

	public final String name;
	public final Object value;
	/**
	 * The constructor takes the value first and the name second, the reverse of the field and
	 * toString order.
	 */
	public ValueElement(Object value, String name) {
		super();
		this.name = name;
		this.value = value;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ValueElement)) {
			return false;
		}
		ValueElement element = (ValueElement) other;
		String otherName = element.name;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, otherName)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, element.value)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		// A null value contributes 0, so a name with hash h and a null value give h*31.
		int result = this.name.hashCode() * 31;
		Object value = this.value;
		return result + (value == null ? 0 : value.hashCode());
	}
	@Override
	public final String toString() {
		return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
	}
}
