/*
 * Identifies an app by its package name plus a Base64 SHA-1 digest of its signing certificate.
 * forPackageName gets the signature bytes through the app context and wraps them in
 * AppIdentifierImpl. It returns null when the package is not found or no signature bytes come
 * back. Subclasses supply the two strings, and toString combines them with getFingerprint, so it
 * depends on a subclass overriding that method.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

public abstract class AppIdentifier {
    public static AppIdentifier forPackageName(String str) {
        try {
            Context context = AppContextProvider.a();
            byte[] bArr = PackageSignatures.getSignatureBytes(context, str, "SHA1");
            if (bArr == null) {
                return null;
            }
            // Flag value 2 is Base64.NO_WRAP, so the hash has no line breaks and can be joined
            // into keys.
            return new AppIdentifierImpl(str, Base64.encodeToString(bArr, 2));
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    public abstract String getCertificateHash();

    public abstract String getPackageName();

    public long getFingerprint() {
        throw null;
    }

    public String getKey2() {
        throw null;
    }

    public final String toString() {
        Object[] objArr = new Object[3];
        objArr[0] = getPackageName();
        objArr[1] = getCertificateHash();
        long fingerprint = getFingerprint();
        objArr[2] = new FingerprintValue(fingerprint);
        return String.format("AppIdentifier{packageName=%s, certHash=%s, fingerprint=%s}", objArr);
    }
}
