package unnamed;

import dormebex.itaysonlab.jetisteam.R;

import steam.player.ECommunityItemClass;

/**
 * The parts of a profile that its edit screen edits one at a time; a route carries one by name.
 * The four item sections are the item classes PayloadHolder.setProfileItem sets (ordinals 15, 14, 3
 * and 13 of ECommunityItemClass); THEME is the profile's theme (Player.SetProfileTheme).
 */
public enum SectionType {
    AVATAR(ECommunityItemClass.k_ECommunityItemClass_AnimatedAvatar, R.string.profile_section_avatar),
    FRAME(ECommunityItemClass.k_ECommunityItemClass_AvatarFrame, R.string.profile_section_frame),
    BACKGROUND(ECommunityItemClass.k_ECommunityItemClass_ProfileBackground, R.string.profile_section_background),
    MINI_BACKGROUND(ECommunityItemClass.k_ECommunityItemClass_MiniProfileBackground, R.string.profile_section_mini_background),
    THEME(null, R.string.profile_section_theme);

    /** The class of the items this section shows, or null for THEME. */
    public final ECommunityItemClass itemClass;
    /** The section's name on the edit screens. */
    public final int titleRes;

    SectionType(ECommunityItemClass itemClass, int titleRes) {
        this.itemClass = itemClass;
        this.titleRes = titleRes;
    }
}
