package unnamed;

/** The signed-in session as the profile screens take it. */
public final class SessionModel {
    private SessionModel() {
    }

    /** The signed-in account (0 when none is). */
    public static final class Selection {
        public final long steamId;

        public Selection(long steamId) {
            this.steamId = steamId;
        }

        /** Whether the account is the signed-in one, whose profile can be edited. */
        public boolean owns(AccountModel.Selection account) {
            return steamId != 0L && account != null && account.steamId == steamId;
        }
    }
}
