/*
 * Finishes one fill request from a future's outcome: a(Throwable) handles failure and b(Object)
 * handles a FillConfig result. Both read elapsed milliseconds from the stopwatch and deliver a
 * response through AutofillChimeraService.deliverFillResponse with a CutoutAwareRequestSupplier.
 * Both then, in a finally block, log a FillStateProto and record eventHistory, so this logging
 * runs even when delivery throws. The paths differ in what they copy from the result, and the
 * failure path logs the fill state before the optional metrics flush, the success path after it.
 */
package unnamed;

import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillEventHistory;

import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.android.gms.autofill.service.AutofillChimeraService;
import com.google.android.gms.autofill.service.common.ClientState;

import java.util.concurrent.TimeUnit;

public final class FillResultCallback
      implements FutureResultCallback {
    /**
     * Parameter names differ from field names: alwaysScreenshot becomes suppressUi,
     * isNoDelayFeatureSession becomes isFirstFill, attemptSave becomes logMetrics, state becomes
     * requestInfo and fillHistory becomes eventHistory.
     */
    public FillResultCallback(
          AutofillChimeraService autofillChimeraService,
          GuavaStopwatch stopwatch,
          FillCallback callback,
          String sessionId,
          ClientState clientState,
          FillContext fillContext,
          boolean alwaysScreenshot,
          MetricsContext metricsContext,
          FillRequestState state,
          boolean isNoDelayFeatureSession,
          ElapsedProvider elapsedProvider,
          boolean attemptSave,
          SessionComponent sessionComponent,
          FillEventHistory fillHistory) {
      this.stopwatch = stopwatch;
      this.callback = callback;
      this.sessionId = sessionId;
      this.clientState = clientState;
      this.fillContext = fillContext;
      this.suppressUi = alwaysScreenshot;
      this.metricsContext = metricsContext;
      this.requestInfo = state;
      this.isFirstFill = isNoDelayFeatureSession;
      this.elapsedProvider = elapsedProvider;
      this.logMetrics = attemptSave;
      this.sessionManager = sessionComponent;
      this.eventHistory = fillHistory;
      this.service = autofillChimeraService;
    }

    final GuavaStopwatch stopwatch;
    final FillCallback callback;
    final String sessionId;
    final ClientState clientState;
    final FillContext fillContext;
    /**
     * When true, both paths pass requestManual as false to CutoutAwareRequestSupplier, because it
     * is passed as !suppressUi.
     */
    final boolean suppressUi;
    final MetricsContext metricsContext;
    final FillRequestState requestInfo;
    /**
     * Combined with requestInfo by computeLoadedFromSavedInstanceState to set
     * loadedFromSavedInstanceState.
     */
    final boolean isFirstFill;
    final ElapsedProvider elapsedProvider;
    /**
     * Gates only the MetricsEventBuilder block and service.flushMetrics; fill state logging and
     * history recording run regardless.
     */
    final boolean logMetrics;
    final SessionComponent sessionManager;
    final FillEventHistory eventHistory;
    final AutofillChimeraService service;

    /**
     * Failure path: after the warning, deliverFillResponse gets eqsl.a for inline suggestions,
     * save info and fill info, since there is no FillConfig to read them from.
     */
    @Override
    public void a(Throwable t) {
      stopwatch.g();
      // The elapsed time is read before the try so the finally block can record it even if
      // delivery throws.
      long elapsedMillis = stopwatch.a(TimeUnit.MILLISECONDS);
      try {
        AutofillChimeraService.logger.atWarning().s(t).aj(1224).v();
        // A new CutoutAwareRequestSupplier is passed, so the assist request is built only if its
        // get is called.
        AutofillChimeraService.deliverFillResponse(
            service,
            callback,
            eqsl.a,
            GuavaOptional.j(sessionId),
            eqsl.a,
            GuavaOptional.i(clientState.metricsContext),
            new CutoutAwareRequestSupplier(
                service,
                fillContext.getStructure(),
                GuavaOptional.i(metricsContext),
                !suppressUi,
                eqsl.a));
      } finally {
        // Builds the failure fill state: saveEnabled and fillEnabled are forced false, while
        // flags, completion time and sequence number come from requestInfo, the stopwatch and
        // elapsedProvider.
        fnao fillStateEntryBuilder = FillStateProto.DEFAULT_INSTANCE.u();
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).flags = requestInfo.flags;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).completionTime = elapsedMillis;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).saveEnabled = false;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).fillEnabled = false;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).sequenceNumber = elapsedProvider.get();
        boolean loadedFromSavedInstanceState =
            AutofillChimeraService.computeLoadedFromSavedInstanceState(isFirstFill, requestInfo);
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).loadedFromSavedInstanceState =
            loadedFromSavedInstanceState;
        // On failure the fallback reason ReasonIndexMapper.shiftIndex(8) is written whenever
        // reportFallbackReason is on; the success path also requires saveEnabled to be false.
        if (FeatureFlags.reportFallbackReason()) {
          if (!fillStateEntryBuilder.b.K()) {
            fillStateEntryBuilder.T();
          }
          ((FillStateProto) fillStateEntryBuilder.b).fallbackReason = ReasonIndexMapper.shiftIndex(8);
        }
        // sourcePackageName is copied only when h() is true; otherwise the field is left unset.
        GuavaOptional sourcePackageName = AutofillChimeraService.sourcePackageName(requestInfo);
        if (sourcePackageName.h()) {
          String packageName = (String) sourcePackageName.c();
          if (!fillStateEntryBuilder.b.K()) {
            fillStateEntryBuilder.T();
          }
          ((FillStateProto) fillStateEntryBuilder.b).sourcePackageName = packageName;
        }
        // Here the fill state is logged and history recorded before the metrics block, so a throw
        // from the metrics code cannot stop them.
        AutofillChimeraService.logFillState(
            (FillStateProto) fillStateEntryBuilder.N(),
            GuavaOptional.i(clientState.metricsContext),
            sessionManager.getNetworkClient());
        sessionManager
            .getCredentialStore()
            .recordHistory(eventHistory);
        if (logMetrics) {
          // Event builders get the same flags and elapsed time as the proto. The session event is
          // filled only when h() is true for the wrapped clientState.metricsContext, and
          // flushMetrics runs after both.
          MetricsEventBuilder metricsEventBuilder =
              MetricsEventBuilder.create(this.service.getApplicationContext());
          metricsEventBuilder.setFlags(requestInfo.flags);
          metricsEventBuilder.setElapsed(elapsedMillis);
          metricsEventBuilder.setSaveEnabled(false);
          metricsEventBuilder.setSequenceNumber(elapsedProvider.get());

          GuavaOptional sessionMetrics = GuavaOptional.i(clientState.metricsContext);
          if (sessionMetrics.h()) {
            MetricsContext context = (MetricsContext) sessionMetrics.c();
            MetricsEventBuilder sessionMetricsEvent =
                MetricsEventBuilder.create(service.getApplicationContext());
            sessionMetricsEvent.setSessionId(context.sessionId());
            sessionMetricsEvent.setCounts(
                context.counts().fillCount, context.counts().requestCount);
            sessionMetricsEvent.setSaveCount(context.saveCounts().saveCount);
          }
          this.service.flushMetrics();
        }
      }
    }

    /**
     * Success path: the argument must be a FillConfig. Its inlineSuggestions, saveInfo and
     * fillInfo go to deliverFillResponse, and its saveEnabled, fillEnabled, showDialog and
     * showSnackbar values go into the fill state.
     */
    @Override
    public void b(Object response) {
      // A non-FillConfig result throws ClassCastException before the stopwatch is read or any
      // finally logging runs.
      FillConfig fillResult = (FillConfig) response;
      stopwatch.g();
      long elapsedMillis = stopwatch.a(TimeUnit.MILLISECONDS);
      try {
        AutofillChimeraService.deliverFillResponse(
            service,
            callback,
            fillResult.inlineSuggestions,
            GuavaOptional.j(sessionId),
            fillResult.saveInfo,
            GuavaOptional.i(clientState.metricsContext),
            new CutoutAwareRequestSupplier(
                service,
                fillContext.getStructure(),
                GuavaOptional.i(metricsContext),
                !suppressUi,
                fillResult.fillInfo));
      } finally {
        fnao fillStateEntryBuilder = FillStateProto.DEFAULT_INSTANCE.u();
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).flags = requestInfo.flags;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).completionTime = elapsedMillis;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).saveEnabled = fillResult.saveEnabled;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).fillEnabled = fillResult.fillEnabled;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).showDialog = fillResult.showDialog;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).showSnackBar = fillResult.showSnackbar;
        boolean loadedFromSavedInstanceState =
            AutofillChimeraService.computeLoadedFromSavedInstanceState(isFirstFill, requestInfo);
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).loadedFromSavedInstanceState =
            loadedFromSavedInstanceState;
        if (!fillStateEntryBuilder.b.K()) {
          fillStateEntryBuilder.T();
        }
        ((FillStateProto) fillStateEntryBuilder.b).sequenceNumber = elapsedProvider.get();
        // Example: with reportFallbackReason on, saveEnabled false writes the fallback reason and
        // saveEnabled true leaves it unset.
        if (FeatureFlags.reportFallbackReason() && !fillResult.saveEnabled) {
          if (!fillStateEntryBuilder.b.K()) {
            fillStateEntryBuilder.T();
          }
          ((FillStateProto) fillStateEntryBuilder.b).fallbackReason = ReasonIndexMapper.shiftIndex(8);
        }
        GuavaOptional sourcePackageName = AutofillChimeraService.sourcePackageName(requestInfo);
        if (sourcePackageName.h()) {
          String packageName = (String) sourcePackageName.c();
          if (!fillStateEntryBuilder.b.K()) {
            fillStateEntryBuilder.T();
          }
          ((FillStateProto) fillStateEntryBuilder.b).sourcePackageName = packageName;
        }
        // The metrics flush runs before logFillState and recordHistory here, so an exception from
        // it skips both.
        if (logMetrics) {
          MetricsEventBuilder metricsEventBuilder =
              MetricsEventBuilder.create(this.service.getApplicationContext());
          metricsEventBuilder.setFlags(requestInfo.flags);
          metricsEventBuilder.setElapsed(elapsedMillis);
          metricsEventBuilder.setSaveEnabled(fillResult.saveEnabled);
          metricsEventBuilder.setShowDialog(fillResult.showDialog);
          // Unlike the failure path, showDialog is also set, and saveEnabled comes from the result
          // rather than being false.
          metricsEventBuilder.setSequenceNumber(elapsedProvider.get());
          GuavaOptional sessionMetrics = GuavaOptional.i(clientState.metricsContext);
          if (sessionMetrics.h()) {
            MetricsContext context = (MetricsContext) sessionMetrics.c();
            MetricsEventBuilder sessionMetricsEvent =
                MetricsEventBuilder.create(service.getApplicationContext());
            sessionMetricsEvent.setSessionId(context.sessionId());
            sessionMetricsEvent.setCounts(
                context.counts().fillCount, context.counts().requestCount);
            sessionMetricsEvent.setSaveCount(context.saveCounts().saveCount);
          }
          this.service.flushMetrics();
        }
        AutofillChimeraService.logFillState(
            (FillStateProto) fillStateEntryBuilder.N(),
            GuavaOptional.i(clientState.metricsContext),
            sessionManager.getNetworkClient());
        sessionManager
            .getCredentialStore()
            .recordHistory(eventHistory);
      }
    }
  }
