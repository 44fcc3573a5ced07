package unnamed;

import java.util.function.Supplier;

// App configuration helpers. Flags are not served in this app: each flag gives its default.
public final class ConfigUtils {
    // The client id flag (a Long), sent in hex with auth requests.
    public static final Supplier ID_FLAG = () -> 0L;

    private ConfigUtils() {
    }

    /** Runs the task on the shared pool with the given parameters. */
    @SuppressWarnings("unchecked")
    /** A hex name's bytes; a name that is not hex throws IllegalArgumentException. */
    public static byte[] decode(String hex) {
        return com.google.common.io.BaseEncoding.base16().lowerCase().decode(hex.toLowerCase(java.util.Locale.ROOT));
    }

    /** The digest of data by the named algorithm; null when the algorithm is not available. */
    public static byte[] digest(byte[] data, String algorithm) {
        try {
            return java.security.MessageDigest.getInstance(algorithm).digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The same as decode: a hex string's bytes. */
    public static byte[] toBytes(String hex) {
        return decode(hex);
    }

    /** The lower-case hex SHA-1 digest of the package's signing certificate; null when it has not exactly one signer. */
    @SuppressWarnings("deprecation")
    public static String getPackageCertHash(android.content.Context context, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES);
        if (info.signatures == null || info.signatures.length != 1) {
            return null;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray());
            return com.google.common.io.BaseEncoding.base16().lowerCase().encode(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * The hex digest (algorithm as MessageDigest names it) of the package's signing certificate;
     * null when the package is unknown, has not exactly one signer, or the algorithm is missing.
     */
    @SuppressWarnings("deprecation")
    /** The digest of the package's one signing certificate, or null; throws for a missing package. */
    public static String getPackageCertificate(android.content.Context context, String packageName, String algorithm)
            throws android.content.pm.PackageManager.NameNotFoundException {
        context.getPackageManager().getPackageInfo(packageName, 0);
        return getSignatureHash(context, packageName, algorithm);
    }

    public static String getSignatureHash(android.content.Context context, String packageName, String algorithm) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length != 1) {
                return null;
            }
            byte[] digest = java.security.MessageDigest.getInstance(algorithm).digest(info.signatures[0].toByteArray());
            return com.google.common.io.BaseEncoding.base16().lowerCase().encode(digest);
        } catch (android.content.pm.PackageManager.NameNotFoundException | java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The package's version name; null when the package is not installed. */
    public static String getPackageVersion(android.content.Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package's uid; -1 (Process.INVALID_UID) when the package is not installed. */
    public static int getPackageUid(android.content.Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).uid;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static void execute(android.os.AsyncTask task, Object[] params) {
        task.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    /** The device's android id (the setting SettingsUtils reads); 0 when none is set. */
    public static long getAndroidId(android.content.Context context) {
        return SettingsUtils.getAndroidId(context);
    }

    public static long getDeviceId(android.content.Context context) {
        return SettingsUtils.getAndroidId(context);
    }

    /** Whether the caller is a zero-party (Google's own) app: no such app list here, so none is. */
    public static boolean isZeroParty(android.content.Context context) {
        return false;
    }
}
