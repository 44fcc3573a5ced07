package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The process's Phenotype flag values. The tree keeps no per-namespace cache of them, so after a
 * commit there is nothing cached to reload.
 *
 * Also an account's flag store on the Gaia server (new FlagStore(context)): it refreshes the
 * account's service flags and sends the account's state. That server is not rebuilt: no refresh
 * changes a flag and every state update answers STATUS_UNREACHABLE.
 */
public final class FlagStore {
    /** The reason of a refresh that the account's user asked for. */
    public static final int FLAG_REFRESH = 1;
    /** updateAccountState's answers: no server was reached; the state was stored. */
    public static final int STATUS_UNREACHABLE = 1;
    public static final int STATUS_OK = 2;

    private FlagStore() {
    }

    /** The store of the accounts of this context's app. */
    public FlagStore(Context context) {
    }

    public static void invalidate(FlagNamespace namespace) {
    }

    /** Refreshes the account's flags from the server, for the given reason. */
    public void refresh(Account account, int reason) {
    }

    /** Sends the account's state to the server; answers STATUS_OK once it is stored there. */
    public int updateAccountState(Account account, int state) {
        return STATUS_UNREACHABLE;
    }
}
