/*
 * A client-side proxy that sends a checkup result, made of a status, a bundle and a typed list, to
 * the remote IPasswordCheckupResultCallback as transaction 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class PasswordCheckupResultCallbackProxy extends BinderProxy implements PasswordCheckupResultCallback {
    public PasswordCheckupResultCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.credential.manager.common.IPasswordCheckupResultCallback");
    }

    @Override
    public final void onResult(Status status, Bundle bundle, List intents) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        // writeTypedList writes the list size and then each element. A receiver must read the
        // status, the bundle and the list in this same order.
        obtainParcel.writeTypedList(intents);
        transact(1, obtainParcel);
    }
}
