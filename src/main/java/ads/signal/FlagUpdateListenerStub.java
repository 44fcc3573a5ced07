/*
 * Binder stub that receives flag update notifications. Transaction 2 carries a byte array, which
 * is wrapped in FlagUpdateData and handed to the listener holder's executor as a
 * ProtoCallbackTask.
 */
package ads.signal;

import android.os.IInterface;
import android.os.Parcel;

public final class FlagUpdateListenerStub extends BinderStub implements IInterface {
    ListenerHolder listener;

    public FlagUpdateListenerStub() {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
    }

    public FlagUpdateListenerStub(ListenerHolder listener) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.listener = listener;
    }

    @Override
    protected final boolean dispatchTransaction(int id, Parcel in, Parcel out) {
        if (id != 2) {
            return false;
        }
        FlagUpdateData data = new FlagUpdateData(in.createByteArray());
        ParcelHelper.checkFullyRead(in);
        // dispatchTransaction dereferences listener, so the stub must be built with a
        // ListenerHolder before any transaction arrives.
        ListenerHolder holder = this.listener;
        holder.executor.execute(new ProtoCallbackTask(holder, data));
        return true;
    }
}
