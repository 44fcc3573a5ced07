/*
 * Opens the system notification-listener settings. One feature flag chooses between the detail
 * page for one listener component and the general listener list, and another chooses whether to
 * start it as the context's user or with a plain startActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class NotificationSettingsLauncher {
   public static void openNotificationSettings(Context context, boolean newTask) {
      Intent intent;
      boolean useDetailSettings = FeatureFlags6.INSTANCE.get().useListenerDetailSettings();
      if (useDetailSettings) {
         intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", "com.google.android.gms/.auth.proximity.phonehub.PhoneHubNotificationListenerService");
      } else {
         // Only the general-list path shows this toast, with duration 1 being Toast.LENGTH_LONG;
         // the detail path goes straight to the component's page.
         int messageResId = 2132090645;
         String message = context.getString(messageResId);
         int duration = 1;
         Toast.makeText(context, message, duration).show();
         intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
      }
      if (newTask) {
         // Intent.FLAG_ACTIVITY_NEW_TASK
         intent.addFlags(268435456);
      }
      // When the flag is set, the user comes from UserHandleProvider for the given context.
      if (FeatureFlags6.useStartActivityAsUser()) {
         context.startActivityAsUser(intent, UserHandleProvider.getUserHandle(context));
      } else {
         context.startActivity(intent);
      }
   }
}
