/*
 * BundleHandler whose handle method forwards the context and bundle to the static
 * NotificationServiceBridge.dismissNotification and returns that call's bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class PhoneHubBundleAdapter implements BundleHandler {
    public final NotificationServiceBridge host;

    public PhoneHubBundleAdapter(NotificationServiceBridge notificationServiceBridge) {
        this.host = notificationServiceBridge;
    }

    @Override
    public final Bundle handle(Context context, Bundle bundle, CallContext callContext) {
        return NotificationServiceBridge.dismissNotification(context, bundle);
    }
}
