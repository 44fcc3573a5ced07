/*
 * Service-side handler for a posted notification. It reads the StatusBarNotification under
 * notification and the ParcelableRanking under parcelableRanking, the keys
 * NotificationServiceClient.postRankedNotification writes, and passes both to the helper's
 * onNotificationPosted.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

public final class PostRankedNotificationHandler implements BundleHandler {
   @Override
   public final Bundle handle(Context context, Bundle args, CallContext callContext) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      StatusBarNotification notification = (StatusBarNotification) NotificationServiceBridge.bundler.a(args, "notification", BundlerType.a("android.service.notification.StatusBarNotification"));
      ParcelableRanking ranking = (ParcelableRanking) NotificationServiceBridge.bundler.a(args, "parcelableRanking", BundlerType.a("com.google.android.gms.auth.proximity.phonehub.ParcelableRanking"));
      // The reply stays empty; the client's call for this method does not read a result either.
      NotificationServiceBridge.getService(context).onNotificationPosted(notification, ranking);
      return result;
   }
}
