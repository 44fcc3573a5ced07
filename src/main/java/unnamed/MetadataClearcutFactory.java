package unnamed;

import com.google.android.gms.chimera.modules.ModuleAppContext;

import dagger.internal.Factory;

/** Provides a new Clearcut logger of the westworld module's metadata events (log source WESTWORLD_METADATA) over the module's context. */
public enum MetadataClearcutFactory implements Factory<ClearcutApi> {
    INSTANCE;

    @Override
    public ClearcutApi get() {
        return new ClearcutApi(ModuleAppContext.getContext(), "WESTWORLD_METADATA");
    }
}
