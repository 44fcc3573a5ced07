package unnamed;

import android.accounts.Account;

public final class ChromeSyncKeyLookup implements eqty {
    public final ListLatestChromeSyncKeysForRpCall request;

    public ChromeSyncKeyLookup(ListLatestChromeSyncKeysForRpCall request) {
        this.request = request;
    }

    /**
     * This runs once per account. Each call creates a fresh client from the shared factory, sets
     * its metric code and log tag, and then submits for request.rpId and request.userId.
     */
    @Override
    public final Object apply(Object input) {
        Account account = (Account) input;
        FidoRequestClient fidoRequestClient = (FidoRequestClient) WebauthnCredentialListCall.CLIENT.create();
        ExceptionFilter exceptionFilter = new ExceptionFilter(Exception.class);
        int listSizeMarker = erfs.d;
        ((ApiCall) fidoRequestClient).setMetricCode(exceptionFilter.withPolicy(erok.a));
        ((ApiCall) fidoRequestClient).setLogTag(ListLatestChromeSyncKeysForRpCall.TAG);
        ListLatestChromeSyncKeysForRpCall request = this.request;
        fidoRequestClient.dispatchWithContext(RequestFeature.CHROME_SYNC_KEYS, request.userId);
        String userId = request.userId;
        return fidoRequestClient.submitWithConsent(account, request.rpId, true, userId).start();
    }
}
