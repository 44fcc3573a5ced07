package unnamed;

import com.google.android.gms.chimera.modules.ModuleAppContext;

import dagger.internal.Factory;

/** Provides a new Clearcut logger of the westworld module's config events (log source WESTWORLD_CONFIG) over the module's context. */
public enum ConfigClearcutFactory implements Factory<ClearcutApi> {
    INSTANCE;

    @Override
    public ClearcutApi get() {
        return new ClearcutApi(ModuleAppContext.getContext(), "WESTWORLD_CONFIG");
    }
}
