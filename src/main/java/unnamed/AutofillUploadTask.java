/*
 * Configures AbstractFileUploader for autofill uploads with a fixed network tag, a fixed retry
 * count and the AUTOFILL_UPLOAD data category. The network URL and the upload endpoint are read
 * from flag sources on each call.
 */
package unnamed;

import android.content.Context;

public final class AutofillUploadTask extends AbstractFileUploader {
    @Override
    public final int getNetworkClientTag() {
        return 18694;
    }

    @Override
    public final CredentialCategory getDataCollectionDefinition() {
        return CredentialCategories.AUTOFILL_UPLOAD;
    }

    @Override
    public final GmsNetworkUrl getGmsNetworkUrl() {
        return AutofillNetworkFlags.INSTANCE.get().gmsNetworkUrl();
    }

    @Override
    public final String getUploadEndpoint() {
        return AssistStructureUploadFlags.INSTANCE.get().uploadEndpoint();
    }

    @Override
    public final int getRetryCount() {
        return 4;
    }

    public AutofillUploadTask(Context context, MetricsLogger metricsLogger) {
        super(context, metricsLogger);
    }
}
