// Stand-in for androidx.core's R.styleable.FontFamily and FontFamilyFont. The app's own font
// attributes do not exist here, so the framework's attributes stand in their places (0 where the
// framework has none).
package unnamed;

public final class FontStyleable {
    private FontStyleable() {
    }

    /** fontProviderAuthority, fontProviderCerts, fontProviderFetchStrategy, fontProviderFetchTimeout,
     * fontProviderPackage, fontProviderQuery, fontProviderSystemFontFamily */
    public static final int[] FONT_FAMILY = {
            android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0,
            android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery,
            android.R.attr.fontProviderSystemFontFamily,
    };

    /** android:font, android:fontWeight, android:fontStyle, android:ttcIndex,
     * android:fontVariationSettings, then the app's font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex (the framework's attributes again here) */
    public static final int[] FONT_FAMILY_FONT = {
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            android.R.attr.font, android.R.attr.fontStyle, android.R.attr.fontVariationSettings,
            android.R.attr.fontWeight, android.R.attr.ttcIndex,
    };
}
