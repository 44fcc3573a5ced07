/*
 * Opens the analytics settings store for a context and seeds it on first use. It describes the
 * file analytics.pb under the dtdi module with AnalyticsSettings as its schema, and creates the
 * store through DataStoreFactory. If the stored data still equals DEFAULT_SETTINGS, it writes
 * settings holding a random bucket. That update runs on CallingThreadExecutor and is awaited with
 * get() before the store is returned.
 */
package unnamed;

import android.content.Context;

final class SettingsStoreSupplier extends gggj implements NullaryFunction {
   final /* synthetic */ Context $context;

   public SettingsStoreSupplier(Context context) {
      super(0);
      this.$context = context;
   }

   @Override
   public final Object a() {
      try {
         DataStoreSpecBuilder settingsBuilder = DataStoreSpec.builder();
         Context applicationContext = this.$context.getApplicationContext();
         StorageUriBuilder builder = new StorageUriBuilder(applicationContext);
         builder.setModule("dtdi");
         builder.setFileName("analytics.pb");
         settingsBuilder.setUri(builder.build());
         settingsBuilder.setSchema(AnalyticsSettings.DEFAULT_INSTANCE);
         DataStoreSpec settings = settingsBuilder.build();
         AccountNameStore store = DataStoreFactory.INSTANCE.create(settings);
         // A store that still holds the defaults gets a random bucket id.
         if (KotlinIntrinsics.n(store.a().get(), AnalyticsSettingsStorage.DEFAULT_SETTINGS)) {
            fnao messageBuilder = AnalyticsSettings.DEFAULT_INSTANCE.u();
            KotlinIntrinsics.f(messageBuilder, "newBuilder(...)");
            BeaconBuilder dtdiBuilder = BeaconBuilderFactory.create(messageBuilder);
            // nextInt() draws from the whole int range, so bucket ids can be negative.
            int bucket = kotlin.random.Random.Default.nextInt();
            fnao wrappedBuilder = dtdiBuilder.builder;
            if (!wrappedBuilder.b.K()) {
               wrappedBuilder.T();
            }
            ((AnalyticsSettings) wrappedBuilder.b).value = bucket;
            AnalyticsSettings newSettings = dtdiBuilder.build();
            SettingsValueFunction valueFunction = new SettingsValueFunction(newSettings);
            // SettingsValueFunction ignores the current data and returns newSettings, so the
            // update replaces the whole stored message.
            store.updateData(new SettingsUpdateMapper(valueFunction), CallingThreadExecutor.INSTANCE).get();
         }

         return store;
      } catch (Throwable thrown) {
         // Any failure while opening, reading or seeding the store propagates out of a() with its
         // original type, and there is no retry.
         throw sneakyThrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
