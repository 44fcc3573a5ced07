package unnamed;

import com.google.android.gms.auth.api.identity.AccountWithZuulKeyRetrievalIntent;

/** Accepts an account with its key retrieval intent when the cache says the account opted in. */
public final class OptedInPredicate implements com.google.common.base.Predicate<Object> {
    private final OptedInAccountCache cache;

    public OptedInPredicate(OptedInAccountCache cache) {
        this.cache = cache;
    }

    @Override
    public boolean apply(Object item) {
        return cache.isOptedIn(((AccountWithZuulKeyRetrievalIntent) item).account);
    }
}
