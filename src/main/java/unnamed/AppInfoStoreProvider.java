package unnamed;

import android.net.Uri;

import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

import java.util.HashMap;
import java.util.Map;

/** The per-account store of AppInfoSettings: one store a account name, kept in the module's files. */
public final class AppInfoStoreProvider {
    /** Read by the settings functions so that this class is set up before they run. */
    public static int initMarker;
    private static final Map<String, AppInfoStoreProvider> providers = new HashMap<>();

    public final AccountNameStore store;

    private AppInfoStoreProvider(String accountName) {
        DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(AppContextProvider.getContext());
        uriBuilder.setModule("auth_proximity");
        uriBuilder.setFileName("app_info_" + Uri.encode(accountName) + ".pb");
        specBuilder.setUri(uriBuilder.build());
        specBuilder.setSchema(AppInfoSettings.DEFAULT_INSTANCE);
        this.store = DataStoreFactory.INSTANCE.create(specBuilder.build());
    }

    public static synchronized AppInfoStoreProvider forAccount(String accountName) {
        AppInfoStoreProvider provider = providers.get(accountName);
        if (provider == null) {
            provider = new AppInfoStoreProvider(accountName);
            providers.put(accountName, provider);
        }
        return provider;
    }

    /** Writes the enabled flag into the stored settings; the future holds the new settings. */
    public ewix setEnabled(boolean enabled) {
        return FluentFuture.h(store.updateData(new SetEnabledFunction(enabled), CallingThreadExecutor.INSTANCE));
    }
}
