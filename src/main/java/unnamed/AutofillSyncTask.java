/*
 * Configures an upload task for autofill data. It extends AbstractFileUploader with fixed
 * settings: network tag, the AUTOFILL category, a URL and endpoint read from flags on each call,
 * and three retries. It also holds a ConsentSettingsApi, which TimestampRecorder uses to store the
 * last run time.
 */
package unnamed;

import android.content.Context;

public final class AutofillSyncTask extends AbstractFileUploader {

  public final FieldLookupService serviceClient;
  public final ConsentSettingsApi timestampStore;

  public AutofillSyncTask(
      Context context,
      MetricsLogger logger,
      FieldLookupService serviceClient,
      ConsentSettingsApi timestampStore) {
    super(context, logger);
    this.serviceClient = serviceClient;
    this.timestampStore = timestampStore;
  }

  @Override
  public final int getNetworkClientTag() {
    return 18690;
  }

  @Override
  public final CredentialCategory getDataCollectionDefinition() {
    return CredentialCategories.AUTOFILL;
  }

  @Override
  public final GmsNetworkUrl getGmsNetworkUrl() {
    return UploadFlags.INSTANCE.get().uploadSettings();
  }

  @Override
  public final String getUploadEndpoint() {
    return ScreenshotFlags.INSTANCE.get().uploadEndpoint();
  }

  @Override
  public final int getRetryCount() {
    return 3;
  }

}
