/*
 * Composable content for a loaded profile that draws the profile header. It either skips its group
 * or derives the background, avatar and frame image URLs from the player's equipment. It passes
 * them, with the details, the player and two callbacks built from onLoad, onFollowChanged and the
 * view model, to ProfileHeader.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

public final class ProfileScreenLambda extends Lambda implements Function3 {
    public final ProfileState.Loaded $data;
    public final Function1<Long, Unit> $onFollowChanged;
    public final Function1<Long, Unit> $onLoad;
    public final ProfileScreenViewModel $vm;

    public ProfileScreenLambda(final ProfileState.Loaded data, final Function1<? super Long, Unit> onLoad, final ProfileScreenViewModel vm, final Function1<? super Long, Unit> onFollowChanged) {
        super(3);
        this.$data = data;
        this.$onLoad = (Function1<Long, Unit>) onLoad;
        this.$vm = vm;
        this.$onFollowChanged = (Function1<Long, Unit>) onFollowChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final LayoutScope boxScope = (LayoutScope) o;
        final Composer composer2 = (Composer) o1;
        final int intValue = ((Number) o2).intValue();
        // Example: flags 0x10 give 0x10 & 0x51 = 0x10, which may skip; flags 0x11 give 0x11 and
        // always render.
        if ((intValue & 0x51) == 0x10 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final ImageUrls key = ComposerKeys.KEY;
            final ProfileState.Loaded $data = this.$data;
            final ProfileEquipment equipment = $data.equipment;
            final EquippedItem background = equipment.background;
            // null when no background is equipped.
            final String backgroundUrl = (background != null) ? background.imageUrl : null;
            final EquippedItem avatar = equipment.animatedAvatar;
            final String equippedAvatarUrl = (avatar != null) ? avatar.imageUrl : null;
            // Falls back to the player's avatarfull when no animated avatar is equipped or its
            // imageUrl is null.
            final String avatarUrl = (equippedAvatarUrl == null) ? $data.player.avatarfull : equippedAvatarUrl;
            final EquippedItem frame = equipment.avatarFrame;
            final String frameUrl = (frame != null) ? frame.imageUrl : null;
            final Player player = $data.player;
            final Function1<Long, Unit> $onLoad = this.$onLoad;
            final ProfileScreenViewModel $vm = this.$vm;
            final Function1<Long, Unit> $onFollowChanged = this.$onFollowChanged;
            // Both callbacks are new objects on each render, each pairing a captured function with
            // the view model.
            ProfileHeaderKt.ProfileHeader(backgroundUrl, avatarUrl, frameUrl, $data.details, player, new LoadCallbackLambda($onLoad, $vm), new FollowCallbackLambda($onFollowChanged, $vm), composer2, 36864);
        }
        return Unit.INSTANCE;
    }
}
