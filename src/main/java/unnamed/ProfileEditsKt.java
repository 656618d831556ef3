package unnamed;

/** The profile editor's edits. */
public final class ProfileEditsKt {
    private ProfileEditsKt() {
    }

    /** The profile with the section the update names holding what the section editor saved. */
    public static EditableProfile applyResult(EditableProfile profile, ParcelableState.ParcelablePayload update) {
        return profile.with(update.type, update.source);
    }
}
