/*
 * Decides which calling app info a request gets. call copies the caller's SigningInfo into a
 * SigningInfoCompat, returns at once when no origin was asserted, and otherwise feeds the cached
 * allowlist into AllowlistValidator on the direct executor. AllowlistValidator reads this object's
 * clientInfo and uses formatSignatures and TAG when it rejects a caller. ALLOWLIST_PARSER lazily
 * supplies an OperationBuilder from FetchAllowlistedOriginOperationFactory.
 */
package unnamed;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.google.android.gms.auth.api.identity.SigningInfoCompat;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FetchAllowlistedOriginOperation implements Operation2 {

    public static final LazySupplier ALLOWLIST_PARSER;
    public static final Logger2 TAG;

    public final CallingAppRequest clientInfo;

    public static String formatSignatures(SigningInfoCompat signingInfoCompat) {
        // Falls back to <unknown> when the compat object's e array is null or SHA-256 is
        // unavailable; otherwise it digests each signature in turn, putting a comma and space
        // between signatures and colons between digest bytes.
        Signature[] signatures = signingInfoCompat.e;
        if (signatures == null) {
            return "<unknown>";
        }
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            boolean first = true;
            for (Signature signature : signatures) {
                if (!first) {
                    sb.append(", ");
                }
                md.reset();
                byte[] digest = md.digest(signature.toByteArray());
                boolean first2 = true;
                for (byte b : digest) {
                    if (!first2) {
                        sb.append(":");
                    }
                    Object[] args = new Object[1];
                    args[0] = Byte.valueOf(b);
                    sb.append(String.format("", args));
                    first2 = false;
                }
                first = false;
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "<unknown>";
        }
    }

    public FetchAllowlistedOriginOperation(CallingAppRequest clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override public ListenableFuture call() throws ApiExceptions {
        CallingAppRequest request = clientInfo;
        // A missing request fails synchronously with error 28442, the same code AllowlistValidator
        // uses for a rejected caller.
        if (request == null) {
            throw ApiExceptions.create(28442);
        }
        SigningInfo si = request.getSigningInfo();
        SigningInfoCompat signingInfo = new SigningInfoCompat(
                si.hasMultipleSigners(),
                si.hasPastSigningCertificates(),
                si.getSigningCertificateHistory(),
                si.getApkContentsSigners()
        );
        CallingAppRequest current = clientInfo;
        String packageName = request.packageName;
        // With no asserted origin there is nothing to verify, so the result is an already
        // completed future carrying a null origin.
        if (current.origin == null) {
            return FutureUtils.immediateFuture(new CallingAppInfoCompat(packageName, signingInfo, null));
        }
        // The allowlist JSON is fetched once and cached (BrowserAllowlistCache), then checked.
        ListenableFuture originTask = Futures2.transform(new BrowserAllowlistCache().call(),
                new AllowlistValidator(this, packageName, signingInfo), DirectExecutor.INSTANCE);
        return originTask;
    }

    static {
        FetchAllowlistedOriginOperationFactory factory =
                new FetchAllowlistedOriginOperationFactory();
        ALLOWLIST_PARSER = new LazySupplier(factory);
        TAG = LogUtil.getLogger("FetchAllowlistedOriginOperation");
    }

}
