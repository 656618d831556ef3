package dormebex.itaysonlab.microapp.profile.ui.screens.editsections;

import android.os.Parcel;
import android.os.Parcelable;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import steam.player.ProfileTheme;
import unnamed.AssetRepository;
import unnamed.ParcelableState;
import unnamed.PayloadHolder;
import unnamed.PayloadSource;
import unnamed.ProfileEditDeps;
import unnamed.SectionType;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The editor of the profile's theme: the themes the account may pick (themes, the default look
 * first), the one picked (selectedTheme, at first the profile's: initialTheme) and whether it
 * differs (hasChanges). Saving sets the picked theme on the server (Player.SetProfileTheme); with
 * no change it sends nothing.
 */
public final class ProfileEditThemeViewModel extends ViewModelBase {
    public final ProfileEditDeps profileEditDeps;
    public final PayloadHolder profileItemSetter;
    public final AssetRepository assetRepository;
    public final StateHandle savedStateHandle;
    public final long steamId;
    public final SnapshotMutableState<List<ThemeOption>> themes = new SnapshotMutableState<>(Collections.<ThemeOption>emptyList());
    /** The theme id picked ("" for the default look). */
    public final SnapshotMutableState<String> selectedTheme = new SnapshotMutableState<>("");
    public final SnapshotMutableState<Boolean> hasChanges = new SnapshotMutableState<>(Boolean.FALSE);
    public final SnapshotMutableState<Boolean> isSaving = new SnapshotMutableState<>(Boolean.FALSE);
    /** Why loading or the last save failed (the server's message), or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);
    /** The profile's theme id when the editor opened, or since the last save. */
    public String initialTheme = "";

    public ProfileEditThemeViewModel(ProfileEditDeps profileEditDeps, PayloadHolder profileItemSetter, AssetRepository assetRepository, StateHandle savedStateHandle) {
        this.profileEditDeps = profileEditDeps;
        this.profileItemSetter = profileItemSetter;
        this.assetRepository = assetRepository;
        this.savedStateHandle = savedStateHandle;
        Long argument = GuardMoreOptionsViewModel.steamIdArgument(savedStateHandle);
        this.steamId = argument != null ? argument : 0L;
        try {
            ProfileTheme current = profileEditDeps.playerRepository.profileTheme(steamId);
            initialTheme = current != null && current.themeId != null ? current.themeId : "";
            List<ThemeOption> options = new ArrayList<>();
            options.add(new ThemeItem("", null));
            for (ProfileTheme theme : profileEditDeps.playerRepository.profileThemesAvailable()) {
                if (theme.themeId != null && !theme.themeId.isEmpty()) {
                    options.add(new ThemeItem(theme.themeId, theme.title));
                }
            }
            themes.setValue(Collections.unmodifiableList(options));
            selectedTheme.setValue(initialTheme);
        } catch (RuntimeException failed) {
            errorMessage.setValue(failed.getMessage() != null ? failed.getMessage() : failed.toString());
        }
    }

    public boolean isSelected(ThemeOption option) {
        return option instanceof ThemeItem && ((ThemeItem) option).themeId.equals(selectedTheme.getValue());
    }

    /**
     * Sets the picked theme on the server (the save task's body): the section update to hand back,
     * or null when nothing changed or the server refused (errorMessage says why).
     */
    public ParcelableState.ParcelablePayload save() {
        if (isSaving.getValue() || !hasChanges.getValue()) {
            return null;
        }
        errorMessage.setValue(null);
        isSaving.setValue(Boolean.TRUE);
        try {
            String themeId = selectedTheme.getValue();
            profileEditDeps.playerRepository.setProfileTheme(themeId);
            initialTheme = themeId;
            hasChanges.setValue(Boolean.FALSE);
            ThemeItem picked = null;
            for (ThemeOption option : themes.getValue()) {
                if (option instanceof ThemeItem && ((ThemeItem) option).themeId.equals(themeId) && !themeId.isEmpty()) {
                    picked = (ThemeItem) option;
                }
            }
            return new ParcelableState.ParcelablePayload(SectionType.THEME, picked);
        } catch (RuntimeException refused) {
            errorMessage.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
            return null;
        } finally {
            isSaving.setValue(Boolean.FALSE);
        }
    }

    /** A row of the theme list. */
    public abstract static class ThemeOption {
        /** The title to show, or null for the default look. */
        public final String title;

        protected ThemeOption(String title) {
            this.title = title;
        }
    }

    /** A theme the profile may have: its id ("" for the default look) and title. */
    public static final class ThemeItem extends ThemeOption implements PayloadSource {
        public static final Parcelable.Creator<ThemeItem> CREATOR = new Parcelable.Creator<ThemeItem>() {
            @Override
            public ThemeItem createFromParcel(Parcel parcel) {
                return new ThemeItem(parcel.readString(), parcel.readString());
            }

            @Override
            public ThemeItem[] newArray(int size) {
                return new ThemeItem[size];
            }
        };

        public final String themeId;

        public ThemeItem(String themeId, String title) {
            super(title);
            this.themeId = themeId;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(themeId);
            parcel.writeString(title);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ThemeItem && ((ThemeItem) other).themeId.equals(themeId) && Objects.equals(((ThemeItem) other).title, title);
        }

        @Override
        public int hashCode() {
            return Objects.hash(themeId, title);
        }
    }

    /** How a theme's title shows: as a chip, in the theme's look. */
    public static final class ThemeState {
        public final String title;

        public ThemeState(String title) {
            this.title = title;
        }
    }
}
