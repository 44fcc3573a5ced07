package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

/** The sign-in service call that remembers the calling app for the signed-in credential. */
public final class SaveCallingAppFields {
    public final InternalSignInCredentialWrapper credential;
    public final CallingAppInfoCompat callingAppInfo;
    public final String clientId;

    public SaveCallingAppFields(InternalSignInCredentialWrapper credential, CallingAppInfoCompat callingAppInfo, String clientId) {
        this.credential = credential;
        this.callingAppInfo = callingAppInfo;
        this.clientId = clientId;
    }
}
