/*
 * Static helpers over StatusBarNotification and Notification.Action.
 */
package unnamed;

import android.app.Notification;
import android.app.RemoteInput;
import android.service.notification.StatusBarNotification;

public final class NotificationUtils {
   public static int getNotificationHash(StatusBarNotification statusBarNotification) {
      String key = statusBarNotification.getKey();
      // Equal keys always give equal values, but distinct keys can collide because String.hashCode
      // is only 32 bits.
      return key.hashCode();
   }

   /**
    * True only for a non-null action whose semantic action is 0 or 1 and whose RemoteInputs
    * include one allowing free-form input. For example, inputs [no free form, free form] stop the
    * loop at the second and give true.
    */
   public static boolean hasFreeFormInput(Notification.Action action) {
      boolean val;
      if (action == null) {
         val = false;
      } else {
         int semanticAction = action.getSemanticAction();
         if (semanticAction != 0 && semanticAction != 1) {
            val = false;
         } else {
            RemoteInput[] remoteInputs = action.getRemoteInputs();
            val = false;
            // A null RemoteInputs array, like an empty one, leaves the result false.
            if (remoteInputs != null) {
               int i = 0;
               while (true) {
                  if (i < remoteInputs.length) {
                     boolean allowFreeFormInput = remoteInputs[i].getAllowFreeFormInput();
                     if (!allowFreeFormInput) {
                        i++;
                        continue;
                     }
                     val = true;
                  }
                  break;
               }
            }
         }
      }
      return val;
   }
}
