package unnamed;

import android.os.IBinder;

/** Client side of com.google.android.gms.measurement.internal.IMeasurementService: a binder proxy. */
public final class MeasurementServiceProxy extends BinderProxy {
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
