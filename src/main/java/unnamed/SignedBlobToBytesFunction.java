/*
 * Reads the byte array b from a SignedBlob and returns fmzd.x of it, as
 * SignWithCryptauthOperation's result.
 */
package unnamed;

import com.google.android.gms.auth.cryptauth.SignedBlob;

public final class SignedBlobToBytesFunction implements ResultMapper {
    @Override
    public final Object map(Object objObj) {
        SignedBlob signedBlob = (SignedBlob) objObj;
        byte[] sig = signedBlob.b;
        return fmzd.x(sig);
    }
}
