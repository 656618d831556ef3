// Stand-in for Compose material3's TypographyKeyTokens (R8 name cc4): which text style of the
// typography a component uses.
package unnamed;

public enum cc4 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
