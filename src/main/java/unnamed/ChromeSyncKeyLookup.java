package unnamed;

import android.accounts.Account;

/**
 * Two lookups under one name: with a fetcher, looks up the record's key among the retrieved keys
 * through the repository; with a list call, submits the chrome sync key request for one account.
 */
public final class ChromeSyncKeyLookup implements Transformation, GuavaFunction {
    public final DecryptChromeSyncKeyFetcher owner;
    public final ListLatestChromeSyncKeysForRpCall request;

    public ChromeSyncKeyLookup(DecryptChromeSyncKeyFetcher decryptChromeSyncKeyFetcher) {
        this.owner = decryptChromeSyncKeyFetcher;
        this.request = null;
    }

    public ChromeSyncKeyLookup(ListLatestChromeSyncKeysForRpCall request) {
        this.owner = null;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.request == null) {
            erfs keys = (erfs) obj;
            return ((ChromeSyncKeyRepository) ChromeSyncKeyRepository.FACTORY.get()).lookup(keys, this.owner.keyRecord.keyInfo);
        }
        // This runs once per account. Each call creates a fresh client from the shared factory, sets
        // its metric code and log tag, and then submits for request.rpId and request.userId.
        Account account = (Account) obj;
        FidoRequestClient fidoRequestClient = (FidoRequestClient) WebauthnCredentialListCall.CLIENT.create();
        ExceptionErrorMapper exceptionFilter = new ExceptionErrorMapper(Exception.class);
        int listSizeMarker = erfs.d;
        ((AbstractRequestBuilder) fidoRequestClient).setErrorHandler(exceptionFilter.returning(erok.a));
        ((AbstractRequestBuilder) fidoRequestClient).setLogTag(ListLatestChromeSyncKeysForRpCall.TAG);
        ListLatestChromeSyncKeysForRpCall request = this.request;
        fidoRequestClient.dispatchWithContext(RequestFeature.CHROME_SYNC_KEYS, request.userId);
        String userId = request.userId;
        return fidoRequestClient.submitWithConsent(account, request.rpId, true, userId).start();
    }
}
