/*
 * Filters accounts that have key retrieval intents down to those OptedInPredicate accepts against
 * the shared OptedInAccountCache.
 */
package unnamed;

import java.util.List;

public final class OptedInAccountsFilter implements ResultMapper {
    @Override
    public final Object map(Object input) {
        final List accountsWithIntents = (erfs) input;
        erfs optedInAccounts;
        OptedInAccountCache cache = (OptedInAccountCache) OptedInAccountCache.factory.get();
        // An empty input returns erok.a at once without taking the cache lock.
        if (accountsWithIntents.isEmpty()) {
            int size = erfs.d;
            optedInAccounts = erok.a;
        } else {
            // Filtering and the n() copy both run while cache.lock is held, so the cache is read
            // under its lock for the whole pass.
            synchronized (cache.lock) {
                FluentIterable iter = FluentIterable.j(accountsWithIntents);
                OptedInPredicate predicate = new OptedInPredicate(cache);
                optedInAccounts = iter.i(predicate).n();
            }
        }
        return optedInAccounts;
    }
}
