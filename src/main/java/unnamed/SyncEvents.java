package unnamed;

/** Makes the request the entity manager hands to ChromeSyncTrigger: which account, why, and its options. */
public final class SyncEvents {
    private SyncEvents() {
    }

    public static Request create(AccountId account, SyncReason reason, boolean waitForInit, String payload, Integer legacyId) {
        return new Request(account, reason, waitForInit, payload, legacyId);
    }

    /** A request for a Chrome sync of an account. */
    public static final class Request {
        public final AccountId account;
        public final SyncReason reason;
        /** Run before the caller goes on (a read waits for the first sync). */
        public final boolean waitForInit;
        public final String payload;
        public final Integer legacyId;

        Request(AccountId account, SyncReason reason, boolean waitForInit, String payload, Integer legacyId) {
            this.account = account;
            this.reason = reason;
            this.waitForInit = waitForInit;
            this.payload = payload;
            this.legacyId = legacyId;
        }
    }
}
