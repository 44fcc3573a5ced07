package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Digests of a package's signing certificate; null unless it has exactly one certificate. */
public final class PackageSignatures {
    private PackageSignatures() {
    }

    public static byte[] getCertificateDigest(Context context, String packageName, String algorithm)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length != 1) {
            return null;
        }
        try {
            return MessageDigest.getInstance(algorithm).digest(signatures[0].toByteArray());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static byte[] getSignatureBytes(Context context, String packageName, String algorithm)
            throws PackageManager.NameNotFoundException {
        return getCertificateDigest(context, packageName, algorithm);
    }
}
