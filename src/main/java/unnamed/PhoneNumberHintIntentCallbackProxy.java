/*
 * Wraps a binder for the phone-number-hint intent callback under its interface descriptor and adds
 * no calls of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class PhoneNumberHintIntentCallbackProxy extends BinderProxy implements IInterface {
    public PhoneNumberHintIntentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IGetPhoneNumberHintIntentCallback");
    }
}
