package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Forwards to the Class-keyed Context.getSystemService lookup.
 */
public final class ContextServices {
  /** The context whose system services this holder gives. */
  public final Context context;

  private ContextServices(Context context) {
    this.context = context;
  }

  /** The system-service holder of the context. */
  public static ContextServices from(Context context) {
    return new ContextServices(context);
  }

  static Object getSystemService(Context context, Class cls) {
    return context.getSystemService(cls);
  }

  public static Object getNotificationService(Context context) {
    return context.getSystemService(NotificationManager.class);
  }
}
