package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

/** Receives one Status over binder (IStatusCallback); implementors override onResult or onStatus. */
public abstract class ApiResultCallback extends IStatusCallback.Stub implements ClientHandle {

    @Override
    public void onResult(Status status) {
        onStatus(status);
    }

    public void onStatus(Status status) {
    }
}
