/*
 * Runs DroidGuard work as an intent service and returns a binder for START binds. onCreate builds
 * the executor supplier, diagnostics, runner provider and request tracker, and attaches the
 * process-wide GuardController that holds the timeout scheduler, updater, loader and retry
 * tracker. A PING intent is handled on the calling thread: it may build a RetryState from a
 * duration parsed out of the intent data, then runs a PingTask under a PingTimeout watchdog that
 * is cancelled once the task ends.
 */
package com.google.android.gms.droidguard;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.framework.tracing.wrapper.TracingIntentService;

import java.time.Duration;

import unnamed.ApiServiceBinder;
import unnamed.Assertions2;
import unnamed.DeviceChecks;
import unnamed.DroidGuardDiagnostics;
import unnamed.DroidGuardExecutor;
import unnamed.DroidGuardExecutorSupplier;
import unnamed.DroidGuardLoader;
import unnamed.DroidGuardPingFlags;
import unnamed.DroidGuardRunner;
import unnamed.DroidGuardServiceHandler;
import unnamed.DroidGuardUpdater;
import unnamed.GuardController;
import unnamed.LogSource;
import unnamed.Logger2;
import unnamed.MainHandler;
import unnamed.PingData;
import unnamed.PingTask;
import unnamed.PingTimeout;
import unnamed.RequestTracker;
import unnamed.RetryManagementFlags;
import unnamed.RetryState;
import unnamed.RetryTracker;
import unnamed.StopwatchRetryTracker;
import unnamed.TimeoutScheduler;
import unnamed.SystemTicker;
import unnamed.GuavaFunction;
import unnamed.GuavaStopwatch;
import unnamed.ObjectSupplier;
import unnamed.eqwf;
import unnamed.eqwh;
import unnamed.TickerBase;
import unnamed.LinkedImmutableSet;
import unnamed.BaseExtensionRegistry;
import unnamed.fnav;
import unnamed.fnbr;

public class DroidGuardChimeraService extends TracingIntentService {
    /**
     * Set in onCreate or the injecting constructor; guardProvider is built on top of it.
     */
    public ObjectSupplier executor;
    private GuardController guardController;
    /**
     * handlePingIntent casts what this supplies to DroidGuardRunner, so it must yield one.
     */
    public ObjectSupplier guardProvider;
    public DroidGuardDiagnostics diagnostics;
    public RequestTracker requestTracker;

    static {
        Logger2.create("DG", LogSource.DROID_GUARD);
    }

    @Override
    public final void onCreate() {
        executor = eqwh.a(new DroidGuardExecutorSupplier(this));
        diagnostics = DroidGuardDiagnostics.get(this);
        GuardController controller;
        // Process-wide controller, created once under the shared lock.
        synchronized (GuardController.LOCK) {
            controller = GuardController.instance;
            if (controller == null) {
                TimeoutScheduler scheduler = new TimeoutScheduler(new MainHandler());
                DroidGuardUpdater updater = new DroidGuardUpdater(this);
                DroidGuardLoader loader = new DroidGuardLoader(this);
                Logger2 logger = StopwatchRetryTracker.LOGGER;
                TickerBase ticker = SystemTicker.a;
                GuavaStopwatch stopwatch = new GuavaStopwatch(ticker);
                // This stopwatch is shared by every ping; handlePingIntent calls e() on it and
                // then demands it be stopped with zero elapsed time.
                StopwatchRetryTracker retryTracker = new StopwatchRetryTracker(stopwatch);
                controller = GuardController.instance = new GuardController(scheduler, updater, loader, retryTracker);
            }
        }
        guardController = controller;
        // Binds each executor to this service as a DroidGuardRunner; guardProvider combines this
        // factory with the executor supplier.
        GuavaFunction runnerFactory = given -> DroidGuardRunner.create(this, (DroidGuardExecutor) given);
        guardProvider = new eqwf(runnerFactory, executor);
        requestTracker = new RequestTracker();
        // Called last, after every field is set.
        super.onCreate();
    }

    /**
     * Both constructors enable intent redelivery, so an intent in progress can be redelivered if
     * the process is killed.
     */
    public DroidGuardChimeraService() {
        super("DG");
        enableRedelivery();
    }

    private void enableRedelivery() {
        setIntentRedelivery(true);
    }

    /**
     * Null intents, non-PING actions, a disabled ping flag or a positive DeviceChecks.shouldSkip
     * all return without doing any work.
     */
    public final void handlePingIntent(Intent intent) {
        DroidGuardDiagnostics pingDiagnostics;
        if (intent == null) return;

        String action = intent.getAction();
        intent.getByteArrayExtra("data");
        intent.getExtras();

        if (!"com.google.android.gms.droidguard.service.PING".equals(action)) return;

        if (DroidGuardPingFlags.isPingEnabled() && !DeviceChecks.shouldSkip(this)) {
            byte[] byteArrayExtra = intent.getByteArrayExtra("data");
            final GuardController controller = guardController;
            pingDiagnostics = diagnostics;
            final DroidGuardRunner runner = (DroidGuardRunner) guardProvider.a();
            long timeoutMillis = DroidGuardPingFlags.INSTANCE.get().pingTimeoutMillis();
            final RetryState retryState;
            // The retry duration is the durationMillis of a PingData parsed from the "data" extra,
            // so data with durationMillis 1500 gives 1.5 s; missing data or a parse failure gives
            // zero.
            if (RetryManagementFlags.isEnabled()) {
                RetryTracker tracker = controller.retryTracker;
                Duration retryDuration;
                if (byteArrayExtra == null) {
                    retryDuration = Duration.ZERO;
                } else {
                    try {
                        // Lets the checked parse failure below be caught.
                        if (false) {
                            throw (fnbr) null;
                        }
                        BaseExtensionRegistry registry = BaseExtensionRegistry.a();
                        fnav message = fnav.x(PingData.DEFAULT_INSTANCE, byteArrayExtra, 0, byteArrayExtra.length, registry);
                        fnav.M(message);
                        retryDuration = Duration.ofMillis(((PingData) message).durationMillis);
                    } catch (fnbr e) {
                        Assertions2.logWithCause(StopwatchRetryTracker.LOGGER.atError(), "Failed to parse the input intent data.", '\u0780', e);
                        retryDuration = Duration.ZERO;
                    }
                }
                StopwatchRetryTracker stopwatchTracker = (StopwatchRetryTracker) tracker;
                // If the stopwatch is running or has elapsed time after e(),
                // IllegalArgumentException leaves this method before any task or timeout is
                // created.
                stopwatchTracker.stopwatch.e();
                GuavaStopwatch stopwatch = stopwatchTracker.stopwatch;
                int mode = RetryState.MODE;
                if (stopwatch.a_4 || !stopwatch.d().isZero()) {
                    throw new IllegalArgumentException("The retryManagementStopwatch must be in its zero-state (i.e. not started and with an elapsed time of 0).");
                }
                retryState = new RetryState(retryDuration, stopwatch);
            } else {
                // With the flag off, both PingTask and PingTimeout receive a null retry state.
                retryState = null;
            }
            final Runnable runnable = new PingTask(controller, this, runner, byteArrayExtra, retryState, pingDiagnostics);
            // The watchdog gets the current thread and is posted after pingTimeoutMillis, so 20000
            // fires 20 s later unless cancelled first.
            Duration durationOfWatchdog = Duration.ofMillis(timeoutMillis);
            PingTimeout timeout = new PingTimeout(controller, Thread.currentThread(), retryState);
            TimeoutScheduler scheduler = controller.scheduler;
            long millis = durationOfWatchdog.toMillis();
            scheduler.handler.postDelayed(timeout, millis);
            try {
                runnable.run();
            } finally {
                controller.scheduler.cancel(timeout);
            }
        }
    }

    @Override
    public final IBinder onBind(Intent data) {
        data.getAction();
        data.getDataString();
        data.getExtras();

        if (!"com.google.android.gms.droidguard.service.START".equals(data.getAction())) return null;

        return new ApiServiceBinder(this, 25, LinkedImmutableSet.a, 1, new DroidGuardServiceHandler(this));
    }

    /**
     * Takes the dependencies that onCreate would otherwise build, and creates its own fresh
     * RequestTracker.
     */
    private DroidGuardChimeraService(ObjectSupplier executor, ObjectSupplier guardProvider,
                                     GuardController guardController, DroidGuardDiagnostics diagnostics) {
        super("DG");
        enableRedelivery();
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.guardController = guardController;
        this.guardProvider = guardProvider;
        this.requestTracker = new RequestTracker();
    }
}
