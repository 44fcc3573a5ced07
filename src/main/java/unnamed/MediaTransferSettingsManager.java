/*
 * Persists media-transfer settings as a Measurement8 in a data store and notifies registered
 * listeners when they change. The constructor wires an analytics mapper onto the SEQUENTIAL
 * dispatcher (id 3), opens the store, and replaces a stored default or unknown preset with the
 * promptable one. Reads and writes block on the store's futures. Each update launches one
 * StateNotifier coroutine per listener, but only after the write has finished.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaTransferSettingsManager {
  public static final int MODE;
  /**
   * These three presets are built once: empty defaults, proximity unknown, and proximity
   * promptable with source unknown. The constructor compares the stored value against the first
   * two and writes the third.
   */
  private static final Measurement8 DEFAULT_SETTINGS; 
  private static final Measurement8 UNKNOWN_SETTINGS; 
  private static final Measurement8 PROMPTABLE_SETTINGS; 
  private final Context context;
  public final MediaTransferSettingsMapper transferManager; 
  public final CorrelationState settingsHolder; 
  public final CopyOnWriteArrayList listeners;
  private final AccountNameStore settingsStore;

  static {
    MODE = 0;
    MessageBuilder2 newBuilder = Measurement8.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
    DEFAULT_SETTINGS = SampleBuilderFactory.create(newBuilder).build97();
    MessageBuilder2 newBuilder2 = Measurement8.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
    SampleBuilder create = SampleBuilderFactory.create(newBuilder2);
    create.setProximity(MediaTransferState.UNKNOWN_STATE);
    UNKNOWN_SETTINGS = create.build97();
    MessageBuilder2 newBuilder3 = Measurement8.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkNotNullExpressionValue(newBuilder3, "newBuilder(...)");
    SampleBuilder create2 = SampleBuilderFactory.create(newBuilder3);
    create2.setProximity(MediaTransferState.STATE_PROMPTABLE);
    create2.setStatus(SettingSource.SOURCE_UNKNOWN);
    PROMPTABLE_SETTINGS = create2.build97();
  }

  public MediaTransferSettingsManager(Context context) {
    SessionProviderImpl create = AnalyticsSettingsFactory.create(context);
    EmptyAnalyticsClient emptyAnalyticsClient = new EmptyAnalyticsClient(context);
    Logger2 logger2 = DtdiDispatchers.logTag;
    // Scope over dispatcher id 3; the mapper hands it to its event dispatcher only when optimized
    // logging access is on.
    kotlinx.coroutines.CoroutineScope scope = DtdiScopes.getScope(DtdiDispatchers.getDispatcherById(3));
    MediaTransferSettingsMapper mediaTransferSettingsMapper = new MediaTransferSettingsMapper(context, create, emptyAnalyticsClient, scope);
    Preconditions3.checkNotNullParameter(context, "applicationContext");
    this.context = context;
    this.transferManager = mediaTransferSettingsMapper;
    this.settingsHolder = new CorrelationState();
    this.listeners = new CopyOnWriteArrayList();
    DataStoreSpecBuilder storeBuilder = DataStoreSpec.builder();
    StorageUriBuilder storeOptionsBuilder = new StorageUriBuilder(context);
    // The settings live in module dtdi, in file media.pb, with Measurement8.DEFAULT_INSTANCE as
    // the schema.
    storeOptionsBuilder.setModule("dtdi");
    storeOptionsBuilder.setFileName("media.pb");
    storeBuilder.setUri(storeOptionsBuilder.build());
    storeBuilder.setSchema(Measurement8.DEFAULT_INSTANCE);
    DataStoreSpec build = storeBuilder.build();
    this.settingsStore = DataStoreFactory.INSTANCE.create(build);
    // First-run migration: a store still holding the default or unknown preset is overwritten with
    // the promptable preset. The listener list is still empty at this point, so no listener is
    // notified.
    if (Preconditions3.areEqual(getSettings(), DEFAULT_SETTINGS) || Preconditions3.areEqual(getSettings(), UNKNOWN_SETTINGS)) {
      updateSettings(PROMPTABLE_SETTINGS);
    }
  }

  /**
   * Blocks on the store's future, and any exception from the wait escapes unchecked through
   * rethrow.
   */
  public final Measurement8 getSettings() {
    try {
      Object obj = this.settingsStore.getData().get();
      Preconditions3.checkNotNullExpressionValue(obj, "get(...)");
      return (Measurement8) obj;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The update function ignores the stored value and writes measurement8 in full. Because it runs
   * on DirectExecutor and the method waits on get, listeners hear about the change only after the
   * write has completed.
   */
  public final void updateSettings(Measurement8 measurement8) {
    try {
      ConstantSettingsFunction constantSettingsFunction = new ConstantSettingsFunction(measurement8);
      FunctionConverter functionConverter = new FunctionConverter(constantSettingsFunction);
      this.settingsStore.updateData(functionConverter, DirectExecutor.INSTANCE).get();
      // The list is copy-on-write, so listeners can be added or removed while this loop runs. Each
      // element is cast to SettingsHolder2 after the write has already taken effect.
      Iterator it = this.listeners.iterator(); 
      Preconditions3.checkNotNullExpressionValue(it, "iterator(...)");
      while (it.hasNext()) {
        Object next = it.next();
        Preconditions3.checkNotNullExpressionValue(next, "next(...)");
        SettingsHolder2 settingsHolder2 = (SettingsHolder2) next;
        Preconditions3.checkNotNullParameter(measurement8, "mediaTransferSettings");
        TransferCallbacks registry = settingsHolder2.registry;
        // launch returns without waiting, so this method does not wait for listeners to finish
        // reacting.
        CoroutineBuilders.launch(ScopeFactory.createDefaultScope(), null, null, new StateNotifier(measurement8, registry, null), 3);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
