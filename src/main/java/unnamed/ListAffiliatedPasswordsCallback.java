package unnamed;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** Receives the affiliated passwords as a data holder and completes the task with it. */
final class ListAffiliatedPasswordsCallback extends Binder implements DataHolderResultCallback {
    final TaskCompletionSource2 source;

    public ListAffiliatedPasswordsCallback(TaskCompletionSource2 source) {
        this.source = source;
    }

    @Override
    public final void onResult(Status status, DataHolder dataHolder) {
        ResultDelivery.deliver(status, dataHolder, source);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
