package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;

/**
 * The first-party wallet API client. Google Play services' wallet service is not there to answer
 * in this build, so its calls fail with API_NOT_CONNECTED.
 */
public final class WalletClient {
    public final Context context;
    public final ClientOptions options;

    public WalletClient(Context context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The wallet client token bytes for request. */
    public WrappedTask getClientToken(GetClientTokenRequest request) {
        return WrappedTask.wrap(Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
