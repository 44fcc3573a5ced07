package unnamed;

/**
 * An account's saved credentials: fetch brings them to the device (a future of whether any came),
 * load gives them to a caller (a future of whether they are valid for it).
 */
public interface AccountFetcher {
    PendingFuture fetch(AccountId account);

    PendingFuture load(AccountId account, String callerName);
}
