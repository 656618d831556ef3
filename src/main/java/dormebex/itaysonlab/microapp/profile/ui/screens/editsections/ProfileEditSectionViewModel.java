package dormebex.itaysonlab.microapp.profile.ui.screens.editsections;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import steam.player.CPlayer_GetProfileItemsEquipped_Response;
import steam.player.CPlayer_GetProfileItemsOwned_Response;
import steam.player.ProfileItem;
import unnamed.AssetRepository;
import unnamed.EquippedItem;
import unnamed.ParcelableState;
import unnamed.PayloadHolder;
import unnamed.ProfileEditDeps;
import unnamed.ProfileRouteEntry;
import unnamed.SectionType;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.WebApiCalls;
import unnamed.StateHandle;

/**
 * The editor of one item section of a profile (the route's sectionType): the choices are nothing
 * and each item of the section's class that the account owns (sections), the one picked is
 * selectedId (at first the equipped one's), and saving (ProfileEditSectionAction, then
 * ProfileSaveTask) equips it through the profile-item setter (PayloadHolder.setProfileItem).
 */
public final class ProfileEditSectionViewModel extends ViewModelBase {
    public final ProfileEditDeps profileEditDeps;
    public final PayloadHolder profileItemSetter;
    public final AssetRepository assetRepository;
    public final StateHandle savedStateHandle;
    public final long steamId;
    public final SectionType sectionType;
    /** The choices (Section), as a list of any element type, which the list's items read by index. */
    @SuppressWarnings("rawtypes")
    public final SnapshotMutableState<List> sections = new SnapshotMutableState<>(Collections.emptyList());
    /** The community item id of the choice picked: 0 for nothing. */
    public final SnapshotMutableState<Long> selectedId = new SnapshotMutableState<>(0L);
    public final SnapshotMutableState<Boolean> isSaving = new SnapshotMutableState<>(Boolean.FALSE);
    public final SnapshotMutableState<Boolean> hasChanges = new SnapshotMutableState<>(Boolean.FALSE);
    /** Why loading or the last save failed (the server's message), or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);
    /** The equipped item's id when the editor opened. */
    private long initialId;

    public ProfileEditSectionViewModel(ProfileEditDeps profileEditDeps, PayloadHolder profileItemSetter, AssetRepository assetRepository, StateHandle savedStateHandle) {
        this.profileEditDeps = profileEditDeps;
        this.profileItemSetter = profileItemSetter;
        this.assetRepository = assetRepository;
        this.savedStateHandle = savedStateHandle;
        Long argument = GuardMoreOptionsViewModel.steamIdArgument(savedStateHandle);
        this.steamId = argument != null ? argument : 0L;
        this.sectionType = sectionTypeArgument(savedStateHandle);
        try {
            load();
        } catch (RuntimeException failed) {
            errorMessage.setValue(failed.getMessage() != null ? failed.getMessage() : failed.toString());
        }
    }

    /** The route's sectionType argument (the constant or its name). */
    public static SectionType sectionTypeArgument(StateHandle savedStateHandle) {
        Object value = savedStateHandle.get(ProfileRouteEntry.NavArgs.SECTION_TYPE_ARG.name);
        if (value instanceof SectionType) {
            return (SectionType) value;
        }
        return SectionType.valueOf(String.valueOf(value));
    }

    private void load() {
        CPlayer_GetProfileItemsOwned_Response owned = profileEditDeps.playerRepository.profileItemsOwned();
        CPlayer_GetProfileItemsEquipped_Response equipped = profileEditDeps.playerRepository.profileItemsEquipped(steamId);
        List<ProfileItem> items;
        ProfileItem current;
        switch (sectionType) {
            case AVATAR:
                items = owned.animatedAvatars;
                current = equipped.animatedAvatar;
                break;
            case FRAME:
                items = owned.avatarFrames;
                current = equipped.avatarFrame;
                break;
            case BACKGROUND:
                items = owned.profileBackgrounds;
                current = equipped.profileBackground;
                break;
            case MINI_BACKGROUND:
                items = owned.miniProfileBackgrounds;
                current = equipped.miniProfileBackground;
                break;
            default:
                throw new IllegalArgumentException(sectionType + " is not an item section");
        }
        List<Section> choices = new ArrayList<>();
        choices.add(new Section(null));
        for (ProfileItem item : items) {
            if (item.communityItemId != null) {
                choices.add(new Section(new EquippedItem(item)));
            }
        }
        initialId = current != null && current.communityItemId != null ? current.communityItemId : 0L;
        sections.setValue(Collections.unmodifiableList(choices));
        selectedId.setValue(initialId);
    }

    /** Picks the choice (SectionClickAction). */
    public void select(Section section) {
        selectedId.setValue(section.id);
        hasChanges.setValue(section.id != initialId);
    }

    public boolean isSelected(Section section) {
        return selectedId.getValue() == section.id;
    }

    /**
     * Equips the picked choice on the server (ProfileSaveTask's body): the section update to
     * hand back, or null when the server refused (errorMessage says why).
     */
    public ParcelableState.ParcelablePayload save() {
        if (isSaving.getValue() || !hasChanges.getValue()) {
            return null;
        }
        errorMessage.setValue(null);
        isSaving.setValue(Boolean.TRUE);
        try {
            long id = selectedId.getValue();
            WebApiCalls.await(profileItemSetter.setProfileItem(id, sectionType.itemClass, WebApiCalls.CALLER));
            initialId = id;
            hasChanges.setValue(Boolean.FALSE);
            EquippedItem item = null;
            for (Object choice : sections.getValue()) {
                if (((Section) choice).id == id) {
                    item = ((Section) choice).item;
                }
            }
            return new ParcelableState.ParcelablePayload(sectionType, item);
        } catch (RuntimeException refused) {
            errorMessage.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
            return null;
        } finally {
            isSaving.setValue(Boolean.FALSE);
        }
    }

    /** One choice of the section: an owned item, or nothing (item null, id 0). */
    public static final class Section {
        public final EquippedItem item;
        public final long id;
        public final State state;

        public Section(EquippedItem item) {
            this.item = item;
            this.id = item != null ? item.communityItemId : 0L;
            this.state = new State(item != null ? item.title : null, item != null ? item.imageUrl : null);
        }
    }

    /** How a choice shows: its title and image (icon); no title is the choice of nothing. */
    public static final class State {
        public final String title;
        public final Object icon;

        public State(String title, Object icon) {
            this.title = title;
            this.icon = icon;
        }
    }
}
