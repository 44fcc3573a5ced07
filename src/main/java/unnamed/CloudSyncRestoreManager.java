/*
 * Runs one blocking cloud restore for a single account: it picks the account, builds a chain of
 * asynchronous steps on its own executor, waits for the chain's integer result and records one
 * restore event per attempt. The event lives in the shared eventBuilder, which
 * restoreFromCloudIfNeeded resets at its start and every step of the chain fills in.
 * logRestoreEvent adds the elapsed time, wraps the event for the logger and schedules the upload
 * of buffered logs. A single instance comes from getInstance, and the synchronized restore method
 * keeps calls on one instance from overlapping.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.chimera.modules.auth.blockstore.AppContextProvider;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/** Restore blockstore data of an account stored on cloud. */
public final class CloudSyncRestoreManager {
  public static final Logger2 LOG = LoggerFactory.create("CloudSyncRestoreManager");

  /**
   * Shared zero-length array used when a single-device restore has nothing downloaded.
   */
  public static final byte[] EMPTY_BYTES = new byte[0];

  /**
   * Created lazily by getInstance under the class lock and reused afterwards.
   */
  private static CloudSyncRestoreManager instance;

  public final CloudStorage cloudStorage;
  private final ClearcutEventLogger eventLogger;
  public final EncryptedCloudSyncManager restoreStore;
  public final Context context;
  private final DeviceInfo2 accountManager;
  /**
   * Runs every step of the restore chain and the log-buffering follow-up.
   */
  final ListeningExecutor executor =
      new ExecutorConfig(Integer.MAX_VALUE, 10);
  private final FutureResultCallback bufferCallback = new ClearcutBufferCallback();
  /**
   * One mutable event for the current restore, written by this class and by each step; every
   * restore call starts it anew, so fields from an earlier attempt do not carry over.
   */
  public final fnao eventBuilder = CloudSyncRestoreEvent.defaultInstance.u();

  public CloudSyncRestoreManager(
      Context context,
      CloudStorage cloudStorage,
      ClearcutEventLogger eventLogger,
      EncryptedCloudSyncManager restoreStore,
      DeviceInfo2 accountManager) {
    this.cloudStorage = cloudStorage;
    this.eventLogger = eventLogger;
    this.context = context;
    this.restoreStore = restoreStore;
    this.accountManager = accountManager;
  }

  /**
   * Builds the instance on the first call from the app context and shared helpers; later calls
   * return the same object.
   */
  public static synchronized CloudSyncRestoreManager getInstance() {
    if (instance == null) {
      Context context = AppContextProvider.getContext();
      BlockstoreUtil blockstoreUtil = BlockstoreUtil.getInstance();
      new ExecutorConfig(Integer.MAX_VALUE, 10);
      instance = new CloudSyncRestoreManager(
          context,
          blockstoreUtil,
          new ClearcutEventLogger(),
          EncryptedCloudSyncManager.create(context),
          DeviceInfo2.getInstance(context));
    }
    return instance;
  }

  /**
   * Returns the chain's integer, or 0 when called on the main thread or when no single account can
   * be chosen; it blocks on the chain, so InterruptedException or ExecutionException from that
   * wait reach the caller.
   */
  public final synchronized int restoreFromCloudIfNeeded(CloudSyncRestoreRequest request)
      throws InterruptedException, ExecutionException {
    fnao eventBuilder = this.eventBuilder;
    // Checked before the event is reset, so a failing check leaves the previous event as it was.
    if (eventBuilder.defaultInstance.K()) {
      throw new IllegalArgumentException("Default instance must be immutable.");
    }

    int restoreTypeEnum = request.restoreType;
    // Start from a fresh event for every restore attempt.
    eventBuilder.b = eventBuilder.defaultInstance.newMutableInstance();
    // A restoreType of 0 throws NullPointerException right after the event is reset.
    if (restoreTypeEnum == 0) {
      throw null;
    }

    // Maps restoreType to the event's restore mode, stored minus one: 1 gives 1 (stored 0), 2
    // gives 2, 3 gives 3, and any other value falls back to 1.
    int restoreModeValue = 1;
    switch (restoreTypeEnum - 1) {
      case 1:
        restoreModeValue = 2;
        break;
      case 2:
        restoreModeValue = 3;
        break;
    }
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    CloudSyncRestoreEvent event2 = (CloudSyncRestoreEvent) eventBuilder.b;
    CloudSyncRestoreEvent event3 = CloudSyncRestoreEvent.defaultInstance;
    event2.restoreMode = restoreModeValue - 1;
    event2.bits |= 8;

    // Start time for the latency that logRestoreEvent writes on every exit path, including the
    // early returns below.
    long startTimeMillis = SystemClock.elapsedRealtime();

    try {
      // On the main thread the attempt ends with result code 13 and returns 0 without touching
      // cloud storage.
      ThreadAssert.assertBackground();
    } catch (IllegalStateException e) {
      Assertions2.logMessage(LOG.atSevere(), "restoreFromCloudIfNeeded is called on main thread, skipping.", (char) 773);
      fnao failureBuilder = this.eventBuilder;
      if (!failureBuilder.b.K()) {
        failureBuilder.T();
      }
      CloudSyncRestoreEvent failureEvent = (CloudSyncRestoreEvent) failureBuilder.b;
      failureEvent.resultCode = 13;
      failureEvent.bits |= 1;
      logRestoreEvent(startTimeMillis);
      return 0;
    }
    String accountName = request.accountName;
    Account account;
    // The request's account name is used only when it is given and the flag allows it (account
    // type 2); otherwise exactly one device account of that type is required (account type 1).
    if (accountName != null && FeatureFlags.INSTANCE.get().useRequestAccountName()) {
      account = new Account(accountName, "com.google");
      fnao accountBuilder = this.eventBuilder;
      if (!accountBuilder.b.K()) {
        accountBuilder.T();
      }
      CloudSyncRestoreEvent accountEvent = (CloudSyncRestoreEvent) accountBuilder.b;
      accountEvent.accountType = 2;
      accountEvent.bits |= 64;
    } else {
      Account[] accounts = this.accountManager.getAccountsByType("com.google");
      // Null or zero accounts record result code 6, more than one records 7; for example, two
      // accounts on the device give 7 and a return of 0.
      if (accounts == null || accounts.length != 1) {
        Assertions2.logMessage(LOG.atSevere(),
            "Can't determine which account is restore account, skipping cloud sync.",
            (char) 772);
        if (accounts != null && accounts.length != 0) {
          fnao failureBuilder = this.eventBuilder;
          if (!failureBuilder.b.K()) {
            failureBuilder.T();
          }
          CloudSyncRestoreEvent failureEvent = (CloudSyncRestoreEvent) failureBuilder.b;
          failureEvent.resultCode = 7;
          failureEvent.bits |= 1;
        } else {
          fnao failureBuilder = this.eventBuilder;
          if (!failureBuilder.b.K()) {
            failureBuilder.T();
          }
          CloudSyncRestoreEvent failureEvent = (CloudSyncRestoreEvent) failureBuilder.b;
          failureEvent.resultCode = 6;
          failureEvent.bits |= 1;
        }
        logRestoreEvent(startTimeMillis);
        return 0;
      }
      account = accounts[0];
      fnao accountBuilder = this.eventBuilder;
      if (!accountBuilder.b.K()) {
        accountBuilder.T();
      }
      CloudSyncRestoreEvent accountEvent = (CloudSyncRestoreEvent) accountBuilder.b;
      accountEvent.accountType = 1;
      accountEvent.bits |= 64;
    }

    // Despite its name, this holds the request's timeout, which goes to the decision and mapping
    // steps.
    long startTimeMillis2 = request.timeoutMillis;

    // Starting value of stateRef: zero bytes downloaded, UNKNOWN result type and no byte list.
    CloudSyncRestoreResultBuilder newBuilder = CloudSyncRestoreResult.newBuilder();
    newBuilder.setDownloadedNumBytes(0);
    newBuilder.setResultType(CloudSyncResultCode.UNKNOWN);
    newBuilder.bytes = null;
    CloudSyncRestoreResult cloudSyncRestoreResult = newBuilder.build();

    AtomicReference stateRef = new AtomicReference<>(cloudSyncRestoreResult);

    // statsRef is handed to ApplyDownloadedPayloadsStep and later read by StorageUpdatedCallback
    // for the downloaded byte count.
    DownloadStats downloadStats = DownloadStats.create();
    AtomicReference statsRef = new AtomicReference<>(downloadStats);

    // The chain runs in a fixed order: the three storage queries, the restore decision, result
    // mapping, CaptureRestoreResult with stateRef, payload handling, storage-updated logging,
    // failure catching and a final flush.
    ewix from = FluentFuture.h(ListenableFutures.e(java.util.Arrays.asList(this.cloudStorage.listDownloads(),
        this.cloudStorage.getPendingDownloads(),
        this.cloudStorage.getBlobs())));

    RestoreDecisionFunction restoreDecisionFunction = new RestoreDecisionFunction(
        this, restoreTypeEnum, startTimeMillis2);

    ewix from2 = FluentFuture.h(TransformFutures.f(from, restoreDecisionFunction, this.executor));

    RestoreResultMapper restoreResultMapper = new RestoreResultMapper(
        this, restoreTypeEnum, startTimeMillis2, account, request);

    ewix transformAsync = TransformFutures.g(from2, restoreResultMapper::applyStep, this.executor);
    CaptureRestoreResult captureRestoreResult = new CaptureRestoreResult(
        this, stateRef);

    ewix transformAsync2 = TransformFutures.g(transformAsync, captureRestoreResult::applyStep, this.executor);
    ApplyDownloadedPayloadsStep applyDownloadedPayloadsStep = new ApplyDownloadedPayloadsStep(
        this, stateRef, request, restoreTypeEnum, statsRef);

    ewix transformAsync3 = TransformFutures.g(transformAsync2, applyDownloadedPayloadsStep, this.executor);
    StorageUpdatedCallback storageUpdatedCallback = new StorageUpdatedCallback(
        this, statsRef, startTimeMillis);

    ewix transformAsync4 = TransformFutures.g(transformAsync3, storageUpdatedCallback, this.executor);
    SyncFailureHandler2 syncFailureHandler2 = new SyncFailureHandler2(
        this, startTimeMillis);

    // An Exception from any step above becomes SyncFailureHandler2's result, which logs the event
    // itself; it sits before the flush so the flush runs after both success and failure.
    ewix catching = CatchingFutures.g(transformAsync4, Exception.class, syncFailureHandler2, this.executor);
    FlushAndPassThrough flushAndPassThrough = new FlushAndPassThrough();
    ewix transformAsync5 = TransformFutures.g(catching, flushAndPassThrough, this.executor);

    // Blocks the calling thread until the whole chain, flush included, has finished.
    return (Integer) transformAsync5.get();
  }

  /**
   * Stamps the time elapsed since startTimeMillis onto the shared event and hands it to the logger
   * with event code 10, source 4 and the logger's device count; the buffering and the upload
   * scheduling run asynchronously and are not awaited.
   */
  public final void logRestoreEvent(long startTimeMillis) {
    long uptimeMillis = SystemClock.elapsedRealtime() - startTimeMillis;
    fnao sizeHintBuilder = RestoreLatency.defaultInstance.u();
    if (!sizeHintBuilder.b.K()) {
      sizeHintBuilder.T();
    }
    // The elapsed milliseconds are narrowed to int, so a span above Integer.MAX_VALUE milliseconds
    // would wrap.
    int durationMillis = (int) uptimeMillis;
    RestoreLatency sizeHint = (RestoreLatency) sizeHintBuilder.b;
    sizeHint.bits |= 1;
    sizeHint.durationMillis = durationMillis;
    RestoreLatency fromTime = (RestoreLatency) sizeHintBuilder.N();

    fnao eventBuilder = this.eventBuilder;
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    CloudSyncRestoreEvent event2 = (CloudSyncRestoreEvent) eventBuilder.b;
    CloudSyncRestoreEvent event3 = CloudSyncRestoreEvent.defaultInstance;
    fromTime.getClass();
    event2.sizeHint = fromTime;
    event2.bits |= 2;

    CloudSyncRestoreEvent cloudSyncRestoreEvent = (CloudSyncRestoreEvent) eventBuilder.N();
    ClearcutEventLogger eventLogger = this.eventLogger;
    ((ertf) ClearcutEventLogger.LOG.atInfo()).x("Buffering a CloudSyncRestoreEvent");
    fnao eventLogBuilder = RestoreLogEvent.defaultInstance.u();
    int eventCode = 10;
    if (!eventLogBuilder.b.K()) {
      eventLogBuilder.T();
    }
    RestoreLogEvent event = (RestoreLogEvent) eventLogBuilder.b;
    event.eventCode = eventCode;
    event.bits |= 1;

    if (!eventLogBuilder.b.K()) {
      eventLogBuilder.T();
    }
    event = (RestoreLogEvent) eventLogBuilder.b;
    cloudSyncRestoreEvent.getClass();
    event.restoreEvent = cloudSyncRestoreEvent;
    event.eventSource = 4;

    ClearcutEventLogger logger = (ClearcutEventLogger) eventLogger;
    int deviceCount = logger.getDeviceCount();
    if (!eventLogBuilder.b.K()) {
      eventLogBuilder.T();
    }
    event = (RestoreLogEvent) eventLogBuilder.b;
    event.bits |= 2;
    event.deviceCount = deviceCount;

    RestoreLogEvent restoreLogEvent = (RestoreLogEvent) eventLogBuilder.N();

    LogEventRequest logEventRequest = new LogEventRequest(restoreLogEvent);

    // The logger call is given the calling-thread executor, while UploadLogStep and the result
    // callback run on the manager's executor.
    ewix transformAsync = FluentFuture.h(logger.logEvent.logEvent(logEventRequest, CallingThreadExecutor.INSTANCE));

    UploadLogStep uploadLogStep = new UploadLogStep(this);
    ewix transform = TransformFutures.g(transformAsync, uploadLogStep, this.executor);
    ListenableFutures.t(transform, this.bufferCallback, this.executor);
  }
}
