/*
 * Binds a remote IBinder to the account-infos status callback descriptor. It defines no outgoing
 * calls of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SetAccountInfosStatusCallbackProxy extends BinderProxy implements IInterface {
    public SetAccountInfosStatusCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.ISetAccountInfosStatusCallback");
    }
}
