/*
 * Checks a cloud restore request and, if it is usable, starts fetching its data. a(...) ignores
 * its Void input and wraps the stored account and restore request. It returns INVALID_INPUT_RESULT
 * through ListenableFutures.i when the request, account, android id or merge mode cannot be used.
 * Otherwise it maps the merge mode to a pull mode and builds a PullBlockstoreDataRequest. It then
 * submits a SyncDataFetcher on the EncryptedCloudSyncManager's executor and chains a
 * DownloadResultHandler onto that fetch on the same executor.
 */
package unnamed;

import android.accounts.Account;

public final class RestoreFetcher implements AsyncFutureFunction {
    public final CloudSyncRestoreManager manager;
    public final Account account;
    public final CloudSyncRestoreRequest restoreHelper;

    public RestoreFetcher(CloudSyncRestoreManager manager, Account account, CloudSyncRestoreRequest restoreHelper) {
        this.manager = manager;
        this.account = account;
        this.restoreHelper = restoreHelper;
    }

    @Override
    public final ewix a(Object obj) {
        // The input carries no data; the cast accepts only null or a Void.
        Void unused = (Void) obj;
        PullAndDecryptFromCloudRequest pullAndDecryptFromCloudRequest = new PullAndDecryptFromCloudRequest(this.account, this.restoreHelper);
        LogHelper.log(EncryptedCloudSyncManager.LOGGER.atInfo(), "Retrieving from cloud.", '\u031f');
        CloudSyncRestoreRequest restoreHelper = pullAndDecryptFromCloudRequest.cloudSyncRestoreRequest;
        // The null checks read the restore request and account back from the wrapper object just
        // built, so a null passed to the constructor ends here with INVALID_INPUT_RESULT.
        if (restoreHelper == null) {
            return ListenableFutures.i(EncryptedCloudSyncManager.INVALID_INPUT_RESULT);
        }
        Account account = pullAndDecryptFromCloudRequest.restoreAccount;
        if (account == null) {
            return ListenableFutures.i(EncryptedCloudSyncManager.INVALID_INPUT_RESULT);
        }
        long androidId = restoreHelper.sourceAndroidId;
        // A non-positive source id is rejected only in SINGLE_DEVICE mode; for example androidId 0
        // in any other mode goes on to the fetch.
        if (androidId <= 0 && restoreHelper.mergeMode == MergeMode.SINGLE_DEVICE) {
            LogHelper.log(EncryptedCloudSyncManager.LOGGER.atWarning(), "source androidId not valid. Not fetching any data.", '\u0321');
            return ListenableFutures.i(EncryptedCloudSyncManager.INVALID_INPUT_RESULT);
        }
        int ordinal = restoreHelper.mergeMode.ordinal();
        // Ordinal 0 is the unset mode. Ordinal 1 maps to pull mode 2, ordinal 2 to 3, and any
        // other ordinal to 1, so the pull mode is never 0 past this point.
        if (ordinal == 0) {
            LogHelper.log(EncryptedCloudSyncManager.LOGGER.atWarning(), "Restore Mode is unset, skipping restore", '\u0320');
            return ListenableFutures.i(EncryptedCloudSyncManager.INVALID_INPUT_RESULT);
        }
        int pullMode = 2;
        if (ordinal != 1) {
            if (ordinal != 2) {
                pullMode = 1;
            } else {
                pullMode = 3;
            }
        }
        PullBlockstoreDataRequestBuilder requestBuilder = new PullBlockstoreDataRequestBuilder();
        // The next three assignments overwrite these defaults, so only this call's androidId,
        // account and pullMode reach the request.
        requestBuilder.setAndroidId(0L);
        requestBuilder.account = null;
        requestBuilder.pullMode = 1;
        requestBuilder.setAndroidId(androidId);
        requestBuilder.account = account;
        requestBuilder.pullMode = pullMode;
        // Any setBits value other than 1 counts as incomplete; the message names pullMode when it
        // is 0 and androidId when setBits is 0, then the call throws instead of returning a
        // future.
        if (requestBuilder.setBits != 1) {
            StringBuilder missing = new StringBuilder();
            if (requestBuilder.pullMode == 0) {
                missing.append(" pullMode");
            }
            if (requestBuilder.setBits == 0) {
                missing.append(" androidId");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        CloudSyncRestoreManager cloudSyncRestoreManager = this.manager;
        PullBlockstoreDataRequest restoreRequest = new PullBlockstoreDataRequest(pullMode, requestBuilder.account, requestBuilder.androidId);
        EncryptedCloudSyncManager cloudSyncContext = cloudSyncRestoreManager.restoreStore;
        SyncDataFetcher fetchFromCloudCallable = new SyncDataFetcher(cloudSyncContext, restoreRequest);
        // The fetch and the DownloadResultHandler both run on cloudSyncContext.executor. The
        // handler receives the restore request, android id and account used here.
        return Futures2.transformAsync(FluentFuture.h(cloudSyncContext.executor.submit(fetchFromCloudCallable)), new DownloadResultHandler(restoreHelper, androidId, account), cloudSyncContext.executor);
    }
}
