package unnamed;

/** A module APK of the container: the file it is loaded from. */
public final class ApkDescriptor {
    public final String apkPath;

    public ApkDescriptor(String apkPath) {
        this.apkPath = apkPath;
    }

    /** The APK as the loader's log messages name it. */
    public String describe() {
        return "Apk[" + apkPath + "]";
    }
}
