/*
 * Callback that runs module initialization with the given ModuleInitializer.
 */
package unnamed;

import com.google.android.gms.chromesync.initialization.ModuleInitializer;

public interface ModuleInitializerCallback {
    void initialize(ModuleInitializer moduleInitializer);
}
