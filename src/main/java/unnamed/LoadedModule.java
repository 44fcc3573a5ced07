package unnamed;

import android.content.Context;

/**
 * A module loaded into the process: the context its classes and resources come from.
 */
public final class LoadedModule {
    public final Context moduleContext;
    /** The APK the module was loaded from. */
    public ApkDescriptor apk;

    public LoadedModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }
}
