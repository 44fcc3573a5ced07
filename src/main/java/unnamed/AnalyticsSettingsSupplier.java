/*
 * Creates a new AnalyticsSettingsStorage over the captured context on every call to a(), and keeps
 * no instance itself.
 */
package unnamed;

import android.content.Context;

final class AnalyticsSettingsSupplier extends gggj implements NullaryFunction {
   final /* synthetic */ Context $context;

   public AnalyticsSettingsSupplier(Context it) {
      super(0);
      this.$context = it;
   }

   @Override
   public final Object a() {
      AnalyticsSettingsStorage storage = new AnalyticsSettingsStorage(this.$context);
      return storage;
   }
}
