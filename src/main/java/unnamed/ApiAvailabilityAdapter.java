/*
 * Adapts a two-argument call carrying a Status and an ApiAvailability into onApiAvailability on
 * the wrapped receiver, returning Unit so it fits the Function22 result-handler shape.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ApiAvailability;

public final class ApiAvailabilityAdapter extends AdaptedFunction implements Function22 {
    public ApiAvailabilityAdapter(Object obj) {
        super(2, obj, ApiAvailabilityCallback.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;Lcom/google/android/gms/dtdi/core/ApiAvailability;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        ApiAvailability apiAvailability = (ApiAvailability) p2;
        // The receiver must be a GetApiAvailabilityCallback, or this cast throws
        // ClassCastException.
        GetApiAvailabilityCallback apiAvailabilityCallback = (GetApiAvailabilityCallback) this.receiver;
        apiAvailabilityCallback.onApiAvailability(status, apiAvailability);
        return Unit.INSTANCE;
    }
}
