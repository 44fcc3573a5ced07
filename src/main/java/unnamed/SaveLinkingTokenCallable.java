package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/** The account linking call: sends the request to the key service for the account. */
public final class SaveLinkingTokenCallable implements Callable<Object> {
    private final KeyService keyService;
    private final Account account;
    private final LinkingTokenRequest request;

    public SaveLinkingTokenCallable(KeyService keyService, Account account, LinkingTokenRequest request) {
        this.keyService = keyService;
        this.account = account;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        return keyService.saveLinkingToken(account, request);
    }
}
