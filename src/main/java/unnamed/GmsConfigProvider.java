/*
 * Requests the package configuration for one config key directly from a PlayServicesApiClient and
 * maps the answer to a LoggingConfiguration. The request object is built once in the constructor
 * and reused by every getConfigTask call. A new TaskApiCallBuilder and operation are created on
 * each call.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class GmsConfigProvider implements ConfigTaskProvider {
   private final PlayServicesApiClient gmsClient;
    private final int clientType;
   private final PackageConfigurationRequest settingsRequest;

   public GmsConfigProvider(PlayServicesApiClient gmsClient, int configKey) {
      this.gmsClient = gmsClient;
        this.clientType = configKey;
      this.settingsRequest = new PackageConfigurationRequest(java.util.Collections.singletonList(configKey));
   }

    @Override
    public final WrappedTask getConfigTask() {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        SetPackageConfigurationOperation operation = new SetPackageConfigurationOperation(this.settingsRequest);
        builder.a = operation;
        Feature[] features = new Feature[]{DtdiFeatures.PACKAGE_CONFIGURATION};
        builder.c = features;
        builder.d = 28306;
        TaskApiCallBuilder request = builder.a();
        // The cast requires gmsClient to be a PlayServicesApiClient.
        WrappedTask task = ((PlayServicesApiClient)this.gmsClient).it(request);
        // clientType holds the same key that the request asked for, so the mapper reads the
        // availability entry for exactly that key.
        return LoggingTasks.mapLoggingConfig(this.clientType, task);
    }
}
