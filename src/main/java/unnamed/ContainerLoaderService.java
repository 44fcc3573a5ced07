package unnamed;

import android.content.Context;

/**
 * The process-wide Chimera module loader: the module-states tracker that the periodic report
 * reads (set by whoever starts tracking, cleared when reporting stops). The module APKs of the
 * Play services container are not part of this app, so no module ever loads here.
 */
public final class ContainerLoaderService {
    private static final ContainerLoaderService INSTANCE = new ContainerLoaderService();

    public final Object trackerLock = new Object();
    public ModuleStateTracker statesTracker;
    /** Guards loadedModules: the loaded modules by module id (none load here, so it stays empty). */
    public final Object modulesLock = new Object();
    public final java.util.Map loadedModules = new java.util.HashMap();
    public final ApkLoader apkLoader = new ApkLoader();

    private ContainerLoaderService() {
    }

    public static ContainerLoaderService getInstance() {
        return INSTANCE;
    }

    /** Loads the named module into the process; with no module APKs present, null. */
    public LoadedModule loadModule(Context context, String moduleId, Object options) {
        return null;
    }
}
