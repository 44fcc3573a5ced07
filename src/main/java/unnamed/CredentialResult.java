package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

/** A credential the user picked, named by its key handle. */
public class CredentialResult {
    public KeyHandle4 keyHandle;
    /** The account row shown for the picked credential, when built from a sign-in credential. */
    public AvatarDrawable account;

    /** A picker row: its id, the names shown, its type (3 a FIDO credential, 6 the hybrid passkey entry), the account type. */
    public String id;
    public String displayName;
    public String userName;
    public int type;
    public String accountType;
    public Bitmap image;

    public CredentialResult() {
    }

    /** A passkey row: the key it stands for, as AuthenticationViewModel.onCredentialSelected matches it. */
    public CredentialResult(KeyHandle4 keyHandle, String displayName, String userName, int type, String accountType) {
        this.keyHandle = keyHandle;
        this.displayName = displayName;
        this.userName = userName;
        this.type = type;
        this.accountType = accountType;
    }

    public CredentialResult(String id, String displayName, String userName, int type, String accountType) {
        this.id = id;
        this.displayName = displayName;
        this.userName = userName;
        this.type = type;
        this.accountType = accountType;
    }

    public CredentialResult(KeyHandle4 keyHandle) {
        this.keyHandle = keyHandle;
    }

    /** A sign-in response: the public-key credential the authenticator returned. */
    public PublicKeyCredentialData credentialData;

    public CredentialResult(PublicKeyCredentialData credentialData) {
        this.credentialData = credentialData;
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
