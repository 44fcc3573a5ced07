package unnamed;

import com.google.android.gms.appset.AppSetInfoParcel;
import com.google.android.gms.common.api.Status;

/** Completes the call's task with the app set info, or fails it with the status. */
public final class TaskAppSetIdCallback implements AppSetIdCallback {
    public final TaskResultSource source;

    public TaskAppSetIdCallback(TaskResultSource source) {
        this.source = source;
    }

    @Override
    public final void onResult(Status status, AppSetInfoParcel info) {
        TaskResultUtil.setResultOrException(status, info, source);
    }
}
