package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Forwards to the Class-keyed Context.getSystemService lookup.
 */
public final class ContextServices {
  static Object getSystemService(Context context, Class cls) {
    return context.getSystemService(cls);
  }

  public static Object getNotificationService(Context context) {
    return context.getSystemService(NotificationManager.class);
  }
}
