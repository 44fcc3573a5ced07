package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

/**
 * Fetches the web origin that Play services holds for a calling app's package. No such service runs
 * here: the call's task fails with API_NOT_CONNECTED.
 */
public final class OriginFetchOperation implements Supplier2 {
    /** The client that runs these operations. */
    public static final RunnerFactory PROVIDER = new RunnerFactory((Supplier2) () -> new AbstractRequestBuilder(RequestCall::new, "FetchOriginOperation"));
    public final String packageName;

    public OriginFetchOperation(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public Object get() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
