/*
 * Wraps a data store of CulpritData kept in the file culpritDataStore.pb of the notificationoptout
 * module. The synchronized getCulprits, clearCulprits and addCulprit each block on the store's
 * future for up to CulpritFlags.timeoutSeconds, then log any failure and return normally instead
 * of throwing. NotificationOptOutRecorder and GetCulpritsCallback use the dataStore field directly
 * and do not wait.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.chimera.modules.core.AppContextProvider;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NotificationOptOutStore {
  public static final int VERSION;

  static {
    VERSION = 0;
  }

  private static final ModuleLogger LOGGER =
      ModuleLogger.create("NotificationOptOut", LogCategory.CORE_NOTIFICATIONS);
  /**
   * Set by getInstance during class initialization, when INSTANCE is still null, so a new store is
   * built; later getInstance calls return this same instance.
   */
  private static final NotificationOptOutStore INSTANCE = getInstance();

  final AccountNameStore dataStore;

  /**
   * Builds the spec from the app context's file URI, CulpritData.defaultInstance as schema and
   * StoreHandlers.DEFAULT through HandlerAdapter; DataStoreFactory then creates the store.
   */
  private NotificationOptOutStore() {
    Context context = AppContextProvider.getContext();
    StorageUriBuilder fileBuilder = new StorageUriBuilder(context);
    fileBuilder.setModule("notificationoptout");
    fileBuilder.setFileName("culpritDataStore.pb");
    Uri uri = fileBuilder.build();

    DataStoreSpecBuilder configBuilder = DataStoreSpec.builder();
    configBuilder.setUri(uri);
    configBuilder.setSchema(CulpritData.defaultInstance);
    StoreHandlers handler = StoreHandlers.DEFAULT;
    HandlerAdapter adapter = new HandlerAdapter(handler);
    configBuilder.addHandler(adapter);

    DataStoreSpec config = configBuilder.build();

    DataStoreFactory factory = DataStoreFactory.INSTANCE;
    this.dataStore = factory.create(config);
  }

  public static NotificationOptOutStore getInstance() {
    NotificationOptOutStore store = INSTANCE;
    boolean condition6 = store == null;
    return condition6 ? new NotificationOptOutStore() : store;
  }

  /**
   * Logs at severe level and, for InterruptedException, restores the interrupt status that
   * Future.get cleared, so code further up the stack still sees the interruption.
   */
  private static final void logFailure(Exception exception, String message) {
    LogHelper.logFailureAt(LOGGER.atSevere(), message, '\u0668', exception);
    if (exception instanceof InterruptedException) {

      Thread currentThread = Thread.currentThread();
      currentThread.interrupt();
    }
  }

  /**
   * synchronized makes the three store methods of one instance run one at a time; on execution
   * failure, interrupt or timeout this returns erok.a rather than throwing.
   */
  public final synchronized erfs getCulprits() {

    Future future = this.dataStore.getData();
    long timeoutSeconds = CulpritFlags.timeoutSeconds();
    TimeUnit TIME_UNIT = TimeUnit.SECONDS;

    CulpritData culpritData;
    try {
      culpritData = (CulpritData) future.get(timeoutSeconds, TIME_UNIT);
    } catch (final ExecutionException | InterruptedException | TimeoutException exception) {
      logFailure(exception, "Getting notification opt-out culprits failed.");
      int len = erfs.d;
      return erok.a;
    }

    return erfs.i(culpritData.culprits);
  }

  /**
   * A timed-out get is only logged and does not cancel the future, so the clear may still be
   * applied later.
   */
  public final synchronized void clearCulprits() {
    ClearCulpritsMutation mutationFn = new ClearCulpritsMutation();

    // The input argument of updateData.
    ClearCulpritsMutation mutationFn2 = mutationFn;

    // Apply the mutation to the stored data.
    CallingThreadExecutor executor = CallingThreadExecutor.INSTANCE;

    Future future =
        this.dataStore.updateData(mutationFn2, executor);

    try {
      long timeoutSeconds = CulpritFlags.timeoutSeconds();
      TimeUnit TIME_UNIT = TimeUnit.SECONDS;

      future.get(timeoutSeconds, TIME_UNIT);
    } catch (final InterruptedException | ExecutionException | TimeoutException exception) {
      logFailure(exception, "Clearing notification opt-out culprits failed.");
    }
  }

  /**
   * Same wait-and-log pattern as clearCulprits, applying AddCulpritMutation and with it the
   * ten-culprit cap.
   */
  public final synchronized void addCulprit(ActionDetails culprit) {
    AddCulpritMutation mutableFn = new AddCulpritMutation(culprit);
    AddCulpritMutation mutationFn = mutableFn;

    CallingThreadExecutor executor = CallingThreadExecutor.INSTANCE;
    Future future =
        this.dataStore.updateData(mutationFn, executor);
    try {
      long timeoutSeconds =
          CulpritFlags.timeoutSeconds();
      TimeUnit TIME_UNIT = TimeUnit.SECONDS;
      future.get(timeoutSeconds, TIME_UNIT);
    } catch (final InterruptedException | ExecutionException | TimeoutException exception) {
      logFailure(exception, "Updating notification opt-out culprits failed.");
    }
  }
}
