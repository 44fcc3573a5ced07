/*
 * Async step that starts the owner's default passkey lookup for the calling app. It uses the
 * owner's passkey option and the request options fixed at construction.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class PasskeyAuthEntriesFunction implements AsyncTransform {
    public final BaseGetCredentialOperation owner;
    public final PublicKeyCredentialRequestOptions options;

    public PasskeyAuthEntriesFunction(BaseGetCredentialOperation owner, PublicKeyCredentialRequestOptions options) {
        this.owner = owner;
        this.options = options;
    }

    @Override
    public final ResultFuture apply(Object value) {
        CallingAppInfoCompat callingApp = (CallingAppInfoCompat) value;
        // Differs from PasskeyEntriesFunction only by calling getPasskeyDefaultCredentials.
        return owner.getPasskeyDefaultCredentials(callingApp, this.owner.passkeyOption, this.options);
    }
}
