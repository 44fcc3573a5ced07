package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

/**
 * A payments widget's request to one of its actions: the intent that names the action and carries
 * its extras; the action handler answers with an ActionResult.
 */
public final class ActionRequest {
    public final Intent intent;

    public ActionRequest(Intent intent) {
        this.intent = intent;
    }

    /** An intent for the named action of the widget session with the given configuration. */
    public static Intent createIntent(String action, WidgetConfig widgetConfig) {
        return new Intent(action).putExtra("widgetConfig", widgetConfig);
    }

    /** An intent for the named action of the widget session, with the action's option ("actionOption"). */
    public static Intent createIntentWithOption(String action, WidgetConfig widgetConfig, int actionOption) {
        return createIntent(action, widgetConfig).putExtra("actionOption", actionOption);
    }

    /** The widget configuration the request carries (createIntent's "widgetConfig" extra), or null. */
    public WidgetConfig getPayload() {
        return intent.getParcelableExtra("widgetConfig");
    }

    /** An intent for the named action, handled inside this app. */
    public static Intent createIntent(String action, Context context) {
        return new Intent(action).setPackage(context.getPackageName());
    }
}
