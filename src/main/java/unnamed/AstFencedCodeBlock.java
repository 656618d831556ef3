/*
 * Immutable node for a fenced code block that holds the fence character, length, indent, info
 * string and literal. Equality, hashing and toString cover all five fields.
 */
package unnamed;

public final class AstFencedCodeBlock extends cg {

	public final char fenceChar;
	public final int fenceLength;
	public final int fenceIndent;
	public final String info;
	public final String literal;
	public AstFencedCodeBlock(char fenceChar, int fenceLength, int fenceIndent, String info, String literal) {
		super(1);
		this.fenceChar = fenceChar;
		this.fenceLength = fenceLength;
		this.fenceIndent = fenceIndent;
		this.info = info;
		this.literal = literal;
	}
	@Override
	public final String toString() {
		return d4.m(new StringBuilder("AstFencedCodeBlock(fenceChar=").append(this.fenceChar).append(", fenceLength=").append(this.fenceLength)
				.append(", fenceIndent=").append(this.fenceIndent).append(", info=").append(this.info).append(", literal="), this.literal, ')');
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AstFencedCodeBlock)) {
			return false;
		}
		AstFencedCodeBlock block = (AstFencedCodeBlock) other;
		char otherFenceChar = block.fenceChar;
		if (this.fenceChar != otherFenceChar) {
			return false;
		}
		if (this.fenceLength != block.fenceLength) {
			return false;
		}
		if (this.fenceIndent != block.fenceIndent) {
			return false;
		}
		// The char and int fields are compared first and are cheap. The two strings are then
		// compared with null-tolerant equality.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, block.info)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.literal, block.literal)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier chain in field order. For example, fenceChar '`' (96),
		// length 3 and indent 0 give ((96*31+3)*31+0)*31 = 2862819, before info and literal are
		// folded in.
		int result = ((this.fenceChar * 31 + this.fenceLength) * 31 + this.fenceIndent) * 31;
		int withInfo = (this.info.hashCode() + result) * 31;
		return this.literal.hashCode() + withInfo;
	}
}
