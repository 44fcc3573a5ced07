package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ResourceHelperFactory implements Factory {
    private final gfxo contextProvider;
    private final gfxo settingsProvider;
    public ResourceHelperFactory(gfxo contextProvider, gfxo settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Each call resolves both providers again and returns a new ResourceHelper; nothing is cached
     * here.
     */
    @Override
    public final ResourceHelper get() {
        Context context = ((dbqx) this.contextProvider).a();
        SettingsStore settings = ((SettingsStoreFactory) settingsProvider).create();
        return new ResourceHelper(context, settings);
    }
}
