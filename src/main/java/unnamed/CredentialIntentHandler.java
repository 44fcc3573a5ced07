/*
 * A CredentialOperation whose error-writing step does nothing, so this class never puts the error
 * passed to its constructor into the intent.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class CredentialIntentHandler extends CredentialOperation {
    public CredentialIntentHandler(PublicKeyCredential credential, ApiExceptions error, OptionalValue pendingIntent) {
        super(credential, error, pendingIntent);
    }

    @Override
    protected final void writeError(Intent intent, ApiExceptions error) {
        // No-op
    }
}
