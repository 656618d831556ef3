package unnamed;

import steam.player.CPlayer_GetProfileItemsOwned_Response;

/** What the profile editor shows: loading, the profile being edited, or why it could not be loaded. */
public abstract class ProfileEditState {
    private ProfileEditState() {
    }

    public static final class Loading extends ProfileEditState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Error extends ProfileEditState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    /** The profile as edited so far, and the items the account owns (extra), which the sections offer. */
    public static final class Loaded extends ProfileEditState {
        public final EditableProfile profile;
        public final CPlayer_GetProfileItemsOwned_Response extra;

        public Loaded(EditableProfile profile, CPlayer_GetProfileItemsOwned_Response extra) {
            this.profile = profile;
            this.extra = extra;
        }
    }
}
