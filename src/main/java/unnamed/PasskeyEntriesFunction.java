/*
 * Async step that starts the owner's passkey option lookup for the calling app. It uses the
 * owner's passkey option and the request options fixed at construction.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class PasskeyEntriesFunction implements AsyncTransform {
    public final BaseGetCredentialOperation owner;
    public final PublicKeyCredentialRequestOptions options;

    public PasskeyEntriesFunction(BaseGetCredentialOperation owner, PublicKeyCredentialRequestOptions options) {
        this.owner = owner;
        this.options = options;
    }

    @Override
    public final ResultFuture apply(Object value) {
        CallingAppInfoCompat callingApp = (CallingAppInfoCompat) value;
        // The options are captured per instance, while the passkey option is read from the owner
        // each time the step runs.
        return owner.getPasskeyOptionCredentials(callingApp, this.owner.passkeyOption, this.options);
    }
}
