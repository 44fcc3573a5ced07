package ads.signal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Asks the Phenotype service for the flag snapshot of a package. The service's call is not in the
 * tree (no Phenotype server): it fails as not connected.
 */
public final class SnapshotRequest implements ResultApplier {
    public final String packageName;

    public SnapshotRequest(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void invoke(Object service, Object callback) {
        ((TaskSource) callback).trySetException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
