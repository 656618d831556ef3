/*
 * load makes three repository calls in turn: equipped items, then theme, then owned items. It
 * folds them into a Loaded state holding an EnumMap of sections, each set to a wrapped item or
 * null. The owned-items response is passed through as is for the sections to offer.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

import java.util.EnumMap;
import java.util.Map;

import steam.player.CPlayer_GetProfileItemsEquipped_Response;
import steam.player.CPlayer_GetProfileItemsOwned_Response;
import steam.player.ProfileItem;
import steam.player.ProfileTheme;

/**
 * Loads the profile editor's profile (load): what each section of the account's profile holds
 * (its equipped items and its theme), and the items the account owns.
 */
public final class ProfileEditUseCase {
    public final UserRepository userRepository;
    public final PlayerRepository playerRepository;

    public ProfileEditUseCase(UserRepository userRepository, PlayerRepository playerRepository) {
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
    }

    public ProfileEditState.Loaded load(long steamId) {
        CPlayer_GetProfileItemsEquipped_Response equipped = playerRepository.profileItemsEquipped(steamId);
        ProfileTheme theme = playerRepository.profileTheme(steamId);
        CPlayer_GetProfileItemsOwned_Response owned = playerRepository.profileItemsOwned();
        // EnumMap keeps sections in SectionType order; the four item sections are always put,
        // possibly as null, while THEME is absent without a theme.
        Map<SectionType, PayloadSource> sections = new EnumMap<>(SectionType.class);
        sections.put(SectionType.AVATAR, item(equipped.animatedAvatar));
        sections.put(SectionType.FRAME, item(equipped.avatarFrame));
        sections.put(SectionType.BACKGROUND, item(equipped.profileBackground));
        sections.put(SectionType.MINI_BACKGROUND, item(equipped.miniProfileBackground));
        // A null theme, null id or empty id all mean the default look, so THEME is left out and
        // reads as nothing set.
        if (theme != null && theme.themeId != null && !theme.themeId.isEmpty()) {
            sections.put(SectionType.THEME, new ProfileEditThemeViewModel.ThemeItem(theme.themeId, theme.title));
        }
        return new ProfileEditState.Loaded(new EditableProfile(steamId, sections), owned);
    }

    private static EquippedItem item(ProfileItem item) {
        // A null item, a null id or an id of 0 counts as nothing equipped, so that section maps to
        // null.
        return item != null && item.communityItemId != null && item.communityItemId != 0L ? new EquippedItem(item) : null;
    }
}
