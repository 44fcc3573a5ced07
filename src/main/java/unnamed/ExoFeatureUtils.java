/*
 * Decides whether the exo feature can be used on this device and for an account, and builds the
 * intent that routes a notification action to the phone hub listener service. Availability needs
 * the feature flag, Android T or later, and an installed, enabled Cross-Device Services package
 * that passes a system-app check and a minimum version. Being enabled for an account also needs a
 * stored access state of granted. Failed checks report through one shared time-based throttle, so
 * repeated polling does not flood the log.
 */
package unnamed;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

import java.util.concurrent.ExecutionException;

public final class ExoFeatureUtils {
   public static final Long MIN_VERSION_CODE;
   public static final ModuleLogger logger;
   /**
    * Time of the last throttled message, shared by all messages; starting at 0 lets the first
    * message through.
    */
   private static volatile long lastLogTimeMillis;

   public static boolean isExoAvailable() {
      if (!ExoFlags.featureEnabled()) {
         logThrottled("Exo flag is off.");
         return false;
      } else {
         // Below T the method logs and then falls through to return false.
         if (!PlatformChecks.isAtLeastT()) {
            logThrottled("Exo is only available on Android T+.");
         } else if (isCrossDeviceServicesAvailable(AppContextProvider.getContext())) {
            if (FeatureFlags.verboseLogging()) {
               logger.info("Exo is available.", new Object[0]);
            }

            return true;
         }

         return false;
      }
   }

   public static boolean isExoEnabled(String account) {
      // A null or empty account returns false without reading the store.
      if (isExoAvailable() && account != null && !account.isEmpty()) {
         boolean granted;
         try {
            // Blocks the calling thread until the stored access state has loaded; any state but
            // granted counts as disabled.
            granted = ((ExoAccessState) ExoAccessStateStore.forAccount(account).loadAccessState().get()).equals(ExoAccessState.ACCESS_GRANTED);
         } catch (InterruptedException | ExecutionException e) {
            if (e instanceof InterruptedException) {
               // Restores the interrupt flag that catching InterruptedException cleared, so
               // callers can still see it.
               Thread.currentThread().interrupt();
            }
            logger.errorWithCause("isExoEnabled(): error getting AppsAccessState for account", e, new Object[0]);
            return false;
         }

         return granted;
      } else {
         return false;
      }
   }

   public static Intent createActionIntent(Context context, Notification.Action action) {
      // The component is built from the caller's own package, and the action's PendingIntent
      // travels as an extra for that service to fire.
      return (new Intent()).setComponent(new ComponentName(context, "com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerService")).putExtra("com.google.ambient.streaming.display.extra.PENDING_INTENT", action.actionIntent);
   }

   // Logs only when verbose logging is on and the throttle interval has passed.
   private static void logThrottled(String message) {
      if (FeatureFlags.verboseLogging()) {
         // A message that arrives inside the interval is dropped, not deferred. With an interval
         // of 60000 and a last log at 0, a call at 30000 is skipped, while a call at 60000 logs
         // and resets the clock.
         if (System.currentTimeMillis() - lastLogTimeMillis >= FeatureFlags.INSTANCE.flags().logThrottleMillis()) {
            lastLogTimeMillis = System.currentTimeMillis();
            logger.info(message, new Object[0]);
         }

      }
   }

   public static boolean isCrossDeviceServicesAvailable(Context context) {
      int flags;
      // With the flag on, the lookup passes 1048576 as match flags and the updated-system-app
      // check below is skipped.
      if (FeatureFlags.matchApexPackages()) {
         flags = 1048576;
      } else {
         flags = 0;
      }

      ApplicationInfo info;
      try {
         info = context.getPackageManager().getApplicationInfo("com.google.ambient.streaming", flags);
      } catch (PackageManager.NameNotFoundException e) {
         logThrottled("Cross-Device Services package was not found.");
         return false;
      }

      if (info == null) {
         logThrottled("Cross-Device Services was not found.");
         return false;
      } else if (!info.enabled) {
         logThrottled("Cross-Device Services is disabled.");
         return false;
      }

      // Without the flag, the package must also be an updated system app; this second lookup uses
      // no match flags.
      if (!FeatureFlags.matchApexPackages()) {
         ApplicationInfo systemInfo = null;
         try {
            systemInfo = context.getPackageManager().getApplicationInfo("com.google.ambient.streaming", 0);
         } catch (PackageManager.NameNotFoundException e) {
            // A missing package is treated like a non-updated system app below.
         }

         // 0x80: the package is an updated system app.
         if (systemInfo == null || (systemInfo.flags & 0x80) == 0) {
            logThrottled("Not an updated system app.");
            return false;
         }
      }

      long versionCode = 0L;
      try {
         logger.debug("Package: [%s] with version [%d]", "com.google.ambient.streaming",
               context.getPackageManager().getPackageInfo("com.google.ambient.streaming", 0).versionCode);
         // Uses the int versionCode, widened to long.
         versionCode = context.getPackageManager().getPackageInfo("com.google.ambient.streaming", 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
         // The version stays 0 and fails the minimum version check.
      }

      // The minimum is inclusive: version 1002919 fails and 1002920 passes.
      if (versionCode < MIN_VERSION_CODE) {
         logThrottled(String.format("Version code [%s] is less than minimum version [%s].", Long.valueOf(versionCode), MIN_VERSION_CODE));
         return false;
      }
      return true;
   }

   static {
      MIN_VERSION_CODE = Long.valueOf(1002920L);
      logger = new ModuleLogger("ProximityAuth", new String[]{"ExoFeatureUtils"});
      lastLogTimeMillis = 0L;
   }
}
