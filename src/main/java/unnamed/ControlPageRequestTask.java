package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.core.settings.ControlPageRequest;
import com.google.android.gms.core.settings.ControlPageResponse;

/**
 * A queued getControlPages call of the settings service: reads the control pages for the request
 * through the settings reader and answers the caller's listener with them.
 */
public final class ControlPageRequestTask implements Runnable {
    public final SettingsRequestContext requestContext;
    public final SettingsCallbackListener listener;
    public final ControlPageRequest request;

    public ControlPageRequestTask(SettingsRequestContext requestContext, SettingsCallbackListener listener, ControlPageRequest request) {
        this.requestContext = requestContext;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void run() {
        // A call that came without a listener has no one to answer.
        if (listener == null) {
            return;
        }
        listener.onResult(Status.RESULT_SUCCESS, new ControlPageResponse(requestContext.settingsGetter.getControlPages(request)));
    }
}
