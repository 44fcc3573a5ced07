package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Client of the device check-in service; no service here, it only keeps its context. */
public class CheckinClient implements CheckinApi {
    public final Context context;

    public CheckinClient(Context context) {
        this.context = context;
    }

    /** There is no check-in service here: the request fails as not connected. */
    @Override
    public Task requestCheckin(Bundle extras) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
