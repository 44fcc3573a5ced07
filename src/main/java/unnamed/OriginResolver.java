/*
 * Builds the strings that identify a calling app: its display label, a web origin cut down to
 * scheme, host and port, and an android:apk-key-hash origin from the SHA-256 hash of its signing
 * certificate. Checked exceptions are rethrown unchecked through sneakyThrow, so callers need no
 * throws clause.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.net.URL;

public final class OriginResolver {
    public static final LazyValue lazyHelper = new MemoizingLazyValue(OriginResolver::new);

    public final String getAppLabel(boolean preferPackageName, String appLabelOverride, String packageName) {
        try {
            // With the flag set, the override is returned without any package lookup.
            if (preferPackageName) {
                return appLabelOverride;
            }

            Context context = AppContextProvider.a();
            if (com.google.common.base.Objects.equal(packageName, "com.google.android.gms")) {
                return context.getString(2132084437);
            }

            PackageManager packageManager = context.getPackageManager();
            // An unknown package makes getApplicationInfo throw NameNotFoundException, which
            // leaves through sneakyThrow; a null label falls back to the package name.
            CharSequence appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
            return (appName != null) ? appName.toString() : packageName;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final String getOrigin(Uri appOrigin) {
        try {
            String scheme = appOrigin.getScheme();
            if (scheme == null) {
                throw ApiExceptions.create(50152, "Input origin value doesn't have a scheme");
            }
            if (appOrigin.getAuthority() == null) {
                throw ApiExceptions.create(50152, "Input origin doesn't have an authority.");
            }
            String host = appOrigin.getHost();

            // Path, query and fragment are dropped; a missing port is -1, which URL leaves out, so
            // only an explicit port remains.
            return new URL(scheme, host, appOrigin.getPort(), "").toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The package's apk-key-hash origin, or absent when its certificate can't be read. */
    public static OptionalValue resolve(Context context, String packageName) {
        // The hash is read here only to decide presence; getApkKeyHashOrigin reads it again with
        // the app context rather than the context passed in.
        if (CertificateUtils.getHash(context, packageName, "SHA-256") == null) {
            return OptionalValue.fromNullable(null);
        }
        return OptionalValue.of(((OriginResolver) lazyHelper.get()).getApkKeyHashOrigin(packageName));
    }

    public final String getApkKeyHashOrigin(String packageName) {
        // Loads the lazily created holder instance
        LazyHelperHolder helper = (LazyHelperHolder) LazyHelperHolder.lazyInstance.get();

        byte[] certHash = CertificateUtils.getHash(AppContextProvider.a(), packageName, "SHA-256");
        fmzd apkCert;
        if (certHash == null) {
            apkCert = null;
        } else {
            apkCert = ByteString.copyFrom(certHash);
        }
        if (apkCert == null || apkCert.isEmpty()) {
            throw sneakyThrow(ApiExceptions.create(50152, "Cannot get package certificate."));
        }

        // 3 is NO_PADDING | NO_WRAP; with URL_SAFE, a 32-byte SHA-256 hash becomes 43 characters
        // with no '=' and no line break.
        int base64Flags = 3 | Base64.URL_SAFE;
        return "android:apk-key-hash:" + Base64.encodeToString(apkCert.toByteArray(), base64Flags);
    }

    // Rethrows checked exceptions without declaring them (the methods were @SneakyThrows).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
