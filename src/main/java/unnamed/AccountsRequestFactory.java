package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

/**
 * Builds the Play services request for a calling app's data in the given accounts. No such service
 * runs here: the call's task fails with API_NOT_CONNECTED.
 */
public final class AccountsRequestFactory extends AbstractRequestBuilder {
    /** The client that runs these requests: a fresh builder each time. */
    public static final RunnerFactory PROVIDER = new RunnerFactory((Supplier2) AccountsRequestFactory::new);

    public AccountsRequestFactory() {
        super(RequestCall::new);
    }

    /** The request for the app with this package name and these accounts. */
    public RequestCall forCallingApp(String packageName, ReadOnlyList accounts) {
        return submit((Supplier2) () -> Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
