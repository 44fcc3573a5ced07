package unnamed;

/** Hash of the system profile that an app's observations are generated under: its package and version. */
public final class SystemProfileHasher {
    private SystemProfileHasher() {
    }

    public static int hash(String appId, String versionCode) {
        return java.util.Objects.hash(appId, versionCode);
    }
}
