/*
 * Supplies the seven tagged rich-text styles as a list, Bold first and Code last;
 * RichTextStyle.allStyles calls it once, lazily, and findStyle scans the result.
 */
package unnamed;

public final class AllStylesProvider extends Lambda implements Function0 {

    public static final AllStylesProvider INSTANCE = new AllStylesProvider();
    public AllStylesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The order here is the order findStyle tries tags in; LinkStyle is absent because its tag
        // is null.
        return CollectionUtils.listOf(new RichText.RichTextStyle[]{RichText.RichTextStyle.BoldStyle.INSTANCE, RichText.RichTextStyle.ItalicStyle.INSTANCE, RichText.RichTextStyle.UnderlineStyle.INSTANCE, RichText.RichTextStyle.StrikethroughStyle.INSTANCE, RichText.RichTextStyle.SubscriptStyle.INSTANCE, RichText.RichTextStyle.SuperscriptStyle.INSTANCE, RichText.RichTextStyle.CodeStyle.INSTANCE});
    }
}
