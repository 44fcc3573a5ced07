package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/**
 * The linked-account lookup call: asks the key service for the account linked to the calling app,
 * for the account. Its value is the optional LinkedAccountResult.
 */
public final class LookupLinkedAccountCallable implements Callable<Object> {
    private final KeyService keyService;
    private final Account account;
    private final DeviceEvent request;

    public LookupLinkedAccountCallable(KeyService keyService, Account account, DeviceEvent request) {
        this.keyService = keyService;
        this.account = account;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        return keyService.lookupLinkedAccount(account, request);
    }
}
