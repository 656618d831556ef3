/*
 * Immutable value made of four optional style settings, with value-based equals, hashCode and
 * toString. Every field may be null: equals compares each pair through Intrinsics.areEqual, which
 * accepts nulls, and hashCode counts a null field as 0.
 */
package unnamed;

public class CodeBlockStyle {
    /**
     * All four fields are null here, so DEFAULT hashes to 0, because each step multiplies 0 by 31
     * and adds 0.
     */
    public static final CodeBlockStyle DEFAULT = new CodeBlockStyle(null, null, null, null);
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final SpacingUnit padding;
    public final Boolean wordWrap;

    @Override
    public final int hashCode() {
        TextStyle h64Var = this.textStyle;
        // The fields fold in declaration order as ((textStyle*31 + modifier)*31 + padding)*31 +
        // wordWrap, and each null part contributes 0.
        int hashCode = (h64Var == null ? 0 : h64Var.hashCode()) * 31;
        Modifier yc2Var = this.modifier;
        int hashCode2 = (hashCode + (yc2Var == null ? 0 : yc2Var.hashCode())) * 31;
        SpacingUnit k64Var = this.padding;

        // Padding is hashed through SpacingUnit.d on its a field, not through SpacingUnit.hashCode.
        int d = (hashCode2 + (k64Var == null ? 0 : SpacingUnit.d(k64Var.a))) * 31;

        Boolean bool = this.wordWrap;

        return d + (bool != null ? bool.hashCode() : 0);
    }

    public CodeBlockStyle(TextStyle h64Var, Modifier yc2Var, SpacingUnit k64Var, Boolean bool) {
        this.textStyle = h64Var;
        this.modifier = yc2Var;
        this.padding = k64Var;
        this.wordWrap = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so a subclass instance can pass it; equals and hashCode are
        // both final, so they stay consistent with each other.
        if (!(obj instanceof CodeBlockStyle)) {
            return false;
        }

        CodeBlockStyle codeBlockStyle = (CodeBlockStyle) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textStyle, codeBlockStyle.textStyle)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, codeBlockStyle.modifier)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.padding, codeBlockStyle.padding)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.wordWrap, codeBlockStyle.wordWrap)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        // Each field is rendered through its own toString, and a null field prints as "null".
        return "CodeBlockStyle(textStyle=" + this.textStyle + ", modifier=" + this.modifier + ", padding=" + this.padding + ", wordWrap=" + this.wordWrap + ')';
    }
}
