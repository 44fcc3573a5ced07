/*
 * Builds an AvatarDrawable from FIDO credential details. The id is encoded as URL-safe Base64
 * without padding, so bytes 0xFB 0xFF become "-_8".
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

public final class CredentialDetailsToAccountMapper implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        FidoCredentialDetails credentialDetails = (FidoCredentialDetails) obj;
        return new AvatarDrawable(com.google.common.io.BaseEncoding.base64Url().omitPadding().encode(credentialDetails.getCredentialId()), credentialDetails.getUserDisplayName(), credentialDetails.getUserName(), 3, null);
    }
}
