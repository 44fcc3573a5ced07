package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the smart-device post-setup client that hands over the connection hint the setup
 * flow left (hint text, shared key, Bluetooth address). That service is not rebuilt here, so the
 * request fails with "API not connected".
 */
public final class ConnectionHintProvider {
    public final Context context;

    public ConnectionHintProvider(Context context) {
        this.context = context;
    }

    public Task getConnectionHint() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "post-setup service not available")));
    }
}
