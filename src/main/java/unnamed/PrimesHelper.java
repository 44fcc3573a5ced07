/*
 * Starts Primes for an application and later flushes its startup profiler. start2 decides debug
 * mode and picks where metrics go: a trace file from the test storage provider in debug, a
 * PermissionsLogProvider otherwise. It then uses flags and random sampling to choose which
 * configurations the PrimesComponentBuilder gets. If a destination exists and a core configuration
 * is enabled, it builds the Dagger component, initializes Primes and may start crash monitoring;
 * every other path applies the disabled static config. profilerStarted, set by start2, gates
 * flushProfiler, and both methods lock on the class.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Objects;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Random;

public final class PrimesHelper {
    public static final int START_MARKER = 0;
    /**
     * Disabled configuration built once in the static block; start2 applies it whenever no
     * component is set up, and also hands it to e() when one is.
     */
    private static final PrimesConfig config;
    /**
     * Set true by start2 only when profiling is chosen; flushProfiler does nothing while it is
     * false.
     */
    private static boolean profilerStarted;

    static {
        PrimesConfigBuilder builder = PrimesConfig.newBuilder();
        builder.setEnabled(false);
        config = builder.build();
        profilerStarted = false;
    }

    public static synchronized void start2(Application application) {
        boolean isDebug;
        boolean enableExtendedBattery = false;
        javax.inject.Provider providerList;
        String type = Build.TYPE;
        boolean isUserDebug = false;
        // At this point isDebug only records whether Build.TYPE matches one of the two listed
        // values, which alone is not enough.
        isDebug = type.equals("") || type.equals("userdebug");
        if (isDebug && FlagsRegistry.INSTANCE.get().exportTracesInDebugBuilds()) {
            isUserDebug = true;
        }
        // Debug mode needs both the matching build type and the exportTracesInDebugBuilds flag;
        // every later isDebug check uses this combined value.
        isDebug = isUserDebug;
        if (isDebug) {
            // Debug builds export their traces to a file of the test storage service.
            openTraceFile: {
                AssetFileDescriptor descriptor;
                try {
                    // The process name goes into the trace file path; when ProcessUtils cannot
                    // supply it, the pid string is used, so the path always carries a process
                    // identifier.
                    String processName2 = ProcessUtils.getProcessName();
                    if (processName2 == null) {
                        processName2 = String.valueOf(android.os.Process.myPid());
                    }
                    // A content URI under the androidx test storage authority is opened through
                    // FileDescriptorOpener; FileNotFoundException is the only failure handled
                    // here.
                    descriptor = FileDescriptorOpener.open(application, new Uri.Builder().scheme("content").authority("androidx.test.services.storage.outputfiles").path(String.format("", "GMSCORE_ANDROID_PRIMES", processName2)).build(), "");
                } catch (FileNotFoundException e) {
                    Log.e("PrimesHelper", "Unable to obtain file descriptor for exporting traces", e);
                    // Leaving providerList null makes start2 skip the component entirely and fall
                    // through to applying the disabled config.
                    providerList = null;
                    break openTraceFile;
                }
                try {
                    // The descriptor's output stream is wrapped in FileOutputStreamProvider, which
                    // later feeds MetricTransmitterProvider.
                    providerList = new FileOutputStreamProvider(descriptor.createOutputStream());
                } catch (IOException e2) {
                    Log.e("PrimesHelper", "Unable to create OutputStream from traces file descriptor", e2);
                    try {
                        // The descriptor is local and its stream could not be made, so it is
                        // closed here; a close failure is only logged.
                        descriptor.close();
                    } catch (IOException e3) {
                        Log.e("PrimesHelper", "Unable to close traces file descriptor", e3);
                    }
                    providerList = null;
                }
            }
        } else {
            // Outside debug mode, metrics go through a PermissionsLogProvider built from the
            // application.
            providerList = new PermissionsLogProvider(application);
        }
        PrimesComponent primesComponent;
        // No destination means no component, and the method ends in the final fallback.
        if (providerList == null) {
            primesComponent = null;
        } else {
            // One Random serves every sampling draw in this call, so the trace, battery,
            // extended-battery and profiling decisions are separate draws from one sequence.
            Random random = new Random();
            PrimesComponentBuilder componentBuilder = new PrimesComponentBuilder(null);
            // Every monitoring configuration below depends on this gate: the Primes flag must be
            // on and, outside debug, the usage-reporting check must pass; otherwise only the
            // transmitters provider is set.
            if (FlagsRegistry.isPrimesEnabled() && (isDebug || UsageReportingChecker.isEnabled(application, true))) {
                int traceSamplingRatio = (int) TracingFlags.INSTANCE.get().traceSamplingRatio();
                // Tracing needs its flag and, outside debug, must survive sampling: with a ratio
                // of 10 it stays on only when nextInt(10) returns 0, about one start in ten.
                if (FlagsRegistry.INSTANCE.get().enableTracing() && (isDebug || !isSampledOut(traceSamplingRatio, random))) {
                    PrimesConfigBuilder traceConfigBuilder = PrimesConfig.newBuilder();
                    traceConfigBuilder.setEnabled(true);
                    traceConfigBuilder.setRateLimit((int) FlagsRegistry.INSTANCE.get().traceRateLimit());
                    traceConfigBuilder.setVerbose(false);
                    traceConfigBuilder.setAutoStart(true);
                    // Debug builds sample every trace; otherwise a ProbabilitySampler gets the
                    // probability capped at 1.0, a RateLimiter over the configured period and
                    // burst, and the same ratio used for the gate above.
                    if (isDebug) {
                        traceConfigBuilder.sampler = new AlwaysSampler();
                    } else {
                        traceConfigBuilder.sampler = new ProbabilitySampler(Math.min(1.0F, (float) FlagsRegistry.INSTANCE.get().traceSamplingProbability()),
                                new RateLimiter(random, FlagsRegistry.INSTANCE.get().rateLimiterPeriod(), (int) FlagsRegistry.INSTANCE.get().rateLimiterBurst()), traceSamplingRatio);
                    }
                    componentBuilder.primesConfigurations = GuavaOptional.j(new PrimesConfigSupplier(traceConfigBuilder));
                }
                // Battery monitoring needs the main process, the battery flag and, outside debug,
                // its own sampling draw.
                boolean enableBattery = ProcessUtils.isMainProcess() && FlagsRegistry.isBatteryMonitoringEnabled()
                        && (isDebug || !isSampledOut((int) FlagsRegistry.INSTANCE.get().batterySamplingRatio(), random));
                // Extended metrics require battery to be on plus a second independent draw; with
                // both ratios at 10, about one start in 100 gets extended battery metrics.
                if (enableBattery && FlagsRegistry.INSTANCE.get().enableExtendedBatteryMetrics()
                        && (isDebug || !isSampledOut((int) FlagsRegistry.INSTANCE.get().extendedBatterySamplingRatio(), random))) {
                    enableExtendedBattery = true;
                }
                if (enableBattery) {
                    componentBuilder.batteryConfigurations = GuavaOptional.j(new BatteryConfigSupplier(enableExtendedBattery));
                }
                // Debug builds always profile; otherwise profiling is sampled when the flags allow it.
                boolean startProfiling = isDebug;
                if (FlagsRegistry.INSTANCE.get().enableProfiling() && FlagsRegistry.INSTANCE.get().enableStartupProfiling()) {
                    int profilingSamplingRatio = (int) FlagsRegistry.INSTANCE.get().profilingSamplingRatio();
                    // Because && binds tighter than ?:, the process-specific ratio applies only
                    // when its flag is on and the process is main, persistent or UI; any other
                    // process uses profilingSamplingRatio.
                    if (!isSampledOut(FlagsRegistry.INSTANCE.get().useProcessSpecificProfilingRatio()
                            && (ProcessUtils.isMainProcess() || ProcessUtils.isPersistentProcess() || ProcessUtils.isUiProcess())
                            ? (int) FlagsRegistry.INSTANCE.get().processProfilingSamplingRatio() : profilingSamplingRatio, random)) {
                        startProfiling = true;
                    }
                }
                if (startProfiling) {
                    componentBuilder.setProfilingSupplier(new EnabledProfilingSupplier());
                    profilerStarted = true;
                } else if (!FlagsRegistry.INSTANCE.get().keepDefaultProfiling()) {
                    componentBuilder.setProfilingSupplier(new DisabledProfilingSupplier());
                }
                String processName = ProcessUtils.getProcessName();
                ProcessConfigList processConfigs = ProcessConfigFlags.INSTANCE.get().processConfigs();
                ProcessConfig processConfig = ProcessConfigFlags.INSTANCE.get().defaultProcessConfig();
                // The first entry whose name equals the current process name wins; a null process
                // name or no match keeps defaultProcessConfig.
                for (ProcessConfig candidate : (Iterable<ProcessConfig>) (Iterable) processConfigs.entries) {
                    if (candidate.processName.equals(processName)) {
                        processConfig = candidate;
                        break;
                    }
                }
                // Memory, jank and process configurations are set on every start that passes the
                // Primes gate, without sampling.
                componentBuilder.memoryConfigurations = GuavaOptional.j(new MemoryConfigSupplier());
                componentBuilder.jankConfigurations = GuavaOptional.j(new JankConfigSupplier());
                componentBuilder.processConfigurations = GuavaOptional.j(new ProcessConfigSupplier(processConfig));
            }
            componentBuilder.metricTransmittersProvider = new MetricTransmitterProvider(providerList);
            javax.inject.Provider transmitters = componentBuilder.metricTransmittersProvider;
            if (transmitters == null) {
                throw new IllegalStateException("Missing required properties: metricTransmittersProvider");
            }
            // The component takes every builder field, including ones this method never sets,
            // which keep whatever the builder held.
            primesComponent = new PrimesComponentImpl(transmitters, componentBuilder.globalConfigurations,
                    componentBuilder.memoryConfigurations, componentBuilder.timerConfigurations,
                    componentBuilder.crashConfigurations, componentBuilder.networkConfigurations,
                    componentBuilder.storageConfigurations, componentBuilder.jankConfigurations,
                    componentBuilder.batteryConfigurations, componentBuilder.cpuProfilingConfigurations,
                    componentBuilder.experimentalConfigurations, componentBuilder.primesConfigurations,
                    componentBuilder.packageConfigurations, componentBuilder.debugMemoryConfigurations,
                    componentBuilder.processConfigurations);
        }
        if (primesComponent != null) {
            // The component is discarded unless at least one of the memory, network, primes, crash
            // or timer configurations passes both its h() check and isEnabled(); battery, jank or
            // process configurations alone do not keep it.
            if (!primesComponent.memoryConfigurations().h() || !((MemoryMetricConfig) primesComponent.memoryConfigurations().c()).isEnabled()) {
                if (!primesComponent.networkConfigurations().h() || !((NetworkMetricConfig) primesComponent.networkConfigurations().c()).isEnabled()) {
                    if (!primesComponent.primesConfigurations().h() || !((PrimesConfig) primesComponent.primesConfigurations().c()).isEnabled()) {
                        if (!primesComponent.crashConfigurations().h() || !((CrashMetricConfig) primesComponent.crashConfigurations().c()).isEnabled()) {
                            if (!primesComponent.timerConfigurations().h() || !((TimerMetricConfig) primesComponent.timerConfigurations().c()).isEnabled()) {
                                primesComponent = null;
                            }
                        }
                    }
                }
            }
            if (primesComponent != null) {
                Provider defaultProvider = PrimesProviders.DEFAULT;
                eqsl absent = eqsl.a;
                // Wrapping in ConstantProvider and reading its component field yields the same
                // component.
                PrimesComponent component = new ConstantProvider(primesComponent).component;
                javax.inject.Provider componentTransmitters = ((PrimesComponentImpl) component).metricTransmittersProvider;
                // A null transmitters provider fails here with NullPointerException before any
                // Primes setup.
                Objects.requireNonNull(componentTransmitters);
                MetricTransmitterSupplier transmitterSupplier = new MetricTransmitterSupplier(componentTransmitters);
                eqsl absentValue = eqsl.a;
                ExecutorConfigBuilder executorBuilder = ExecutorConfig.newBuilder();
                executorBuilder.executor = new ThreadPoolConfig(2, 10);
                GuavaOptional executorConfig = GuavaOptional.j(executorBuilder.build());
                GuavaOptional contextSupplier = GuavaOptional.j(new PrimesContextSupplier(application));
                // Each checkBuilderRequirement call throws IllegalStateException naming the
                // expected type when its value is null, so a missing argument fails before the
                // Dagger component is constructed.
                Preconditions.checkBuilderRequirement(application, Context.class);
                Preconditions.checkBuilderRequirement(transmitterSupplier, ObjectSupplier.class);
                GuavaOptional memoryConfigurations = ((PrimesComponentImpl) component).memoryConfigurations;
                Preconditions.checkBuilderRequirement(memoryConfigurations, GuavaOptional.class);
                Preconditions.checkBuilderRequirement(absentValue, GuavaOptional.class);
                GuavaOptional globalConfigurations = ((PrimesComponentImpl) component).globalConfigurations;
                Preconditions.checkBuilderRequirement(globalConfigurations, GuavaOptional.class);
                GuavaOptional timerConfigurations = ((PrimesComponentImpl) component).timerConfigurations;
                Preconditions.checkBuilderRequirement(timerConfigurations, GuavaOptional.class);
                GuavaOptional networkConfigurations = ((PrimesComponentImpl) component).networkConfigurations;
                Preconditions.checkBuilderRequirement(networkConfigurations, GuavaOptional.class);
                GuavaOptional crashConfigurations = ((PrimesComponentImpl) component).crashConfigurations;
                Preconditions.checkBuilderRequirement(crashConfigurations, GuavaOptional.class);
                GuavaOptional storageConfigurations = ((PrimesComponentImpl) component).storageConfigurations;
                Preconditions.checkBuilderRequirement(storageConfigurations, GuavaOptional.class);
                GuavaOptional jankConfigurations = ((PrimesComponentImpl) component).jankConfigurations;
                Preconditions.checkBuilderRequirement(jankConfigurations, GuavaOptional.class);
                GuavaOptional batteryConfigurations = ((PrimesComponentImpl) component).batteryConfigurations;
                Preconditions.checkBuilderRequirement(batteryConfigurations, GuavaOptional.class);
                GuavaOptional cpuProfilingConfigurations = ((PrimesComponentImpl) component).cpuProfilingConfigurations;
                Preconditions.checkBuilderRequirement(cpuProfilingConfigurations, GuavaOptional.class);
                GuavaOptional primesConfigurations = ((PrimesComponentImpl) component).primesConfigurations;
                Preconditions.checkBuilderRequirement(primesConfigurations, GuavaOptional.class);
                GuavaOptional packageConfigurations = ((PrimesComponentImpl) component).packageConfigurations;
                Preconditions.checkBuilderRequirement(packageConfigurations, GuavaOptional.class);
                GuavaOptional debugMemoryConfigurations = ((PrimesComponentImpl) component).debugMemoryConfigurations;
                Preconditions.checkBuilderRequirement(debugMemoryConfigurations, GuavaOptional.class);
                GuavaOptional processConfigurations = ((PrimesComponentImpl) component).processConfigurations;
                Preconditions.checkBuilderRequirement(processConfigurations, GuavaOptional.class);
                Preconditions.checkBuilderRequirement(contextSupplier, GuavaOptional.class);
                GuavaOptional experimentalConfigurations = ((PrimesComponentImpl) component).experimentalConfigurations;
                Preconditions.checkBuilderRequirement(experimentalConfigurations, GuavaOptional.class);
                Preconditions.checkBuilderRequirement(executorConfig, GuavaOptional.class);
                Preconditions.checkBuilderRequirement(absent, GuavaOptional.class);
                // Arguments follow the PrimesDaggerComponent constructor order; absentValue and
                // absent both pass eqsl.a into their slots.
                Primes.initialize(new PrimesDaggerComponent(application, transmitterSupplier, memoryConfigurations, absentValue,
                        globalConfigurations, timerConfigurations, networkConfigurations, crashConfigurations,
                        storageConfigurations, jankConfigurations, batteryConfigurations, cpuProfilingConfigurations,
                        primesConfigurations, packageConfigurations, debugMemoryConfigurations, processConfigurations,
                        contextSupplier, experimentalConfigurations, executorConfig, absent));
                // Crash monitoring starts only when the crash configuration passes both checks;
                // then a new MessageThread is started and a QuitHandler on it receives message 1
                // after crashMonitorDelayMillis.
                if (primesComponent.crashConfigurations().h() && ((CrashMetricConfig) primesComponent.crashConfigurations().c()).isEnabled()) {
                    Primes.get().api.startCrashMonitor();
                    MessageThread messageThread = new MessageThread("PrimesHelper", 10);
                    messageThread.start();
                    new QuitHandler(messageThread).sendEmptyMessageDelayed(1, FlagsRegistry.INSTANCE.get().crashMonitorDelayMillis());
                }
                // The component's primes configuration is applied, with the disabled static config
                // handed to e(); the return skips the fallback below.
                PrimesInitializer.apply((PrimesConfig) primesComponent.primesConfigurations().e(config), isDebug);
                return;
            }
        }
        // Reached when no destination could be set up or the component was discarded, so Primes is
        // configured with the disabled config.
        PrimesInitializer.apply(config, isDebug);
    }

    /**
     * Flushes only after Primes is initialized, start2 chose profiling and the flush flag is on; a
     * second flag picks a new PriorityThread running PrimesFlushTask or an inline flush, during
     * which the caller holds the class lock.
     */
    public static synchronized void flushProfiler() {
        if (Primes.isInitialized() && profilerStarted && FlagsRegistry.INSTANCE.get().flushProfilerEnabled()) {
            if (FlagsRegistry.INSTANCE.get().flushOnBackgroundThread()) {
                new PriorityThread(10, new PrimesFlushTask()).start();
                return;
            }
            Primes.get().startupProfiler().flush();
        }
    }

    /**
     * Returns true when a start should be skipped: a rate of 1 or less keeps every start, while
     * rate 4 keeps only draws where nextInt(4) is 0, one in four on average; nextLong advances the
     * generator once before each draw.
     */
    private static boolean isSampledOut(int rate, Random random) {
        if (rate <= 1) {
            return false;
        }
        random.nextLong();
        return random.nextInt(rate) != 0;
    }
}
