package unnamed;

/** An account as the profile screens take it. */
public final class AccountModel {
    private AccountModel() {
    }

    /** The account whose profile is shown. */
    public static final class Selection {
        public final long steamId;

        public Selection(long steamId) {
            this.steamId = steamId;
        }
    }
}
