package unnamed;

/** The key the APK loader keeps a loaded APK under: equal for the same APK file. */
public final class ApkKey {
    public final ApkDescriptor apk;

    public ApkKey(ApkDescriptor apk) {
        this.apk = apk;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApkKey && java.util.Objects.equals(apk.apkPath, ((ApkKey) other).apk.apkPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(apk.apkPath);
    }
}
