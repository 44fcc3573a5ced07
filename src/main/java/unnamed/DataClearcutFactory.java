package unnamed;

import com.google.android.gms.chimera.modules.ModuleAppContext;

import dagger.internal.Factory;

/** Provides a new Clearcut logger of the westworld module's data events (log source WESTWORLD_DATA) over the module's context. */
public enum DataClearcutFactory implements Factory<ClearcutApi> {
    INSTANCE;

    @Override
    public ClearcutApi get() {
        return new ClearcutApi(ModuleAppContext.getContext(), "WESTWORLD_DATA");
    }
}
