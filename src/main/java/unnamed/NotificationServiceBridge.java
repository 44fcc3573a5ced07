/*
 * Service-side half of the notification link. A single instance holds the table of BundleHandler
 * objects, and static methods turn each request into a call on a fresh NotificationListenerHelper,
 * packing the outcome into a reply Bundle. Each query puts its result under "return". A
 * TimeoutException or InterruptedException is stored in the reply through ErrorReporter2 instead
 * of being thrown, so the handler call itself completes normally.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.phonehub.NotificationListener_Bundler;

import java.util.List;
import java.util.concurrent.TimeoutException;

public final class NotificationServiceBridge {
   public static final NotificationServiceBridge INSTANCE;
   public static final Bundler bundler;
   /**
    * Each handler's position matches the method number NotificationServiceClient sends with the
    * keys that handler reads. For example, position 5 reads notificationId, which the client's
    * getActiveNotification sends with number 5. Reordering this array breaks that match.
    */
   public final BundleHandler[] handlers = new BundleHandler[]{new PhoneHubBundleAdapter(this), new ReportAssociationHandler(), new GetActiveNotificationsHandler(this), new GetNotificationListHandler(this), new GetRankingMapHandler(this), new GetNotificationByIdHandler(this), new IsListenerConnectedHandler(), new ConnectionCheckHandler(this), new CancelFilterHandler(), new EnableListenerHandler(), new DisableListenerHandler(), new PostRankedNotificationHandler(), new UpdateNotificationHandler()};

   static {
      // INSTANCE is built before bundler is assigned, so the handler constructors run while
      // bundler is still null; none of the shown ones reads it.
      INSTANCE = new NotificationServiceBridge();
      bundler = new NotificationListener_Bundler();
   }

   private NotificationServiceBridge() {
   }

   /**
    * Every call runs LazyStore's ensureStore and returns a new NotificationListenerHelper, so no
    * helper survives between requests.
    */
   static final NotificationListenerHelper getService(Context context) {
      LazyStore.INSTANCE.ensureStore();
      return new NotificationListenerHelper(context);
   }

   /**
    * Matches the client's dismissNotification, which sends sbnKey with method number 0. The reply
    * has no "return" entry, only a stored error if the cancel times out or is interrupted.
    */
   public static final Bundle dismissNotification(Context context, Bundle args) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      String sbnKey = (String) bundler.a(args, "sbnKey", BundlerType.a("java.lang.String"));
      try {
         getService(context).cancelNotification(sbnKey);
      } catch (TimeoutException ex) {
         // The error is written into the reply rather than thrown; every query below repeats this
         // pattern.
         ErrorReporter2.putThrowable(result, ex);
      } catch (InterruptedException ex) {
         ErrorReporter2.putThrowable(result, ex);
      }
      return result;
   }

   public static final Bundle getActiveNotifications(Context context) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      try {
         // Array form, typed as Object[] of StatusBarNotification, the same description the
         // client's getActiveNotificationArray uses to read it.
         StatusBarNotification[] activeNotificationArray = getService(context).getActiveNotificationArray();
         bundler.c(result, "return", activeNotificationArray, BundlerType.b("java.lang.Object[]", BundlerType.a("android.service.notification.StatusBarNotification")));
      } catch (TimeoutException ex) {
         ErrorReporter2.putThrowable(result, ex);
      } catch (InterruptedException ex) {
         ErrorReporter2.putThrowable(result, ex);
      }
      return result;
   }

   public static final Bundle getNotificationList(Context context) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      try {
         // List form of the active notifications, matching the List type the client's
         // getActiveNotificationList expects.
         List activeNotifications = getService(context).getActiveNotifications();
         bundler.c(result, "return", activeNotifications, BundlerType.b("java.util.List", BundlerType.a("android.service.notification.StatusBarNotification")));
      } catch (TimeoutException ex) {
         ErrorReporter2.putThrowable(result, ex);
      } catch (InterruptedException ex) {
         ErrorReporter2.putThrowable(result, ex);
      }
      return result;
   }

   public static final Bundle getRankingMap(Context context) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      try {
         NotificationListenerService.RankingMap activeRankings = getService(context).getActiveRankings();
         bundler.c(result, "return", activeRankings, BundlerType.a("android.service.notification.NotificationListenerService.RankingMap"));
      } catch (TimeoutException ex) {
         ErrorReporter2.putThrowable(result, ex);
      } catch (InterruptedException ex) {
         ErrorReporter2.putThrowable(result, ex);
      }
      return result;
   }

   public static final Bundle getNotificationById(Context context, Bundle args) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      Bundler bundler = NotificationServiceBridge.bundler;
      // Read before the try, so a failure here is not turned into a stored error.
      int notificationId = ((Integer) bundler.a(args, "notificationId", BundlerType.a("int"))).intValue();
      try {
         StatusBarNotification notification = getService(context).getNotification(notificationId);
         bundler.c(result, "return", notification, BundlerType.a("android.service.notification.StatusBarNotification"));
      } catch (TimeoutException ex) {
         ErrorReporter2.putThrowable(result, ex);
      } catch (InterruptedException ex) {
         ErrorReporter2.putThrowable(result, ex);
      }
      return result;
   }

   public static final Bundle isListenerConnected(Context context) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      try {
         // isListenerActive feeds this reply, while IsListenerConnectedHandler answers with
         // isListenerEnabled instead.
         boolean isListenerActive = getService(context).isListenerActive();
         BundlerType.a("boolean");
         result.putBoolean("return", isListenerActive);
      } catch (TimeoutException ex) {
         ErrorReporter2.putThrowable(result, ex);
      } catch (InterruptedException ex) {
         ErrorReporter2.putThrowable(result, ex);
      }
      return result;
   }
}
