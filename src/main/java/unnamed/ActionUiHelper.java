package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Runs a page component's payments-widget actions (an ActionRequest names its action in its
 * intent) and hands the result back under the request code. The widget's action handlers are not
 * rebuilt here, so every action is answered at once as not connected.
 */
public final class ActionUiHelper {

    /** Takes an action's result under the request code it was started with. */
    public interface ResultListener {
        void onActivityResult(int requestCode, ActionResult result);
    }

    private final ResultListener listener;

    public ActionUiHelper(ResultListener listener) {
        this.listener = listener;
    }

    /** Runs the action and answers its result. */
    public ActionResult execute(ActionRequest request) {
        return new ActionResult(ActionResult.newIntent(CommonStatusCodes.API_NOT_CONNECTED));
    }

    /** Runs the action and hands its result to the listener under the request code. */
    public void startForResult(int requestCode, ActionRequest request) {
        listener.onActivityResult(requestCode, execute(request));
    }
}
