package unnamed;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

import java.util.ArrayList;
import java.util.List;

/** The payments widget action that gets a web login URL for the session's account, and its answer. */
public final class LoginRequests {
    private LoginRequests() {
    }

    public static ActionRequest createLoginRequest(WidgetConfig widgetConfig, List<String> loginData) {
        ActionRequest request = new ActionRequest(ActionRequest.createIntent("getWebLoginUrl", widgetConfig));
        request.intent.putStringArrayListExtra("loginData", new ArrayList<>(loginData));
        return request;
    }

    /** The login URL of the answer; null when it has none. */
    public static String getLoginUrl(ActionResult result) {
        return result.intent != null ? result.intent.getStringExtra("loginUrl") : null;
    }
}
