/*
 * Holds an AppErrorStore created from the given context, plus a logger shared with error-filter
 * callbacks.
 */
package unnamed;

import android.content.Context;

public final class AppErrorManager {
    public static final ModuleLogger logTag = ModuleLogger.forTag("AppErrorImpl", LogComponent.APP_ERROR);
    public final AppErrorStore metadataStore;

    public AppErrorManager(Context context) {
        this.metadataStore = new AppErrorStore(context);
    }
}
