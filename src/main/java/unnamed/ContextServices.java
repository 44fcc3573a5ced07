package unnamed;

import android.content.Context;

/**
 * Forwards to the Class-keyed Context.getSystemService lookup.
 */
final class ContextServices {
  static Object getSystemService(Context context, Class cls) {
    return context.getSystemService(cls);
  }
}
