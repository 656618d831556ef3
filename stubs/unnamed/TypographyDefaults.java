// Stand-in for Material 3's TypographyTokens: the baseline type scale's sizes and weights.
package unnamed;

/**
 * Only size and weight are set here, while Material 3's baseline styles also carry line height,
 * letter spacing and font family (DisplayLarge: 64sp line, -0.25sp spacing).
 */
public final class TypographyDefaults {
    public static final TextStyle DisplayLarge = new TextStyle(UiHelpers.sp(57), FontWeight.normal);
    public static final TextStyle DisplayMedium = new TextStyle(UiHelpers.sp(45), FontWeight.normal);
    public static final TextStyle DisplaySmall = new TextStyle(UiHelpers.sp(36), FontWeight.normal);
    public static final TextStyle HeadlineLarge = new TextStyle(UiHelpers.sp(32), FontWeight.normal);
    public static final TextStyle HeadlineMedium = new TextStyle(UiHelpers.sp(28), FontWeight.normal);
    public static final TextStyle HeadlineSmall = new TextStyle(UiHelpers.sp(24), FontWeight.normal);
    public static final TextStyle TitleLarge = new TextStyle(UiHelpers.sp(22), FontWeight.normal);
    public static final TextStyle TitleMedium = new TextStyle(UiHelpers.sp(16), FontWeight.medium);
    public static final TextStyle TitleSmall = new TextStyle(UiHelpers.sp(14), FontWeight.medium);
    public static final TextStyle BodyLarge = new TextStyle(UiHelpers.sp(16), FontWeight.normal);
    public static final TextStyle BodyMedium = new TextStyle(UiHelpers.sp(14), FontWeight.normal);
    public static final TextStyle BodySmall = new TextStyle(UiHelpers.sp(12), FontWeight.normal);
    public static final TextStyle LabelLarge = new TextStyle(UiHelpers.sp(14), FontWeight.medium);
    public static final TextStyle LabelMedium = new TextStyle(UiHelpers.sp(12), FontWeight.medium);
    public static final TextStyle LabelSmall = new TextStyle(UiHelpers.sp(11), FontWeight.medium);

    private TypographyDefaults() {
    }
}
