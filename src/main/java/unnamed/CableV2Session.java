/*
 * Holds the state shared by the stage callbacks: linkInfo and fcmPayload carry link data,
 * currentStage holds the running CancellableStage, and cancelled records a cancel request.
 * Callbacks call checkCancelled before each new stage and then set currentStage, so cancel() can
 * both flag the session and stop the running stage.
 */
package unnamed;

import android.content.Context;

/**
 * Represents an ongoing session of the caBLE v2 protocol, which runs through a series of stages.
 */
public final class CableV2Session {
  public static final Logger2 LOG = FidoLoggers.create("AuthenticatorBackgroundService");
  public final Context context;
  public final RequestInfo requestInfo;

  // To be used at a launch native hybrid authentication flow.
  public String fcmPayload;

  final private MetricsLogger metricsLogger;

  public KeyMaterial linkInfo;
  public CancellableStage currentStage;
  public boolean useNativeHybrid;
  /**
   * Only ever set to true, by cancel(), so once set, every later stage check fails with 16.
   */
  public boolean cancelled;

  /**
   * Initializes caBLE v2 session.
   */
  public CableV2Session(Context context, RequestInfo clientInfo) {
    MetricsLogger clrcmMetricsLogger = new MetricsLogger(context);
    this.context = context;
    this.requestInfo = clientInfo;
    this.metricsLogger = clrcmMetricsLogger;
  }

  static void clearCurrentStage(CableV2Session session) {
    session.currentStage = null;
  }

  /**
   * Cancels the session and its current stage.
   */
  public final void cancel() {
    this.cancelled = true;
    // currentStage is null between stages and after the last one; in that case only the flag is
    // set.
    if (this.currentStage != null) {
      this.currentStage.cancel();
    }
  }

  public final void logEvent(FidoEventType type) {
    this.metricsLogger.logEvent(this.requestInfo, type);
  }

  public final void startAuthorization(AuthorizationStageHandler authorizationStageHandler, SessionListener listener) {
    if (this.checkCancelled(8, listener)) {
      return;
    }

    Assertions2.log(
        LOG.atInfo(),
        "Starting caBLE v2 authorization stage.",
        (char) 2600);
    // Set before the stage starts, so a cancel() during the prompt reaches this handler.
    this.currentStage = authorizationStageHandler;
    ListenableFutures.t(
        CallbackToFutureAdapter.a(new AuthorizationStage(authorizationStageHandler)),
        new AuthorizationCallback(this, listener),
        CallingThreadExecutor.INSTANCE);
  }

  /**
   * Returns true after reporting 16, so callers must return at once; stageId only labels the log
   * line, for example 8 from startAuthorization.
   */
  public final boolean checkCancelled(int stageId, SessionListener listener) {
    if (this.cancelled) {
      Assertions2.logWithArg(
          LOG.atWarning(),
          "Ongoing caBLE v2 session is cancelled at stage: %d.", stageId,
          (char) 2611);
      listener.onError(16);
      return true;
    }
    return false;
  }
}
