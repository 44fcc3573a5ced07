package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Hands loaded device accounts to its listener on its executor, sorted by the given order (null
 * keeps the loaded order).
 */
public final class AccountsLoader {
    private final AccountsListener listener;
    private final Comparator order;
    private final Executor executor;

    public AccountsLoader(AccountsListener listener, Comparator order, Executor executor) {
        this.listener = listener;
        this.order = order;
        this.executor = executor;
    }

    public final void onAccounts(List<DeviceAccount> accounts) {
        List<DeviceAccount> sorted = new ArrayList<>(accounts);
        if (this.order != null) {
            sorted.sort(this.order);
        }
        ReadOnlyList loaded = ReadOnlyList.copyOf(sorted);
        this.executor.execute(() -> this.listener.onAccountsLoaded(loaded));
    }
}
