/*
 * Shows or removes an ongoing low-priority connected notification for Phone Hub. refresh checks
 * the NotificationProcessor2 connection first; when connected, updateConnectedNotification scans
 * the devices in PhoneHubDeviceRegistry and posts the notification if any device reports
 * connected, otherwise it cancels it. Posting and cancelling both use tag phone-hub-connected-tag
 * and id 1, with a tagged variant carrying 144 when FeatureFlags6.useTaggedNotifications() is
 * true.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.Iterator;

public final class PhoneHubNotificationController
{
    /**
     * When true, updateConnectedNotification skips the device scan and always cancels.
     */
    public boolean suppressed = false;

    /**
     * Chooses tagged or untagged the same way posting does, so the cancel matches whichever
     * notification was posted.
     */
    public static final void cancelConnectedNotification(final Context context) {
        final NotificationManagerHelper manager = NotificationManagerHelper.from(context);
        if (FeatureFlags6.useTaggedNotifications()) {
            manager.cancelTagged("phone-hub-connected-tag", 1, 144);
        } else {
            manager.cancel("phone-hub-connected-tag", 1);
        }
    }

    public final void updateConnectedNotification(final Context context) {
        boolean shouldShow = false;
        boolean hasCapability = false;
        if (!suppressed) {
            final Iterator iterator = PhoneHubDeviceRegistry.getInstance().getDevices().iterator();
            while (iterator.hasNext()) {
                final PhoneHubDevice device = (PhoneHubDevice) iterator.next();
                // hasCapability covers only the devices visited before the first connected one,
                // because the loop breaks there: devices [A capable, B connected] give true, but
                // [A connected, B capable] give false.
                hasCapability |= device.hasCapability();
                if (device.isConnected()) {
                    shouldShow = true;
                    break;
                }
            }
        }
        if (shouldShow) {
            final NotificationManagerHelper manager = NotificationManagerHelper.from(context);
            final Resources resources = context.getResources();
            // The channel is created with importance 2 only the first time it is missing.
            if (manager.getNotificationChannel("phone-hub-notification-channel-id") == null) {
                manager.createNotificationChannel(new NotificationChannel("phone-hub-notification-channel-id", resources.getString(2132083773), 2));
            }
            final String string = resources.getString(2132090640);
            final String string2;
            // The alternate body text is used only when a scanned device has the capability and
            // the flag is on.
            if (hasCapability && FeatureFlags6.isAlternateTextEnabled()) {
                string2 = resources.getString(2132090646);
            } else {
                string2 = resources.getString(2132090639);
            }
            final Bundle bundle = new Bundle();
            bundle.putString("android.substName", resources.getString(2132088175));
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "phone-hub-notification-channel-id");
            builder.setSmallIcon(ResourceResolver.loadIcon(context, 2131233428));
            builder.setPriority(-1);
            builder.setContentTitle(string);
            builder.setContentText(string2);
            final ExpandedTextStyle style = new ExpandedTextStyle();
            style.bigText(string2);
            builder.setStyle(style);
            // 201326592 is FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT (67108864 + 134217728), and the
            // extra marks the launch as coming from this notification.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, PhoneHubIntents.createLaunchIntent(context).putExtra("FROM_PHONE_HUB_NOTIFICATION", true), 201326592));
            builder.setAutoCancel(false);
            // Together with autoCancel off, this keeps the notification up until
            // cancelConnectedNotification removes it.
            builder.setOngoing(true);
            builder.setShowWhen(false);
            builder.addExtras(bundle);
            if (FeatureFlags6.useTaggedNotifications()) {
                manager.notifyTagged("phone-hub-connected-tag", 1, 144, builder.build());
            } else {
                manager.post("phone-hub-connected-tag", 1, builder.build());
            }
        }
        else {
            cancelConnectedNotification(context);
        }
    }

    /**
     * The processor's connection gates the device scan: if the listener is not connected, the
     * notification is cancelled whatever the device states.
     */
    public final void refresh(final Context context, final NotificationProcessor2 processor) {
        if (processor.isConnected()) {
            updateConnectedNotification(context);
        } else {
            cancelConnectedNotification(context);
        }
    }
}
