package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The Play services Phenotype (flag configuration) client: syncs a package's flags and commits
 * them. The Phenotype service is not rebuilt here, so every call fails with "API not connected".
 */
public final class FlagSyncClient {
    public final Context context;

    public FlagSyncClient(Context context) {
        this.context = context;
    }

    public Task syncFlags(String packageName, int version, String[] logSources, byte[] serverToken, String user) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    public Task commit(String packageName) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
