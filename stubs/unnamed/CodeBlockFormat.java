// Stand-in name for compose-richtext's CodeBlockStyle; CodeBlockStyle holds
// every member, n20 is its R8 name.
package unnamed;

public abstract class CodeBlockFormat extends CodeBlockStyle {
    protected CodeBlockFormat(TextStyle textStyle, Modifier modifier, SpacingUnit padding, Boolean wordWrap) {
        super(textStyle, modifier, padding, wordWrap);
    }
}
