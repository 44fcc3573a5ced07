package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

/** A credential the user picked, named by its key handle. */
public class CredentialResult {
    public KeyHandle4 keyHandle;
    /** The account row shown for the picked credential, when built from a sign-in credential. */
    public AvatarDrawable account;

    public CredentialResult() {
    }

    public CredentialResult(KeyHandle4 keyHandle) {
        this.keyHandle = keyHandle;
    }

    public static KeyHandle4 keyHandleOf(VerificationKeySource source) {
        return source.getKeyHandle();
    }

    public static CredentialResult fromWrapper(Context context, InternalSignInCredentialWrapper wrapper, Bitmap avatar) {
        CredentialResult result = new CredentialResult();
        result.account = AvatarDrawable.fromCredential(context, wrapper, avatar);
        return result;
    }
}
