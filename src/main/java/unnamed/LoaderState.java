/*
 * Carries the context used for loading, plus the module loaded into it, which is set after
 * construction.
 */
package unnamed;

import android.content.Context;

public final class LoaderState {
    public final Context context;
    public LoadedModule apk;

    public LoaderState(Context context) {
        this.context = context;
    }
}
