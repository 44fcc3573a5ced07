package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

// The local per-account store: values by capability key, cached tokens and token metadata.
public class AccountStore {
    private static volatile AccountStore shared;

    // The store shared by the account services: the first one made.
    public static final Supplier2 storeProvider = () -> shared;
    public static final Supplier2 FACTORY = storeProvider;

    public final Context context;
    public final Clock2 clock;
    public final Object options;
    public final AccountValues values = new AccountValues();
    public final AccountValues tokenCache = new AccountValues();
    public final AccountValues metadataStore = new AccountValues();

    public AccountStore(Context context, Clock2 clock) {
        this(context, clock, null);
    }

    public AccountStore(Context context, Clock2 clock, Object options) {
        this.context = context;
        this.clock = clock;
        this.options = options;
        synchronized (AccountStore.class) {
            if (shared == null) {
                shared = this;
            }
        }
    }

    public Object getValue(Account account, Object key) {
        return values.get(account, key);
    }

    // The stored value, or defaultValue when none is stored.
    public Object getOrDefault(Account account, Object key, Object defaultValue) {
        Object value = getValue(account, key);
        return value == null ? defaultValue : value;
    }

    public void setValue(Account account, Object key, Object value) {
        values.put(account, key, value);
    }

    // Values kept per account, each under its key.
    public static final class AccountValues {
        private final Map<Account, Map<Object, Object>> byAccount = new HashMap<>();

        public synchronized Object get(Account account, Object key) {
            Map<Object, Object> map = byAccount.get(account);
            return map == null ? null : map.get(key);
        }

        public synchronized void put(Account account, Object key, Object value) {
            byAccount.computeIfAbsent(account, a -> new HashMap<>()).put(key, value);
        }

        public void putLong(Account account, String key, long value) {
            put(account, key, value);
        }

        public void putString(Account account, String key, String value) {
            put(account, key, value);
        }

        public synchronized void remove(Account account) {
            byAccount.remove(account);
        }
    }
}
