package unnamed;

import android.content.Context;

/** Loads the bound service that a load request names, in the resolver's context. */
public final class BoundServiceResolver extends ModuleLoader {
    private final Context context;

    public BoundServiceResolver(Context context) {
        this.context = context;
    }

    /** The loaded service, or null when its class cannot be made. */
    public BoundServiceHandle resolve(ModuleLoadRequest request) {
        return loadService(context, request.className);
    }
}
