package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/** Digests of a package's signing certificates. */
public final class CertificateHashes {
    private CertificateHashes() {
    }

    /**
     * The digests (by algorithm) of every certificate in the package's signing history, oldest
     * first; empty when the package or the algorithm is not found.
     */
    public static List<byte[]> getPackageCertificateHistoryHashBytes(Context context, String packageName, String algorithm) {
        List<byte[]> hashes = new ArrayList<>();
        Signature[] signatures;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                signatures = info.signingInfo == null ? null
                        : info.signingInfo.hasMultipleSigners() ? info.signingInfo.getApkContentsSigners()
                        : info.signingInfo.getSigningCertificateHistory();
            } else {
                signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return hashes;
        }
        if (signatures == null) {
            return hashes;
        }
        try {
            for (Signature signature : signatures) {
                hashes.add(MessageDigest.getInstance(algorithm).digest(signature.toByteArray()));
            }
        } catch (NoSuchAlgorithmException e) {
            hashes.clear();
        }
        return hashes;
    }
}
