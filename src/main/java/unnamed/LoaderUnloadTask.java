/*
 * Unloads the dynamite loader module. It drops the module from the registry's loaded set, removes
 * the module's apk from the apk loader and cleans up that apk's loader. It shuts the holder down
 * whether or not anything was loaded.
 */
package unnamed;

import android.util.Log;

public final class LoaderUnloadTask implements Runnable {
    public final LoaderHolder holder;

    public LoaderUnloadTask(LoaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ContainerLoaderService registry = ContainerLoaderService.getInstance();
        // The apk loader's lock is taken while the modules lock is held, so any code that takes
        // both must take them in this same order.
        synchronized (registry.modulesLock) {
            LoadedModule loadedApkHandle = (LoadedModule) registry.loadedModules.remove("com.google.android.gms.dynamiteloader");
            if (loadedApkHandle == null) {
                Log.e("ChimeraModuleLdr", "com.google.android.gms.dynamiteloader".concat(" is not loaded, ignoring unload"));
            } else {
                ApkLoader apkLoader = registry.apkLoader;
                ApkDescriptor moduleHandle = loadedApkHandle.apk;
                ApkKey apkHandle = new ApkKey(moduleHandle);
                synchronized (apkLoader.lock) {
                    // The loaded-apk map is replaced by an edited copy instead of being changed in
                    // place, so a reader holding the old map never sees it change.
                    CompactMap copy = new CompactMap(apkLoader.loadedApks);
                    LoadedApk apk = (LoadedApk) copy.remove(apkHandle);
                    apkLoader.loadedApks = copy;
                    if (apk == null) {
                        Log.e("ChimeraApkLoader", "Error unloading apk - not loaded " + moduleHandle.describe());
                    } else {
                        apk.loader.cleanup();
                    }
                }
            }
        }
        holder.shutdown();
    }
}
