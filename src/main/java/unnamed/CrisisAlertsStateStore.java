package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores whether crisis alerts are on (the settings screen's main switch), in shared preferences. */
public final class CrisisAlertsStateStore {
   private static final String KEY_ENABLED = "crisis_alerts_enabled";
   private final SharedPreferences preferences;

   public CrisisAlertsStateStore(Context context) {
      this.preferences = context.getSharedPreferences("crisis_alerts", Context.MODE_PRIVATE);
   }

   public ewix update(boolean enabled) {
      preferences.edit().putBoolean(KEY_ENABLED, enabled).apply();
      return FutureUtils.wrap(Futures.immediateFuture(null));
   }

   /** Alerts are on until the user turns them off. */
   public ewix load() {
      return FutureUtils.wrap(Futures.immediateFuture(preferences.getBoolean(KEY_ENABLED, true)));
   }
}
