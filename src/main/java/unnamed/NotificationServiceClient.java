/*
 * Client-side proxy for NotificationServiceApi. Each method packs its arguments into a Bundle
 * under fixed keys and sends it through the RemoteBinder's sender, with one shared long constant
 * and a method number. Any result is read from the reply's "return" key. The six methods whose
 * interface signature declares TimeoutException and InterruptedException use callWithTimeout
 * inside a two-layer catch, and the rest use call and let ProfileUnavailableException propagate.
 * Method numbers pair with positions in NotificationServiceBridge's handler table, and keys must
 * match what those handlers read, so changing one side alone breaks the pairing.
 */
package unnamed;

import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

import java.util.List;
import java.util.concurrent.TimeoutException;

public final class NotificationServiceClient implements NotificationServiceApi {
   /**
    * getSender is called anew for each request.
    */
   private final RemoteBinder connection;

   public NotificationServiceClient(RemoteBinder connection) {
      this.connection = connection;
   }

   /**
    * Method number 4, paired with GetRankingMapHandler; it sends an empty request and returns the
    * RankingMap from the reply. The override drops the interface's throws clause, yet
    * TimeoutException and InterruptedException still reach the caller through rethrow.
    */
   @Override
   public final NotificationListenerService.RankingMap getRankingMap() {
      try {
         NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
         Bundle data = new Bundle(Bundler.class.getClassLoader());
         Bundle ret;
         try {
            // Lets the catch clauses below name exceptions the call does not declare.
            if (false) {
               throw (ProfileUnavailableException) null;
            }
            if (false) {
               throw (TimeoutException) null;
            }
            if (false) {
               throw (InterruptedException) null;
            }
            // A TimeoutException or InterruptedException from this timed call takes the matching
            // catch and is thrown on unchanged.
            ret = this.connection.getSender().callWithTimeout(7684016339094667775L, 4, data);
         } catch (ProfileUnavailableException ex) {
            throw ex;
         } catch (TimeoutException ex) {
            throw ex;
         } catch (InterruptedException ex) {
            throw ex;
         } catch (RemoteErrorException ex) {
            throw ex;
         } catch (Throwable ex) {
            // Any other throwable, including runtime exceptions other than RemoteErrorException,
            // is wrapped. For example, a NullPointerException from the sender surfaces as an
            // IllegalStateException with it as the cause.
            throw new IllegalStateException("Unexpected exception thrown", ex);
         }
         // Outside the inner try, so a cast failure here is not wrapped and goes straight through
         // the outer catch.
         return (NotificationListenerService.RankingMap) NotificationServiceBridge.bundler.a(ret, "return", BundlerType.a("android.service.notification.NotificationListenerService.RankingMap"));
      } catch (Throwable undeclared) {
         // The outer catch sees both the rethrown checked exceptions and the wrapped ones, and
         // rethrow passes each one out as it is.
         throw rethrow(undeclared);
      }
   }

   /**
    * Method number 5, paired with GetNotificationByIdHandler, which reads the same notificationId
    * key; the reply's "return" holds one StatusBarNotification.
    */
   @Override
   public final StatusBarNotification getActiveNotification(int notificationId) {
      try {
         NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
         Bundle data = new Bundle(Bundler.class.getClassLoader());
         BundlerType.a("int");
         // Stored with putInt directly; the handler reads it back through an Integer cast and
         // unboxes it.
         data.putInt("notificationId", notificationId);
         Bundle ret;
         try {
            if (false) {
               throw (ProfileUnavailableException) null;
            }
            if (false) {
               throw (TimeoutException) null;
            }
            if (false) {
               throw (InterruptedException) null;
            }
            ret = this.connection.getSender().callWithTimeout(7684016339094667775L, 5, data);
         } catch (ProfileUnavailableException ex) {
            throw ex;
         } catch (TimeoutException ex) {
            throw ex;
         } catch (InterruptedException ex) {
            throw ex;
         } catch (RemoteErrorException ex) {
            throw ex;
         } catch (Throwable ex) {
            throw new IllegalStateException("Unexpected exception thrown", ex);
         }
         return (StatusBarNotification) NotificationServiceBridge.bundler.a(ret, "return", BundlerType.a("android.service.notification.StatusBarNotification"));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Method number 3, paired with GetNotificationListHandler; the raw List is decoded with
    * StatusBarNotification as its element type.
    */
   @Override
   public final List getActiveNotificationList() {
      try {
         NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
         Bundle data = new Bundle(Bundler.class.getClassLoader());
         Bundle ret;
         try {
            if (false) {
               throw (ProfileUnavailableException) null;
            }
            if (false) {
               throw (TimeoutException) null;
            }
            if (false) {
               throw (InterruptedException) null;
            }
            ret = this.connection.getSender().callWithTimeout(7684016339094667775L, 3, data);
         } catch (ProfileUnavailableException ex) {
            throw ex;
         } catch (TimeoutException ex) {
            throw ex;
         } catch (InterruptedException ex) {
            throw ex;
         } catch (RemoteErrorException ex) {
            throw ex;
         } catch (Throwable ex) {
            throw new IllegalStateException("Unexpected exception thrown", ex);
         }
         return (List) NotificationServiceBridge.bundler.a(ret, "return", BundlerType.b("java.util.List", BundlerType.a("android.service.notification.StatusBarNotification")));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Method number 0, sent with the sbnKey entry that
    * NotificationServiceBridge.dismissNotification reads; the reply Bundle is not read.
    */
   @Override
   public final void dismissNotification(String sbnKey) {
      try {
         NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
         Bundle data = new Bundle(Bundler.class.getClassLoader());
         NotificationServiceBridge.bundler.c(data, "sbnKey", sbnKey, BundlerType.a("java.lang.String"));
         try {
            if (false) {
               throw (ProfileUnavailableException) null;
            }
            if (false) {
               throw (TimeoutException) null;
            }
            if (false) {
               throw (InterruptedException) null;
            }
            this.connection.getSender().callWithTimeout(7684016339094667775L, 0, data);
            return;
         } catch (ProfileUnavailableException ex) {
            throw ex;
         } catch (TimeoutException ex) {
            throw ex;
         } catch (InterruptedException ex) {
            throw ex;
         } catch (RemoteErrorException ex) {
            throw ex;
         } catch (Throwable ex) {
            throw new IllegalStateException("Unexpected exception thrown", ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Method number 1, handled by ReportAssociationHandler, which passes associationId to the
    * helper's disassociateDevice. The call is untimed.
    */
   @Override
   public final void setAssociation(String associationId) throws ProfileUnavailableException {
      NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
      Bundle data = new Bundle(Bundler.class.getClassLoader());
      NotificationServiceBridge.bundler.c(data, "associationId", associationId, BundlerType.a("java.lang.String"));
      this.connection.getSender().call(7684016339094667775L, 1, data);
   }

   /**
    * Method number 8, handled by CancelFilterHandler, which forwards interruptionFilter to
    * notifyDismissed.
    */
   @Override
   public final void setInterruptionFilter(int interruptionFilter) throws ProfileUnavailableException {
      NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
      Bundle data = new Bundle(Bundler.class.getClassLoader());
      BundlerType.a("int");
      data.putInt("interruptionFilter", interruptionFilter);
      this.connection.getSender().call(7684016339094667775L, 8, data);
   }

   /**
    * Method number 9 with an empty Bundle; EnableListenerHandler turns it into
    * notifyListenerConnected on the service side.
    */
   @Override
   public final void enableListener() throws ProfileUnavailableException {
      NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
      Bundle data = new Bundle(Bundler.class.getClassLoader());
      this.connection.getSender().call(7684016339094667775L, 9, data);
   }

   /**
    * Method number 10, handled by DisableListenerHandler.
    */
   @Override
   public final void disableListener() throws ProfileUnavailableException {
      NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
      Bundle data = new Bundle(Bundler.class.getClassLoader());
      this.connection.getSender().call(7684016339094667775L, 10, data);
   }

   /**
    * Method number 11; the keys notification and parcelableRanking must match those
    * PostRankedNotificationHandler reads before calling onNotificationPosted.
    */
   @Override
   public final void postRankedNotification(StatusBarNotification notification, ParcelableRanking ranking) throws ProfileUnavailableException {
      NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
      Bundle data = new Bundle(Bundler.class.getClassLoader());
      NotificationServiceBridge.bundler.c(data, "notification", notification, BundlerType.a("android.service.notification.StatusBarNotification"));
      NotificationServiceBridge.bundler.c(data, "parcelableRanking", ranking, BundlerType.a("com.google.android.gms.auth.proximity.phonehub.ParcelableRanking"));
      this.connection.getSender().call(7684016339094667775L, 11, data);
   }

   /**
    * Method number 12; UpdateNotificationHandler reads notificationId and sbn and calls
    * onNotificationUpdated.
    */
   @Override
   public final void updateNotification(int notificationId, StatusBarNotification sbn) throws ProfileUnavailableException {
      NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
      Bundle data = new Bundle(Bundler.class.getClassLoader());
      BundlerType.a("int");
      data.putInt("notificationId", notificationId);
      NotificationServiceBridge.bundler.c(data, "sbn", sbn, BundlerType.a("android.service.notification.StatusBarNotification"));
      this.connection.getSender().call(7684016339094667775L, 12, data);
   }

   /**
    * Method number 6, paired with IsListenerConnectedHandler, which answers with the helper's
    * isListenerEnabled; the boolean is unboxed from the reply's "return" entry.
    */
   @Override
   public final boolean isListenerConnectedRemote() throws ProfileUnavailableException {
      NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
      Bundle data = new Bundle(Bundler.class.getClassLoader());
      Bundle ret = this.connection.getSender().call(7684016339094667775L, 6, data);
      return ((Boolean) NotificationServiceBridge.bundler.a(ret, "return", BundlerType.a("boolean"))).booleanValue();
   }

   /**
    * Method number 7, paired with ConnectionCheckHandler, whose reply comes from the helper's
    * isListenerActive; it uses the same timed exception handling as getRankingMap.
    */
   @Override
   public final boolean isListenerEnabled() {
      try {
         NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
         Bundle data = new Bundle(Bundler.class.getClassLoader());
         Bundle ret;
         try {
            if (false) {
               throw (ProfileUnavailableException) null;
            }
            if (false) {
               throw (TimeoutException) null;
            }
            if (false) {
               throw (InterruptedException) null;
            }
            ret = this.connection.getSender().callWithTimeout(7684016339094667775L, 7, data);
         } catch (ProfileUnavailableException ex) {
            throw ex;
         } catch (TimeoutException ex) {
            throw ex;
         } catch (InterruptedException ex) {
            throw ex;
         } catch (RemoteErrorException ex) {
            throw ex;
         } catch (Throwable ex) {
            throw new IllegalStateException("Unexpected exception thrown", ex);
         }
         return ((Boolean) NotificationServiceBridge.bundler.a(ret, "return", BundlerType.a("boolean"))).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Method number 2, paired with GetActiveNotificationsHandler; it reads the array with the same
    * Object[]-of-StatusBarNotification description the server used to write it.
    */
   @Override
   public final StatusBarNotification[] getActiveNotificationArray() {
      try {
         NotificationServiceBridge bridge = NotificationServiceBridge.INSTANCE;
         Bundle data = new Bundle(Bundler.class.getClassLoader());
         Bundle ret;
         try {
            if (false) {
               throw (ProfileUnavailableException) null;
            }
            if (false) {
               throw (TimeoutException) null;
            }
            if (false) {
               throw (InterruptedException) null;
            }
            ret = this.connection.getSender().callWithTimeout(7684016339094667775L, 2, data);
         } catch (ProfileUnavailableException ex) {
            throw ex;
         } catch (TimeoutException ex) {
            throw ex;
         } catch (InterruptedException ex) {
            throw ex;
         } catch (RemoteErrorException ex) {
            throw ex;
         } catch (Throwable ex) {
            throw new IllegalStateException("Unexpected exception thrown", ex);
         }
         return (StatusBarNotification[]) NotificationServiceBridge.bundler.a(ret, "return", BundlerType.b("java.lang.Object[]", BundlerType.a("android.service.notification.StatusBarNotification")));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchecked, so undeclared checked exceptions pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast is never checked at run time, and callers get T inferred as
      // RuntimeException, so they need no throws clause. The RuntimeException return type lets
      // callers write throw rethrow(...) to end a path.
      throw (T) thrown;
   }
}
