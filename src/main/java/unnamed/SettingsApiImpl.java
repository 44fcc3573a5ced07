/*
 * Client entry point for the Settings API. It passes the shared descriptor, which pairs the name
 * Settings.API with a SettingsClientFactory and a client key, to the base class with default
 * options.
 */
package unnamed;

import android.content.Context;

public final class SettingsApiImpl extends ApiClientBase implements SettingsCallbacks {
    private static final ApiClientKey clientKey = new ApiClientKey();
    private static final ClientBuilder clientFactory = new SettingsClientFactory();
    private static final ApiDescriptor settingsApi = new ApiDescriptor("Settings.API", SettingsApiImpl.clientFactory, SettingsApiImpl.clientKey);

    public SettingsApiImpl(Context context) {
        super(context, SettingsApiImpl.settingsApi, ApiDefaults.DEFAULT, ApiDefaults.defaultOptions);
    }
}
