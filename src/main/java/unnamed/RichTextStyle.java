/*
 * Value holder for eight optional text styling parts: paragraph spacing, a heading style function
 * from an Integer and a TextStyle to a TextStyle, and list, quote gutter, code block, table, info
 * panel and string styles. Equality compares every field null-safely, hashing combines them in
 * declaration order, and toString names each field. The Format-typed constructor casts each value
 * to its field type, so a value that is not also of that type throws ClassCastException.
 */
package unnamed;

public class RichTextStyle {
   /**
    * All fields are null: mask 255 has bit 128 set, which discards even the passed stringStyle.
    */
   public static final RichTextStyle Default = new RichTextStyle(null, 255);
   public final SpacingUnit paragraphSpacing;
   public final Function2<Integer, TextStyle, TextStyle> headingStyle;
   public final j52 listStyle;
   public final QuoteGutter blockQuoteGutter;
   public final n20 codeBlockStyle;
   public final q04 tableStyle;
   public final kn1 infoPanelStyle;
   public final vc3 stringStyle;

   public RichTextStyle(SpacingUnit paragraphSpacing, Function2 headingStyle, j52 listStyle, QuoteGutter blockQuoteGutter, n20 codeBlockStyle, q04 tableStyle, kn1 infoPanelStyle, vc3 stringStyle) {
      super();
      this.paragraphSpacing = paragraphSpacing;
      this.headingStyle = headingStyle;
      this.listStyle = listStyle;
      this.blockQuoteGutter = blockQuoteGutter;
      this.codeBlockStyle = codeBlockStyle;
      this.tableStyle = tableStyle;
      this.infoPanelStyle = infoPanelStyle;
      this.stringStyle = stringStyle;
   }

   public RichTextStyle() {
      throw null;
   }

   /**
    * Only stringStyle can be set this way, and bit 128 of defaultsMask forces it to null; mask 0
    * keeps the given style, while mask 128 or 255 gives an all-null style.
    */
   public RichTextStyle(vc3 stringStyle, int defaultsMask) {
      this(null, null, null, null, null, null, null, (defaultsMask & 128) != 0 ? null : stringStyle);
   }

   /** The same style from values under their other names (SpacingUnit, ListFormat, ...). */
   public RichTextStyle(SpacingUnit paragraphSpacing, Function2 headingStyle, ListFormat listStyle, QuoteGutter blockQuoteGutter, CodeBlockFormat codeBlockStyle, TableFormat tableStyle, InfoPanelFormat infoPanelStyle, StringFormat stringStyle) {
      this(paragraphSpacing, headingStyle, (j52) listStyle, blockQuoteGutter, (n20) codeBlockStyle, (q04) tableStyle, (kn1) infoPanelStyle, (vc3) stringStyle);
   }

   @Override
   public final boolean equals(Object var1) {
      // Identity short-circuits; otherwise fields are compared in declaration order and the first
      // difference returns false.
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof RichTextStyle)) {
         return false;
      } else {
         RichTextStyle other = (RichTextStyle) var1;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paragraphSpacing, other.paragraphSpacing)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headingStyle, other.headingStyle)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.listStyle, other.listStyle)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.blockQuoteGutter, other.blockQuoteGutter)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.codeBlockStyle, other.codeBlockStyle)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tableStyle, other.tableStyle)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.infoPanelStyle, other.infoPanelStyle)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.stringStyle, other.stringStyle);
         }
      }
   }

   @Override
   public final int hashCode() {
      SpacingUnit spacing = this.paragraphSpacing;
      // paragraphSpacing contributes SpacingUnit.d(spacing.a) rather than its hashCode; each null field
      // adds 0, so Default hashes to 0.
      int result = (spacing == null ? 0 : SpacingUnit.d(spacing.a)) * 31;
      // Each step adds the next field's hash and multiplies by 31, and the last field is added
      // without a multiply; a style with only stringStyle set, of hash h, hashes to h.
      result = (result + (this.headingStyle == null ? 0 : this.headingStyle.hashCode())) * 31;
      result = (result + (this.listStyle == null ? 0 : this.listStyle.hashCode())) * 31;
      result = (result + (this.blockQuoteGutter == null ? 0 : this.blockQuoteGutter.hashCode())) * 31;
      result = (result + (this.codeBlockStyle == null ? 0 : this.codeBlockStyle.hashCode())) * 31;
      result = (result + (this.tableStyle == null ? 0 : this.tableStyle.hashCode())) * 31;
      result = (result + (this.infoPanelStyle == null ? 0 : this.infoPanelStyle.hashCode())) * 31;
      return result + (this.stringStyle == null ? 0 : this.stringStyle.hashCode());
   }

   @Override
   public final String toString() {
      // Null fields print as "null" through string concatenation.
      return "RichTextStyle(paragraphSpacing=" + this.paragraphSpacing + ", headingStyle=" + this.headingStyle + ", listStyle=" + this.listStyle + ", blockQuoteGutter=" + this.blockQuoteGutter + ", codeBlockStyle=" + this.codeBlockStyle + ", tableStyle=" + this.tableStyle + ", infoPanelStyle=" + this.infoPanelStyle + ", stringStyle=" + this.stringStyle + ")";
   }
}
