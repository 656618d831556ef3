/*
 * Static size, padding and count constants plus a label style; defaultSpacing is copied from oo0.c
 * and labelStyle set to cc4.LabelLarge at class initialization, and largeAvatarSize equals
 * avatarSize (24).
 */
package unnamed;

public final class DefaultDimens {
    public static final float defaultSpacing = oo0.c;
    public static final int lineCount = 3;
    public static final float minHeight = 48;
    public static final int iconPadding = 14;

    public static final int labelPadding = 14;

    public static final cc4 labelStyle;
    public static final int chipPadding = 14;
    public static final int chipHeight = 15;
    public static final float avatarSize = 24;
    public static final int avatarPadding = 14;
    public static final int iconGap = 15;
    public static final float largeAvatarSize = avatarSize;

    static {
        labelStyle = cc4.LabelLarge;
    }
}
