package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.ModuleAppContext;

/** The stores of the hybrid (linked device) data, by name. */
public final class LinkDataStore {
    private LinkDataStore() {
    }

    public static DataStore store(String name) {
        Context context = ModuleAppContext.getContext();
        return new DataStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
