/*
 * Adapts a device-picker callback to a two-argument function: invoking it passes the status and
 * intent parameters to the callback's picker-intent method and returns Unit.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.internal.OnIntentParams;

public final class DevicePickerIntentAdapter extends KotlinFunctionReference implements BinaryFunction {
    public DevicePickerIntentAdapter(Object receiver) {
        super(2, receiver, CreateDevicePickerIntentCallback.class, "onIntent", "onIntent(Lcom/google/android/gms/common/api/Status;Lcom/google/android/gms/dtdi/core/internal/OnIntentParams;)V", 0);
    }

    /**
     * Both arguments are cast, so anything but a Status and an OnIntentParams fails with
     * ClassCastException.
     */
    @Override
    public final Object a(Object status, Object params) {
        ((CreateDevicePickerIntentCallback) this.h).onDevicePickerIntentCreated((Status) status, (OnIntentParams) params);
        return kotlin.Unit.INSTANCE;
    }
}
