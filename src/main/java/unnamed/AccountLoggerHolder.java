/*
 * Holds one SyncLoggerToken, fixed at construction, in a public final field.
 */
package unnamed;

public final class AccountLoggerHolder {
    public final SyncLoggerToken token;

    public AccountLoggerHolder(SyncLoggerToken syncLoggerToken) {
        this.token = syncLoggerToken;
    }
}
