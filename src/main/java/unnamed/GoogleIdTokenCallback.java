package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.common.api.Status;

/** The client's callback of a Google ID token credential fetch (IFetchGoogleIdTokenCredentialCallback): the status and the credential. */
public interface GoogleIdTokenCallback extends IInterface {
    void onGoogleIdTokenResult(Status status, InternalSignInCredentialWrapper credential);
}
