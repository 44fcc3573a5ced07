/*
 * Client side of the executor binder. Each method writes its arguments into a parcel in a fixed
 * order and transacts with code 1, 2 or 3, one code per method.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class ActionExecutorProxy
        extends BinderProxy
        implements ActionExecutor {

    public ActionExecutorProxy(IBinder binder) {
        super(binder, "com.google.android.wallet.bender3.framework.actions.IActionExecutorService");
    }

    @Override
    public final Intent executeAction(Intent action) {
        Parcel data = this.obtainParcel();
        ParcelUtils.writeParcelable(data, action);
        // Only executeAction reads a reply parcel. It takes the result intent from the reply and
        // recycles the parcel itself.
        Parcel reply = this.transactForResult(1, data);
        Intent result = (Intent) ParcelUtils.readParcelable(reply, Intent.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void startAction(Intent action, String accountId, ActionCallbacks callbacks) {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, action);
        // Arguments go in the order intent, account id, callbacks, and the receiving side must
        // read them in that order.
        parcel.writeString(accountId);
        // The callbacks object is written as an interface reference, so the receiving side can
        // call deliverResult on it.
        ParcelUtils.writeStrongInterface(parcel, callbacks);
        this.transact(2, parcel);
    }

    @Override
    public final void queryAction(String actionName, String accountId, ActionCallbacks callbacks) {
        Parcel parcel = this.obtainParcel();
        parcel.writeString(actionName);
        parcel.writeString(accountId);
        ParcelUtils.writeStrongInterface(parcel, callbacks);
        this.transact(3, parcel);
    }
}
