/*
 * Forwards a single Status to the client handle's onResult and returns Unit; an argument that is
 * not a Status fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter2 extends KotlinFunctionReference implements OneArgFunction {
    public StatusCallbackAdapter2(Object receiver) {
        super(1, receiver, ClientHandle.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;)V", 0);
    }

    @Override
    public final Object a(Object value) {
        ((ClientHandle) this.h).onResult((Status) value);
        return kotlin.Unit.INSTANCE;
    }
}
