/*
 * Caches location reporting status per account. isEnabled answers from the cache when it can,
 * otherwise calls refreshStatus, which blocks on fetchStatus and stores the code in that account's
 * holder. The receiver built from this manager and SettingsChangeTask call refreshStatus again
 * when settings change.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.android.contextmanager.acl.UserConsentManager$1;
import com.google.android.gms.location.reporting.ReportingState;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ConsentManager extends ConsentManagerBase {
    public final Context context;
    public final BroadcastReceiver receiver;
    protected final Map statusByAccount;
    private final ReportingClient client;

    public ConsentManager(Context context) {
        client = new ReportingClient(context, (byte[]) null);
        this.context = context;
        receiver = new UserConsentManager$1(this);
        statusByAccount = new HashMap();
    }

    // 0 = unknown, 1 = reporting enabled, 2 = reporting disabled
    private int fetchStatus(ConsentAccount account) {
        try {
            ReportingClient client = this.client;
            // Waits at most 30000 ms for the client's answer, then maps the returned state's e()
            // flag to 1 when true and 2 when false.
            return ((ReportingState) TaskWaiter.await(client.requestReportingState(account.toAccount()), 30000L, TimeUnit.MILLISECONDS)).e() ? 1 : 2;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            // Any wait failure is logged and turned into 0, so the next isEnabled call fetches
            // again.
            LogUtils.logf(Logging.ignored.api(), "[%s] Unable to retrieve ULR status.", "UserConsentManager", '\f', e);
            return 0;
        }
    }

    public void refreshStatus(ConsentAccount account) {
        int fetchStatus = fetchStatus(account);
        // A holder is created once per account and then mutated in place, so later refreshes
        // overwrite its state.
        if (!statusByAccount.containsKey(account)) {
            statusByAccount.put(account, new ConsentStatusHolder());
        }
        ((ConsentStatusHolder) statusByAccount.get(account)).state = fetchStatus;
    }

    @Override
    public boolean isEnabled(ConsentAccount account) {
        Map map = statusByAccount;
        // Only a known state is served from the cache; for example, a cached 2 returns false with
        // no fetch.
        if (map.get(account) != null && ((ConsentStatusHolder) map.get(account)).state != 0) {
            return ((ConsentStatusHolder) map.get(account)).state == 1;
        }
        refreshStatus(account);
        Map map2 = statusByAccount;
        // If the fresh fetch also failed, the stored 0 makes this return false.
        return map2.get(account) != null && ((ConsentStatusHolder) map2.get(account)).state == 1;
    }
}
