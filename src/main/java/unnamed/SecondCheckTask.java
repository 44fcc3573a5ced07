package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * The second account check of DualTokenFetcher, over the accounts that passed its filter. The check
 * is answered by the token server, which is not rebuilt: no account is flagged (false).
 */
public final class SecondCheckTask implements Callable<Object> {
    private final ReadOnlyList accounts;
    private final Context context;

    public SecondCheckTask(ReadOnlyList accounts, Context context) {
        this.accounts = accounts;
        this.context = context;
    }

    @Override
    public final Object call() {
        return false;
    }
}
