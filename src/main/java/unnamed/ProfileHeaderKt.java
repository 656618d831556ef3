/*
 * Composes a profile's header as one column inside a restart group: a background image 160 high,
 * avatar and frame images 96 high, a bold name, level and now-playing lines, then edit and friends
 * buttons. Each optional part is wrapped in its own replaceable group, so the composer's slots
 * stay aligned whether that part is drawn or skipped on a given pass. All inputs may be null, and
 * a null input only hides its part.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.jetisteam.models.Miniprofile;
import dormebex.itaysonlab.jetisteam.models.Player;

/**
 * The profile's header: its background, its avatar with the frame over it, the persona name, the
 * level and the game being played (from the mini profile), then its buttons: edit (on the
 * account's own profile) and friends, where their callbacks are available.
 */
public final class ProfileHeaderKt {
    private ProfileHeaderKt() {
    }

    public static void ProfileHeader(String backgroundUrl, String avatarUrl, String frameUrl, Miniprofile details, Player player,
            LoadCallbackLambda onEdit, FollowCallbackLambda onFriends, Composer composer, int changed) {
        // The restart group closes at the last line, so every group started in between must be
        // ended first.
        ComposerImpl header = composer.startRestartGroup(-1386306227);
        PageLayouts.startColumn(Modifier.Companion.INSTANCE, header);
        header.startReplaceableGroup(1129440178);
        if (backgroundUrl != null) {
            ProfileUi.image(backgroundUrl, ComposeUtils.stringResource(R.string.profile_section_background, header), 160, header);
        }
        header.endReplaceableGroup();
        header.startReplaceableGroup(1129444433);
        if (avatarUrl != null) {
            ProfileUi.image(avatarUrl, ComposeUtils.stringResource(R.string.profile_section_avatar, header), 96, header);
        }
        // The frame uses the same 96 height as the avatar and is composed right after it, only
        // when its URL is non-null.
        if (frameUrl != null) {
            ProfileUi.image(frameUrl, ComposeUtils.stringResource(R.string.profile_section_frame, header), 96, header);
        }
        header.endReplaceableGroup();
        // The summary's persona name wins, and the mini profile's is the fallback. For example, a
        // null player and details named "Ann" gives "Ann", and if both are missing no title is
        // drawn.
        String name = player != null && player.personaname != null ? player.personaname : details != null ? details.personaName : null;
        header.startReplaceableGroup(1129451590);
        if (name != null) {
            ProfileUi.title(name, 24, header);
        }
        header.endReplaceableGroup();
        header.startReplaceableGroup(1129454872);
        if (details != null) {
            // The level is passed as the format argument of profile_level. The playing line needs
            // both inGame and its name to be non-null.
            PageLayouts.text(ComposeUtils.stringResource(R.string.profile_level, new Object[]{details.level}, header), header);
            if (details.inGame != null && details.inGame.name != null) {
                PageLayouts.text(ComposeUtils.stringResource(R.string.profile_playing, new Object[]{details.inGame.name}, header), header);
            }
        }
        header.endReplaceableGroup();
        header.startReplaceableGroup(1129460203);
        // A button appears only for a non-null callback whose isAvailable() is true, so a missing
        // callback hides the button instead of failing.
        if (onEdit != null && onEdit.isAvailable()) {
            ProfileUi.button(ComposeUtils.stringResource(R.string.profile_edit, header), onEdit, header);
        }
        if (onFriends != null && onFriends.isAvailable()) {
            ProfileUi.button(ComposeUtils.stringResource(R.string.profile_friends, header), onFriends, header);
        }
        header.endReplaceableGroup();
        // Closes the column opened at the top, before the restart group ends.
        PageLayouts.end(header);
        header.endRestartGroup();
    }
}
