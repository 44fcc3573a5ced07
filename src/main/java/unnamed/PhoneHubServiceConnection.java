/*
 * Links NotificationProcessor2 to the listener service. On connect it stores the service taken
 * from the local binder and registers the processor as its callback; on disconnect it clears that
 * reference, so the processor's service-based check reports false.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerChimeraService;

final class PhoneHubServiceConnection extends ServiceConnectionBase
{
    final NotificationProcessor2 processor;

    public PhoneHubServiceConnection(final NotificationProcessor2 processor) {
        super("auth_proximity");
        this.processor = processor;
    }

    /**
     * The cast requires the in-process PhoneHubNotificationBinder, and the field is assigned
     * before registerCallback so it is already set when events reach the processor.
     */
    public final void handleServiceConnected(final ComponentName componentName, final IBinder binder) {
        final PhoneHubNotificationListenerChimeraService service = ((PhoneHubNotificationBinder) binder).service;
        final NotificationProcessor2 processor = this.processor;
        processor.service = service;
        processor.service.registerCallback(processor);
    }

    public final void handleServiceDisconnected(final ComponentName componentName) {
        this.processor.service = null;
    }
}
