package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.internal.OnIntentParams;

/**
 * Forwards an RPC's status and result (the device picker's intent) to the caller's callback.
 */
public final class IntentResultAdapter extends LambdaBase implements Function22 {
    final CreateDevicePickerIntentCallback callback;

    public IntentResultAdapter(CreateDevicePickerIntentCallback callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        Preconditions3.checkNotNullParameter(status, "p0");
        this.callback.onDevicePickerIntentCreated(status, (OnIntentParams) p2);
        return Unit.INSTANCE;
    }
}
