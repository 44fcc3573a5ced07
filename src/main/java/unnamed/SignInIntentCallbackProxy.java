/*
 * Wraps a binder for the sign-in intent callback under its descriptor and defines no calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInIntentCallbackProxy extends BinderProxy implements IInterface {
    public SignInIntentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IGetSignInIntentCallback");
    }
}
