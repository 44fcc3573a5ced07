package unnamed;

import android.content.Context;

/** A request to load a module's bound service: the module context, the service class name and its config. */
public class ModuleLoadRequest {
    public final Context context;
    public final String className;
    public final BoundServiceConfig config;

    public ModuleLoadRequest(Context context, String className, BoundServiceConfig config) {
        this.context = context;
        this.className = className;
        this.config = config;
    }
}
