package unnamed;

import android.accounts.Account;

/**
 * Starts a cloud restore for one account. Each invalid input resolves to INVALID_INPUT_RESULT
 * rather than failing the future.
 */
public final class RestoreFetcher implements ewgi {
    public final CloudSyncRestoreManager manager;
    public final Account account;
    public final RestoreHelper restoreHelper;

    public RestoreFetcher(CloudSyncRestoreManager manager, Account account, RestoreHelper restoreHelper) {
        this.manager = manager;
        this.account = account;
        this.restoreHelper = restoreHelper;
    }

    @Override
    public final ewix a(Object obj) {
        // The input value is ignored. Only the constructor arguments drive the request.
        Void unused = (Void) obj;
        PullAndDecryptFromCloudRequest pullAndDecryptFromCloudRequest = new PullAndDecryptFromCloudRequest(this.account, this.restoreHelper);
        LogHelper.log(CloudSyncContext.logger.h(), "Retrieving from cloud.", '\u031f');
        RestoreHelper restoreHelper = pullAndDecryptFromCloudRequest.restoreHelper;
        if (restoreHelper == null) {
            return ewip.i(CloudSyncContext.INVALID_INPUT_RESULT);
        }
        Account account = pullAndDecryptFromCloudRequest.account;
        if (account == null) {
            return ewip.i(CloudSyncContext.INVALID_INPUT_RESULT);
        }
        long androidId = restoreHelper.sourceAndroidId;
        // A non-positive source androidId is rejected only in SINGLE_DEVICE mode. Other modes pass
        // it through as it stands.
        if (androidId <= 0 && restoreHelper.mode == MergeMode.SINGLE_DEVICE) {
            LogHelper.log(CloudSyncContext.logger.j(), "source androidId not valid. Not fetching any data.", '\u0321');
            return ewip.i(CloudSyncContext.INVALID_INPUT_RESULT);
        }
        int ordinal = restoreHelper.mode.ordinal();
        if (ordinal == 0) {
            LogHelper.log(CloudSyncContext.logger.j(), "Restore Mode is unset, skipping restore", '\u0320');
            return ewip.i(CloudSyncContext.INVALID_INPUT_RESULT);
        }
        // Mode ordinal 1→pullMode 2, 2→3, 3 or above→1.
        int pullMode = 2;
        if (ordinal != 1) {
            if (ordinal != 2) {
                pullMode = 1;
            } else {
                pullMode = 3;
            }
        }
        RestoreRequestBuilder requestBuilder = new RestoreRequestBuilder();
        requestBuilder.setAndroidId(0L);
        requestBuilder.account = null;
        requestBuilder.pullMode = 1;
        requestBuilder.setAndroidId(androidId);
        requestBuilder.account = account;
        requestBuilder.pullMode = pullMode;
        // This throws IllegalStateException unless setBits is exactly 1.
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
        RestoreRequest restoreRequest = new RestoreRequest(pullMode, requestBuilder.account, requestBuilder.androidId);
        CloudSyncContext cloudSyncContext = cloudSyncRestoreManager.cloudSyncContext;
        FetchFromCloudCallable fetchFromCloudCallable = new FetchFromCloudCallable(cloudSyncContext, restoreRequest);
        // The fetch and the DownloadResultHandler that follows both run on the context executor.
        return ewfy.g(ewio.h(cloudSyncContext.executor.submit(fetchFromCloudCallable)), new DownloadResultHandler(restoreHelper, androidId, account), cloudSyncContext.executor);
    }
}
