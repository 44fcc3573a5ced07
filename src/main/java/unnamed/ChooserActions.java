package unnamed;

import android.content.Intent;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

/** The payments widget action that lets the user choose the app for an intent, and its error type. */
public final class ChooserActions {
    private ChooserActions() {
    }

    public static ActionRequest create(Intent intent, IntentTarget target, WidgetConfig widgetConfig) {
        ActionRequest request = new ActionRequest(ActionRequest.createIntent("chooseApp", widgetConfig));
        request.intent.putExtra(Intent.EXTRA_INTENT, intent);
        request.intent.putExtra("targetPackage", target.packageName);
        return request;
    }

    /** The error type of a failed choice (1-5); 0 when it names none. */
    public static int getErrorType(ActionResult result) {
        return result.intent != null ? result.intent.getIntExtra("errorType", 0) : 0;
    }
}
