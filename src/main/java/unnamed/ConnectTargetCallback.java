package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Result handler of the wake-up connect: a failed status is reported to the caller's
 * IOnWakeupCompletedListener as result code 2; on success the wake-up response reports later.
 */
public final class ConnectTargetCallback extends LambdaBase implements Function22 {
    final WakeupCompletedListenerProxy listener;

    public ConnectTargetCallback(IBinder wakeupListener) {
        super(2);
        this.listener = new WakeupCompletedListenerProxy(wakeupListener);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        Preconditions3.checkNotNullParameter(status, "status");
        if (!status.isSuccess()) {
            Parcel parcel = this.listener.obtainParcel();
            parcel.writeInt(2);
            this.listener.transactOneway(1, parcel);
        }
        return Unit.INSTANCE;
    }
}
