/*
 * Handler for notification updates. It reads the int notificationId and the StatusBarNotification
 * under sbn, as NotificationServiceClient.updateNotification writes them, and passes both to the
 * helper's onNotificationUpdated.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class UpdateNotificationHandler implements BundleHandler {
   @Override
   public final Bundle handle(Context context, Bundle args, CallContext callContext) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      int notificationId = ((Integer) NotificationServiceBridge.bundler.a(args, "notificationId", BundlerType.a("int"))).intValue();
      StatusBarNotification sbn = (StatusBarNotification) NotificationServiceBridge.bundler.a(args, "sbn", BundlerType.a("android.service.notification.StatusBarNotification"));
      // The reply stays empty; the client's updateNotification does not read it.
      NotificationServiceBridge.getService(context).onNotificationUpdated(notificationId, sbn);
      return result;
   }
}
