package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ApiAvailability;

/**
 * Forwards an RPC's status and result (the API availability) to the caller's callback.
 */
public final class ApiAvailabilityCallback extends LambdaBase implements Function22 {
    final GetApiAvailabilityCallback callback;

    public ApiAvailabilityCallback(GetApiAvailabilityCallback callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        Preconditions3.checkNotNullParameter(status, "p0");
        this.callback.onApiAvailability(status, (ApiAvailability) p2);
        return Unit.INSTANCE;
    }
}
