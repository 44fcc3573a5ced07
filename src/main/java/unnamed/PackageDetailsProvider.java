package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Reads a package's label and the SHA-1 digest (hex) of its first signing certificate. */
public class PackageDetailsProvider {
    private final Context context;

    public PackageDetailsProvider(Context context) {
        this.context = context;
    }

    public PackageDetails getPackageDetails(String packageName) throws TransientAuthException {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            ApplicationInfo appInfo = info.applicationInfo;
            String label = appInfo != null ? String.valueOf(packageManager.getApplicationLabel(appInfo)) : packageName;
            Signature[] signatures = info.signatures;
            String digest = null;
            if (signatures != null && signatures.length > 0) {
                byte[] hash = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
                digest = com.google.common.io.BaseEncoding.base16().lowerCase().encode(hash);
            }
            return new PackageDetails(packageName, label, digest);
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            throw new TransientAuthException("Package not found: " + packageName);
        }
    }
}
