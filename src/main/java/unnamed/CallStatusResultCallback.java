/*
 * Wraps a ClientHandle so that a one-argument call with a Status invokes its onResult and returns
 * Unit, letting the handle act as a CallbackOwner.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CallStatusResultCallback extends AdaptedFunction implements CallbackOwner {
    public CallStatusResultCallback(Object obj) {
        super(1, obj, ClientHandle.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Status status = (Status) p1;
        ClientHandle clientHandle = (ClientHandle) this.receiver;
        clientHandle.onResult(status);
        return Unit.INSTANCE;
    }
}
