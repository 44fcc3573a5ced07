/*
 * Client-side entry point for factory reset protection that binds a static descriptor named
 * FactoryResetProtection.API to FrpClientFactory and a ClientKey, and uses no options and the
 * default settings.
 */
package unnamed;

import android.content.Context;

public final class FrpApi extends ApiClientBase implements FrpApiInterface {
    private static final ClientKey CLIENT_KEY = new ClientKey();
    private static final ClientBuilder CLIENT_FACTORY = new FrpClientFactory();
    private static final ApiDescriptor API =
            new ApiDescriptor("FactoryResetProtection.API", CLIENT_FACTORY, CLIENT_KEY);

    public FrpApi(Context paramContext) {
        super(paramContext, API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS,
                ApiDefaults.settings);
    }
}
