package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Play services client that registers a package's device properties with the
 * platform configuration service. That service is not rebuilt here: every registration fails with
 * API_NOT_CONNECTED.
 */
public final class PlatformConfigClient {
    public final Context context;

    public PlatformConfigClient(Context context) {
        this.context = context;
    }

    public WrappedTask register(String packageName, DeviceExtension properties, byte[] params) {
        return WrappedTasks.c(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
