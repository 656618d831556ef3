/*
 * Text node that also keeps its literal as a field. Equality and hashing depend only on that
 * literal.
 */
package unnamed;

public final class AstText extends Text {

	public final String literal;
	public AstText(String literal) {
		// The same literal goes to the Text superclass and is also stored here.
		super(literal);
		this.literal = literal;
	}
	@Override
	public final String toString() {
		return d4.m(new StringBuilder("AstText(literal="), this.literal, ')');
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AstText)) {
			return false;
		}
		AstText text = (AstText) other;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.literal, text.literal)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		return this.literal.hashCode();
	}
}
