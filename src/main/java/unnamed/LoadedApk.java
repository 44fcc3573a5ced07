package unnamed;

/** A module APK loaded into the process, with the class loader that holds its code. */
public final class LoadedApk {
    /** The class loader of an APK; cleanup lets go of its code once the APK is unloaded. */
    public interface Loader {
        void cleanup();
    }

    public final ApkDescriptor apk;
    public final Loader loader;

    public LoadedApk(ApkDescriptor apk, Loader loader) {
        this.apk = apk;
        this.loader = loader;
    }
}
