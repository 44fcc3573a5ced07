/*
 * One-argument function bound to a ClientHandle: each call hands its Status to the handle's
 * onResult and yields Unit to the caller.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.common.base.Function;

public final class StatusResultAdapterD extends AdaptedFunction implements Function1 {
    public StatusResultAdapterD(Object object) {
        super(1, object, ClientHandle.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        Object receiver = this.receiver;
        Status status = (Status) object;
        ((ClientHandle) receiver).onResult(status);
        return Unit.INSTANCE;
    }
}
