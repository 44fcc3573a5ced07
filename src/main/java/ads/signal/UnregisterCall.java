package ads.signal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Unregisters the flag-update listener from the Phenotype service. The service's call is not in
 * the tree (no Phenotype server): it fails as not connected.
 */
public final class UnregisterCall implements ResultApplier {
    @Override
    public void invoke(Object service, Object callback) {
        ((TaskSource) callback).trySetException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
