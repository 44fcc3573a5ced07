package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the client of the identity key server (sign-in sessions, account linking tokens,
 * linked-account lookups):
 * the server is not rebuilt, so every call fails with API_NOT_CONNECTED. Calls run on executor.
 */
public final class KeyService {
    public static final LazyOperation factory = new LazyOperation(KeyService::new);
    public final ScheduledExecutor executor;

    private KeyService() {
        this.executor = new ScheduledExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "KeyService");
            thread.setDaemon(true);
            return thread;
        });
    }

    public Object fetchScopes(Account account, Batch11 batch) throws ApiException {
        throw new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }

    public Object saveLinkingToken(Account account, LinkingTokenRequest request) throws ApiException {
        throw new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }

    /** The account linked to the calling app (an optional LinkedAccountResult); the server is not rebuilt. */
    public Object lookupLinkedAccount(Account account, DeviceEvent request) throws ApiException {
        throw new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }
}
