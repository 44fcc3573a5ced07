/*
 * Notification-listener operations reached across the profile connection, implemented by
 * NotificationServiceClient. Six methods declare InterruptedException and TimeoutException, and
 * the client serves them with timed calls. The other seven declare ProfileUnavailableException and
 * use untimed calls.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

import java.util.List;
import java.util.concurrent.TimeoutException;

public interface NotificationServiceApi {
   NotificationListenerService.RankingMap getRankingMap() throws InterruptedException, TimeoutException;

   StatusBarNotification getActiveNotification(int notificationId) throws InterruptedException, TimeoutException;

   /**
    * Raw List; the client decodes it with StatusBarNotification named as the element type.
    */
   List getActiveNotificationList() throws InterruptedException, TimeoutException;

   void dismissNotification(String sbnKey) throws InterruptedException, TimeoutException;

   void setAssociation(String associationId) throws ProfileUnavailableException;

   void setInterruptionFilter(int interruptionFilter) throws ProfileUnavailableException;

   void enableListener() throws ProfileUnavailableException;

   void disableListener() throws ProfileUnavailableException;

   void postRankedNotification(StatusBarNotification notification, ParcelableRanking ranking) throws ProfileUnavailableException;

   void updateNotification(int notificationId, StatusBarNotification sbn) throws ProfileUnavailableException;

   /**
    * Distinct from isListenerEnabled: the client sends method number 6 for this one and 7 for
    * isListenerEnabled, and they reach different helper queries.
    */
   boolean isListenerConnectedRemote() throws ProfileUnavailableException;

   boolean isListenerEnabled() throws InterruptedException, TimeoutException;

   StatusBarNotification[] getActiveNotificationArray() throws InterruptedException, TimeoutException;
}
