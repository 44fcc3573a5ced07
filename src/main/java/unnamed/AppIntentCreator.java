/*
 * Contract for building an app's launch Intent and a PendingIntent for a given numeric user id.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

public interface AppIntentCreator {
  PendingIntent createPendingIntent(Intent intent, int userId) throws ProfileUnavailableException;
  Intent getLaunchIntent(String packageName, int userId) throws ProfileUnavailableException;
}
