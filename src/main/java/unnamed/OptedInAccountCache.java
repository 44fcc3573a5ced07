package unnamed;

import android.accounts.Account;

import java.util.HashSet;
import java.util.Set;

/** The accounts (by name) that opted in to One Tap; lock guards the set. factory gives the shared cache. */
public final class OptedInAccountCache {
    public static final SingletonSupplier factory = new SingletonSupplier(OptedInAccountCache::new);
    public final Object lock = new Object();
    private final Set<String> optedInNames = new HashSet<>();

    public boolean isOptedIn(Account account) {
        synchronized (lock) {
            return optedInNames.contains(account.name);
        }
    }
}
