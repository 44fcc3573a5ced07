/*
 * Bound one-argument function reference to ClearTokenCallbackBase.onResult. Calling a casts its
 * argument to Status, passes it to the bound receiver h, and returns Unit.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class MediaTransferResultRelay extends KotlinFunctionReference implements OneArgFunction {
    public MediaTransferResultRelay(Object obj) {
        super(1, obj, ClearTokenCallbackBase.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;)V", 0);
    }

    @Override
    public final Object a(Object obj) {
        ((ClearTokenCallbackBase) this.h).onResult((Status) obj);
        return kotlin.Unit.INSTANCE;
    }
}
