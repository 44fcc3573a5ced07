package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PackageUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /** The calling app's own package info, or null when the package manager does not know it. */
    public static final PackageInfo getPackageInfo(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns 0 for an unknown package, so callers cannot tell that case from a package whose
     * versionCode is 0.
     */
    public static final int getVersionCode(String str, PackageManager packageManager) {
        try {
            return packageManager.getPackageInfo(str, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("Labeler", "Could not find package: ".concat(String.valueOf(str)), e);
            return 0;
        }
    }

    public static final PackageInfoMessage buildPackageLabel(AssistStructureData assistStructureData, PackageManager packageManager) {
        ComponentInfo activity = assistStructureData.ingestionContext_;
        // A missing ingestionContext_ falls back to the packageName_ of
        // ComponentInfo.DEFAULT_INSTANCE.
        String str = (activity == null ? ComponentInfo.DEFAULT_INSTANCE : activity).packageName_;
        fnao createBuilder = PackageInfoMessage.DEFAULT_INSTANCE.u();
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PackageInfoMessage packageInfoMessage = (PackageInfoMessage) createBuilder.b;
        // A null package name throws NullPointerException here, before any lookup.
        str.getClass();
        packageInfoMessage.packageName_ = str;
        int versionCode = getVersionCode(str, packageManager);
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        ((PackageInfoMessage) createBuilder.b).versionCode_ = versionCode;
        String str2 = null;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(str, 64);
            str2 = String.format("android://%s@%s", Base64.encodeToString(sha512Digest(packageInfo.signatures[0]), 10), Uri.encode(packageInfo.packageName));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Without a URI the message is built with appUri_ left at its empty default.
        if (str2 == null) {
            return (PackageInfoMessage) createBuilder.N();
        }
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PackageInfoMessage packageInfoMessage2 = (PackageInfoMessage) createBuilder.b;
        packageInfoMessage2.appUri_ = str2;
        return (PackageInfoMessage) createBuilder.N();
    }

    /**
     * Hashes the raw bytes of the signature with SHA-512, giving a 64-byte array.
     */
    public static byte[] sha512Digest(Signature signature) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-512");
        } catch (NoSuchAlgorithmException e) {
            Log.e("Labeler", "Digest Algorithm not found", e);
            messageDigest = null;
        }
        return messageDigest.digest(signature.toByteArray());
    }
}
