package unnamed;

import com.google.android.gms.common.api.Status;

/** Receiving side of IStatusCallback whose subclasses take the Status in a(Status). */
public abstract class StatusCallbackReceiver extends StatusCallbackStub {
    public abstract void a(Status status);

    @Override
    public void onResult(Status status) {
        a(status);
    }
}
