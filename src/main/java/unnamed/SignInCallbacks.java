package unnamed;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

/** Play services' sign-in callbacks binder interface (ISignInCallbacks), as SignInCallbackStub receives it. */
public interface SignInCallbacks extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    /** The sign-in service's response (transaction 8). */
    void onSignInComplete(zak response);
}
