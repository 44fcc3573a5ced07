/*
 * Runs the separate startup steps of the application process, each as its own public method that a
 * caller invokes in its chosen order. Many steps check a feature flag and then either work inline
 * or submit a task to the shared ListeningExecutor. A failure logger is attached to each submitted
 * future so errors are logged rather than dropped. Several steps write static registries and
 * hooks. installSingletonFactories throws, or fails a state check, if one of its registries was
 * already replaced. It therefore cannot complete twice in the same class loader.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.chimera.modules.core.AppContextProvider;
import com.google.android.gms.common.reshelper.ContextWithLanguageAssets$1;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StartupInstaller {
    public final Application application;
    public final StartupContext config;
    /**
     * Shared executor for background startup tasks. Each submitted future gets a failure logger
     * attached through addFailureLogging or addSilentFailureLogging.
     */
    protected final ListeningExecutor executor;

    public StartupInstaller(Application application, StartupContext config, ListeningExecutor executor) {
        this.application = application;
        this.config = config;
        this.executor = executor;
    }

    public static final void initLogging() {
        LoggingInitializer.initialize();
    }

    public static final void initCrashReporting() {
        CrashReportingInitializer.initialize();
    }

    /**
     * Attaches a catching fallback for any Throwable that runs TaskFailureLogger directly on the
     * thread completing the future. The future returned by catching is discarded, so the fallback
     * matters only for its logging side effect. The critical flag is passed through to the logger
     * unchanged.
     */
    private static void handleTaskFailure(ObservableFuture future, String name, boolean critical) {
        FutureFallbacks.catching(future, Throwable.class, new TaskFailureLogger(name, critical), DirectExecutor.INSTANCE);
    }

    /**
     * Variant for tasks that are marked critical; passes critical=true.
     */
    static void addFailureLogging(ObservableFuture future, String name) {
        handleTaskFailure(future, name, true);
    }

    /**
     * Variant for best-effort tasks such as periodic GC, proc stats and class preloading; passes
     * critical=false.
     */
    static void addSilentFailureLogging(ObservableFuture future, String name) {
        handleTaskFailure(future, name, false);
    }

    public final void installCriticalPathFlagRefresher() {
        // The task receives this installer, so it can reach application and config when it runs on
        // the executor.
        CriticalPathFlagRefreshTask refresher = new CriticalPathFlagRefreshTask(this);
        addFailureLogging(executor.submit(refresher), "criticalPathFlagRefreshReceiver");
    }

    public final void installGmsPipelineLogger() {
        // Runs only in the primary process with the enabled flag set. The same body runs on the
        // executor or inline on the caller, depending on logStartupInBackground. That body stores
        // the instance in PipelineLoggerHolder, then logs event code 2 unless skipStartupEvent is
        // set.
        if (ProcessUtils.isPrimaryProcess() && (Boolean) PipelineLogger.ENABLED.get()) {
            Runnable task = () -> {
                PipelineLoggerHolder.instance = PipelineLogger.getInstance();
                PipelineLogger pipelineLogger = PipelineLogger.getInstance();
                // The skip flag is read inside the task, so in the background path it is checked
                // when the task runs, not when it is submitted.
                if (PipelineLoggerFlags.INSTANCE.get().skipStartupEvent()) {
                    return;
                }
                pipelineLogger.logEvent(2);
            };
            if (PipelineLoggerFlags.INSTANCE.get().logStartupInBackground()) {
                addFailureLogging(executor.submit(task), "gmsPipelineLoggerLogStartup");
            } else {
                // Inline path: the holder is set before this method returns, and the startup event
                // is logged on the calling thread.
                PipelineLoggerHolder.instance = PipelineLogger.getInstance();
                PipelineLogger pipelineLogger = PipelineLogger.getInstance();
                if (PipelineLoggerFlags.INSTANCE.get().skipStartupEvent()) {
                    return;
                }
                pipelineLogger.logEvent(2);
            }
        }
    }

    public final void installAppStartupReceiver() {
        if (StartupReceiverFlags.isEnabled()) {
            Context context = this.application;
            // Registration is posted to a main-thread handler with a delay taken from the current
            // flag value. The lambda captures the local context rather than this installer.
            new MainHandler().postDelayed(() -> StartupReceiverInstaller.install(context),
                    StartupReceiverFlags.INSTANCE.getCurrent().delayMillis());
        }
    }

    public final void installBootstrapper() {
        Bootstrapper.start2(application);
    }

    public final void setWebViewDataDirectory() {
        // The ads process gets its own WebView data directory suffix and returns early, so the
        // disable check below never applies to it. Android requires both calls before WebView is
        // first used in the process, so this step has to run early.
        if (ProcessUtils.isAdsProcess()) {
            WebView.setDataDirectorySuffix("admob-service");
            return;
        }
        if (!ConfigUtils.isWebViewAllowed(this.application)) {
            WebView.disableWebView();
        }
    }

    public final void installBackgroundBroadcastReceivers() {
        // Skipped entirely for apps targeting an SDK below 26.
        if (application.getApplicationInfo().targetSdkVersion < 26) {
            return;
        }
        // Because && binds tighter than ||, this runs unconditionally in the primary process. Any
        // other process needs both the flag and a supported build.
        if (ProcessUtils.isPrimaryProcess() || BackgroundReceiverFlags.isEnabled() && ConfigUtils.isSupportedBuild()) {
            addFailureLogging(executor.submit(new BackgroundReceiverInstallTask(this)), "installBackgroundBroadcastReceivers");
        }
    }

    /**
     * When the flag is on, each call stores the current locale language in LanguageState.ignored
     * and clears LanguageState.reloaded. The reload broadcast receiver is registered only if the
     * language assets report that they need a reload.
     */
    public final void installLanguageReloadReceiver() {
        if (ContainerFlags.isLanguageReloadEnabled()) {
            Context applicationContext = this.config;
            Resources resources = ((ResourcesProvider) application).getAppResources();
            String previousLanguage = LanguageState.ignored;
            String currentLanguage = resources.getConfiguration().locale.getLanguage();
            // Rejects a null language before it is stored in the static state.
            NullChecks.requireNonNull(currentLanguage);
            LanguageState.ignored = currentLanguage;
            LanguageState.reloaded = false;
            if (LanguageAssets.create(applicationContext, resources, LanguageAssetFlags.getConfig())
                    .needsReload(resources, applicationContext.getPackageName())) {
                // Receiver callbacks are dispatched through MessageHandlerBase on this dedicated
                // thread, which is started only after registration.
                MessageThread messageThread = new MessageThread(9);
                // The broadcast is accepted only from senders holding the internal broadcast
                // permission.
                ReceiverCompat.registerReceiver(applicationContext, new ContextWithLanguageAssets$1(),
                        new IntentFilter("com.google.android.gms.common.LANGUAGE_RELOAD"),
                        "com.google.android.gms.permission.INTERNAL_BROADCAST", new MessageHandlerBase(messageThread), 4);
                messageThread.start();
            }
        }
    }

    public final void installLoadedModulesUsageLogger() {
        if (ContainerFlags.isLoadedModulesUsageLoggerEnabled()) {
            addFailureLogging(executor.submit(new LoadedModulesUsageLoggerTask()), "installLoadedModulesUsageLogger");
        }
    }

    public final void installGmsCoreUsageLogger() {
        Logger2 logger = GmsCoreUsageLogger.ignored;
        if (UsageLoggerFlags.INSTANCE.getCurrent().isEnabled()) {
            // processMode chooses the process the logger runs in. A value of 0 allows only the ads
            // process, and 1 allows only the primary process. Any other value passes both checks,
            // so every process runs it.
            long processType = UsageLoggerFlags.INSTANCE.getCurrent().processMode();
            if (processType == 0 && !ProcessUtils.isAdsProcess()) {
                return;
            }
            if (processType == 1 && !ProcessUtils.isPrimaryProcess()) {
                return;
            }
            // The static installed flag makes creation and scheduling happen once. Later calls
            // skip both and reuse the existing static instance.
            if (!GmsCoreUsageLogger.installed) {
                Application context = this.application;
                GmsCoreUsageLogger.instance = new GmsCoreUsageLogger(context);
                GmsCoreUsageLogger usageLogger = GmsCoreUsageLogger.instance;
                ScheduledExecutorService executor = usageLogger.scheduler;
                UsageLogTask logTask = new UsageLogTask(usageLogger);
                // The first usage log task runs after initialDelayMillis from the current flag
                // values.
                long delayMillis = UsageLoggerFlags.INSTANCE.getCurrent().initialDelayMillis();
                ((ThreadPoolConfig) executor).schedule(logTask, delayMillis, TimeUnit.MILLISECONDS);
                GmsCoreUsageLogger.installed = true;
            }
            OptionalValue.of(GmsCoreUsageLogger.instance);
        }
    }

    public final void installMemoryLogger() {
        if (MemoryLoggerFlags.isEnabled()) {
            addFailureLogging(executor.submit(new MemoryLoggerInstallTask(this)), "installMemoryLogger");
        }
    }

    public final void installModuleUnloadingExperiment() {
        if (ModuleUnloadingFlags.INSTANCE.get().isEnabled()) {
            addFailureLogging(executor.submit(new ModuleUnloadingTask(this)), "installModuleUnloadingExperiment");
        }
    }

    public final void startStartupThread(boolean hasGarbage) {
        // A background StartupThread is started only when ProcessChecks allows it and hasGarbage
        // is false. A true hasGarbage therefore always suppresses it.
        if (ProcessChecks.shouldStartInBackground(application) && !hasGarbage) {
            new StartupThread(this).start();
        }
    }

    public final void installPeriodicGc() {
        Object gcFlags = GcFlags.INSTANCE;
        if (GcController.isPeriodicGcEnabled()) {
            // Uses silent logging, so a failing GC task is reported as non-critical.
            addSilentFailureLogging(executor.submit(new PeriodicGcTask()), "installPeriodicGc");
        }
    }

    public final void installProcStatsLogger() {
        if (ProcStatsManager.isEnabled()) {
            addSilentFailureLogging(executor.submit(new ProcStatsLoggerTask(this)), "installProcStatsLogger");
        }
    }

    /**
     * Installs process-wide factories and hooks into static registries. Each check compares a
     * registry with its default value, or with null for MainHandler, before assigning it. A second
     * call therefore throws at the MainHandler check before it overwrites anything.
     */
    public final void installSingletonFactories() {
        // The injected executor is wrapped so the warmup step below can prefer it over a freshly
        // built pool.
        OptionalValue executorService = OptionalValue.of(executor);
        HandlerFactoryImpl handlerFactory = new HandlerFactoryImpl();
        if (MainHandler.factory != null) {
            throw new IllegalStateException("Duplicate install");
        }
        MainHandler.factory = handlerFactory;
        ExecutorFactoryImpl executorFactory = new ExecutorFactoryImpl();
        if (ThreadPools.factory != ThreadPools.DEFAULT_FACTORY) {
            throw new IllegalStateException("Trying to install an ExecutorFactory twice!");
        }
        ThreadPools.factory = executorFactory;
        ContextWrapperFactory contextWrapperFactory = new ContextWrapperFactory();
        if (ContextWrapperRegistry.factory != ContextWrapperRegistry.DEFAULT_FACTORY) {
            throw new IllegalStateException("dup init");
        }
        ContextWrapperRegistry.factory = contextWrapperFactory;
        // One ClockFactory instance is shared by the SOH logger registry and the smart battery
        // registry.
        ClockFactory millClockFactory = new ClockFactory();
        SohLoggerFactory sohLoggerFactory = new SohLoggerFactory();
        // Only the logger factory is checked against its default. clockFactory is assigned without
        // a check of its own.
        StateChecks.checkState(SohLoggerRegistry.loggerFactory == SohLoggerRegistry.DEFAULT_LOGGER_FACTORY);
        SohLoggerRegistry.clockFactory = millClockFactory;
        SohLoggerRegistry.loggerFactory = sohLoggerFactory;
        DiskMetricsFactory diskMetricsFactory = new DiskMetricsFactory();
        StateChecks.checkState(DiskMetricsRegistry.factory == DiskMetricsRegistry.DEFAULT_FACTORY);
        DiskMetricsRegistry.factory = diskMetricsFactory;
        SmartBatteryFactory smartBatteryFactory = new SmartBatteryFactory();
        StateChecks.checkState(SmartBatteryRegistry.factory == SmartBatteryRegistry.DEFAULT_FACTORY);
        SmartBatteryRegistry.clockFactory = millClockFactory;
        SmartBatteryRegistry.factory = smartBatteryFactory;
        if (SamplingFlags.INSTANCE.getCurrent().isSamplingHookEnabled()) {
            SamplingHooks.install(new SamplingHook());
        }
        // The hooks below are assigned with no duplicate checks. A repeat call would still stop at
        // the earlier checks before reaching them.
        ProcessHooks.hook = new ProcessHookImpl();
        ContainerHooks.hook = new ContainerHookImpl();
        ServiceHooks.hook = new ServiceHookImpl();
        Watchdog mainThreadWatchdog = MainThreadWatchdogs.INSTANCE;
        ErrorReporterHolder.reporter = DefaultErrorReporter.INSTANCE;
        StartupListeners.register(StartupListenerImpl.INSTANCE);
        if (TracingFlags.INSTANCE.get().isTracerEnabled()) {
            TracerHolder.tracer = new TracerImpl();
            TraceListeners.add(TraceListenerImpl.create());
        }
        if (ThreadFlags.isContextHookEnabled()) {
            AppContextProvider.a();
            ContextHooks.install(new ContextHookImpl());
        }
        if (ThreadFlags.isExecutorWarmupEnabled() || ThreadFlags.isExecutorPreloadEnabled()) {
            // The argument to or() is evaluated before the call, so the fallback executor is built
            // even when the injected executor is present.
            ExecutorService executorService2 = (ExecutorService) executorService.or(
                    ThreadPools.factory.newExecutor(ThreadPoolConfig2.DEFAULT));
            TaskRunner.submit(new ExecutorWarmupTask(), executorService2);
        }
        if (TracingFlags.INSTANCE.get().isTraceSamplingEnabled()) {
            int flags = TraceDefaults.FLAGS;
            TracingFlags.INSTANCE.get().traceSampleRate();
        }
    }

    public final void installAppContextHooks() {
        // All three must hold: the flag, account eligibility for this application, and a supported
        // build.
        if (AppContextHookFlags.isEnabled() && AccountUtils.isEligible(this.application) && ConfigUtils.isSupportedBuild()) {
            Application context = this.application;
            AppContextHooks.INSTANCE.install(context);
        }
    }

    public final void installWatchcat() {
        if (WatchcatFlags.isEnabled()) {
            addFailureLogging(executor.submit(new WatchcatInstallTask(this)), "installWatchcat");
        }
    }

    public final void preloadGmsCoreLoggerClasses() {
        // Reads the flag's default value rather than its current one.
        if (LoggerFlags.INSTANCE.getDefault().preloadLoggerClasses()) {
            addSilentFailureLogging(executor.submit(new LoggerClassPreloadTask()), "preloadGmsCoreLoggerClasses");
        }
    }

    public final void installDeviceDoctorReceiver() {
        // The registry is initialized before the listener is added, and the listener list is
        // changed while holding the DeviceDoctorRegistry class lock.
        DeviceDoctorRegistry.initialize();
        DeviceDoctorListener listener = new DeviceDoctorListener();
        synchronized (DeviceDoctorRegistry.class) {
            DeviceDoctorRegistry.listeners.add(listener);
        }
        // The update receiver accepts broadcasts only from senders holding the internal broadcast
        // permission.
        ReceiverCompat.registerPermissionReceiver(application, new DeviceDoctorReceiver(),
                new IntentFilter("com.google.android.gms.common.config.devicedoctor.UPDATED"),
                "com.google.android.gms.permission.INTERNAL_BROADCAST", null);
    }

    /**
     * Builds a ModuleManager that takes its feature map from EmergencyPlayStoreSupplier and
     * prepares it for the STARTUP trigger. Each pending module is then either reported as missing,
     * reported as unavailable, or queued as an install task. The caller blocks until the batch
     * completes.
     */
    public final void installStartupModules() {
        if (ModuleInstallFlags.isStartupInstallEnabled()) {
            Application application = this.application;
            ModuleSource moduleSource = new ModuleSource(application);
            ModuleManagerBuilder moduleManagerBuilder = new ModuleManagerBuilder(moduleSource);
            moduleManagerBuilder.featureMapSupplier = new EmergencyPlayStoreSupplier();
            moduleManagerBuilder.taskFactory = StartupModuleTask::new;
            ModuleManager moduleManager = moduleManagerBuilder.build();
            moduleManager.prepare(application, InstallTrigger.STARTUP);
            if (!moduleManager.pendingModules.isEmpty()) {
                InstallRequestBuilder requestBuilder = new InstallRequestBuilder();
                requestBuilder.context = application;
                requestBuilder.trigger = InstallTrigger.STARTUP;
                requestBuilder.config = moduleManager.config;
                InstallRequest request = requestBuilder.build();
                ImmutableMap moduleFeatures = moduleManager.featureClasses();
                BatchInstaller batchInstaller = new BatchInstaller(null);
                Iterator moduleIterator = moduleManager.pendingModules.moduleIterator();
                while (moduleIterator.hasNext()) {
                    StartupFeature module = (StartupFeature) moduleIterator.next();
                    // A pending module with no class in the feature map is reported as missing and
                    // is not installed.
                    if (!moduleFeatures.containsKey(module)) {
                        moduleManager.reportMissingFeature(request.context, module, request.trigger);
                    } else {
                        OptionalValue featureClass = ModuleManager.instantiate((Class) moduleFeatures.get(module));
                        // An empty instantiation result is reported as an unavailable feature
                        // instead of being queued.
                        if (!featureClass.isPresent()) {
                            moduleManager.reportUnavailableFeature(request.context, module, request.trigger);
                        } else {
                            // The task name is the module name with a prefix. For example, a
                            // module whose getName() returns "foo" gets the name "startup_foo".
                            String name = "startup_" + module.getName();
                            Object installerObject = featureClass.get();
                            AutofillIdList priorityHint = ModuleInstallTask.DEFAULT_TAGS;
                            ModuleInstaller moduleInstaller = (ModuleInstaller) installerObject;
                            batchInstaller.add(new ModuleInstallTask(name, module, null, moduleInstaller, priorityHint));
                        }
                    }
                }
                BatchResult results = batchInstaller.install(request);
                try {
                    // Blocks the calling thread until the batch's completion future resolves.
                    // Execution failures, interrupts and runtime exceptions are all reported as
                    // one GENERIC failure rather than rethrown.
                    results.completion.get();
                } catch (ExecutionException | InterruptedException | RuntimeException e) {
                    moduleManager.reportFailure(application, FailureReason.GENERIC, InstallTrigger.STARTUP);
                }
            }
        }
    }

    public final void logStartupEvent() {
        DeviceEventBuilder eventBuilder = new DeviceEventBuilder();
        eventBuilder.context = application;
        eventBuilder.trigger = EventTrigger.STARTUP;
        DeviceEvent event = eventBuilder.build();
        new DeviceEventLogger().log(event);
    }

    public final void verifyBuildNotifications() {
        Context context = this.application;
        // Does nothing unless this is the main container package.
        if (!context.getPackageName().equals("com.google.android.gms")) {
            return;
        }
        if (ContainerFlags.INSTANCE.get().isDeviceTypeCheckEnabled()) {
            DeviceType expectedConfig;
            boolean isStandardDevice;
            // Takes the first matching feature in this order: watch, leanback, automotive, low
            // RAM, else standard. A low-RAM watch is therefore classified as WATCH.
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                expectedConfig = DeviceType.WATCH;
                isStandardDevice = false;
            } else if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                expectedConfig = DeviceType.TELEVISION;
                isStandardDevice = false;
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                expectedConfig = DeviceType.AUTOMOTIVE;
                isStandardDevice = false;
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.ram.low")) {
                expectedConfig = DeviceType.LOW_RAM;
                isStandardDevice = false;
            } else {
                expectedConfig = DeviceType.STANDARD;
                isStandardDevice = true;
            }
            DeviceType actualConfig = BuildInfo.getDeviceType();
            // An exact match is reported as accepted and not substituted: (true, false).
            if (actualConfig == expectedConfig) {
                BuildVerifier.report(true, false, expectedConfig, actualConfig, context);
                return;
            }
            // A standard device also accepts a few other build types, selected by ordinal, and
            // reports them as (true, true). Every other mismatch reports (false, false).
            if (isStandardDevice) {
                // Build types still accepted on a standard device
                switch (actualConfig.ordinal()) {
                    case 1:
                    case 3:
                    case 5:
                    case 9:
                    case 10:
                    case 12:
                        BuildVerifier.report(true, true, expectedConfig, actualConfig, context);
                        return;
                }
            }
            BuildVerifier.report(false, false, expectedConfig, actualConfig, context);
            return;
        }
        // defaultConfig is always EXPECTED here, so the condition reduces to "actual is neither
        // UNVERIFIED nor LEGACY". Those types cancel both tagged notifications, and the other two
        // show a notification under the same tag.
        DeviceType defaultConfig = DeviceType.EXPECTED;
        DeviceType actualConfig = BuildInfo.getDeviceType();
        if (actualConfig != DeviceType.UNVERIFIED && (defaultConfig != DeviceType.EXPECTED || actualConfig != DeviceType.LEGACY)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // If cancelling throws SecurityException, the error is logged as a warning and the
            // method returns without showing a notification.
            try {
                notificationManager.cancel("NOT_MNC", 10436);
                notificationManager.cancel("NOT_MNC", 39789);
                return;
            } catch (SecurityException e) {
                Log.w("BuildVerifier", "Failure to cancel notifications.", e);
                return;
            }
        }
        NotificationHelper.INSTANCE.showNotification(context, 2, "NOT_MNC");
    }

    public final boolean isSupported() {
        return SupportChecks.isSupported(application);
    }
}
