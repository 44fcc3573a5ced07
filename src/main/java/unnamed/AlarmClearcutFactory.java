package unnamed;

import com.google.android.gms.chimera.modules.ModuleAppContext;

import dagger.internal.Factory;

/** Provides a new Clearcut logger of the westworld module's alarm events (log source WESTWORLD_ALARM) over the module's context. */
public enum AlarmClearcutFactory implements Factory<ClearcutApi> {
    INSTANCE;

    @Override
    public ClearcutApi get() {
        return new ClearcutApi(ModuleAppContext.getContext(), "WESTWORLD_ALARM");
    }
}
