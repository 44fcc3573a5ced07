package ads.signal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Registers the flag-update listener of a process with the Phenotype service. The service's
 * registration call is not in the tree (no Phenotype server): it fails as not connected.
 */
public final class RegisterCall implements ResultApplier {
    public final String processName;
    public final ListenerHolder holder;

    public RegisterCall(String processName, ListenerHolder holder) {
        this.processName = processName;
        this.holder = holder;
    }

    @Override
    public void invoke(Object service, Object callback) {
        ((TaskSource) callback).trySetException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
