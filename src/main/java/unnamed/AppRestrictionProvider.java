package unnamed;

import android.accounts.Account;

import java.util.concurrent.Executor;

/**
 * Holds the cache, visibility store and executor for restriction lookups. restrictionFetcher only
 * converts an Account to a GoogleAccount.
 */
public final class AppRestrictionProvider {
    public final RestrictionCache restrictionCache = new RestrictionCache();
    public final VisibilityStore visibilityStore= new VisibilityStore();
    public final Converter restrictionFetcher = account -> GoogleAccountSource.toGoogleAccount((Account) account);
    /** Opens a client of the restricted-apps server for an account; each check opens its own and closes it. */
    public final Converter lookup = account -> RestrictionLookup.create((Account) account);
    public final Executor executor = new PriorityExecutor(1, 9);
    public static final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "AppRestrictionProvider");
}
