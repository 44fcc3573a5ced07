/*
 * Holds per-package telemetry state and turns MethodInvocation records into UsageMetrics messages.
 * The constructor reads the package's version name, version code and system flags once.
 * createSession and buildConfig then produce the sampling configuration that RecordDataOperation
 * uses. buildLogEntry copies invocation fields into a UsageMetrics builder and sets one presence
 * bit in version for each field it writes. resetWindow keeps a static InvocationCache, guarded by
 * LOCK and shared by all instances, and replaces it once the current time passes the end of a
 * fixed-length window counted from midnight.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.internal.MethodInvocation;

import j$.util.DesugarTimeZone;

import java.util.Calendar;

public final class ClientTelemetry {
    public static final Logger2 LOGGER = Logger2.forName("ClientTelemetryImpl", LogCategory.CLIENT_TELEMETRY);
    public final String packageName;
    public final ClientType clientType;
    public final PackageInfoProvider packageInfoProvider;
    public final String versionName;
    public final Long versionCode;
    /**
     * Stays 1 when either package lookup fails; otherwise the constructor sets it to 2, 3 or 4
     * from the system flags.
     */
    public final int appType;
    /**
     * RecordDataOperation fills this from PackageInfoProvider.fetchVersion on first use and reuses
     * it on later runs.
     */
    public Long cachedTimestamp;
    public final ClientConfig config;
    public final RateSampler sampler;
    public final ClockSource clockSource;
    public final LogSession sessionStore;
    private static final Object LOCK = new Object();
    /**
     * Shared across all instances. It is null when the window length is zero, and then no
     * invocation is filtered by a cache.
     */
    public static InvocationCache currentSession;
    /**
     * Epoch millis at which the current cache's window ends; read and written only while LOCK is
     * held.
     */
    private static long nextWindowEndMillis;

    public ClientTelemetry(Context context, String packageName, ClientType clientType, ClientConfig config) {
        RateSampler createSampler = new RateSampler(context);
        ClockSource clock = ConstantResult.INSTANCE;
        PackageInfoProvider packageInfoProvider = new PackageInfoProvider(context, packageName, -1L);
        this.packageName = packageName;
        this.clientType = clientType;
        String versionName = null;
        Long versionCode = null;
        int appType = 1;
        try {
            // If the package is missing, versionName and versionCode stay null and appType stays
            // 1; the outer catch only logs.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
            versionCode = Long.valueOf(packageInfo.getLongVersionCode());
            try {
                // FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
                int flags = context.getPackageManager().getApplicationInfo(packageName, 0).flags & 129;
                // Both bits set gives 4 and only bit 1 gives 3. Any other combination, including
                // neither bit or bit 128 alone, gives 2.
                if (flags == 129) {
                    appType = 4;
                } else if (flags != 1) {
                    appType = 2;
                } else {
                    appType = 3;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log2.error(LOGGER.atWarning(), "Could not fetch package version for %s", packageName, e);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log2.error(LOGGER.atWarning(), "Could not fetch package version for %s", packageName, e);
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.appType = appType;
        this.config = config;
        this.sessionStore = LogSessionFactory.create(context, null);
        this.sampler = createSampler;
        this.clockSource = clock;
        this.packageInfoProvider = packageInfoProvider;
    }

    /**
     * Wraps a sampler supplier bound to this instance; RecordDataOperation calls this once per run
     * and passes the result to buildConfig.
     */
    public final ConfigHolder createSession() {
        return ConfigHolder.of(new ComponentSupplier.SamplerSupplier(this));
    }

    /**
     * Returns null when the holder has nothing present, and RecordDataOperation then records
     * nothing. A null config value is passed on as an empty Optional.
     */
    public final ConfigBundle buildConfig(ConfigHolder configHolder) {
        return configHolder.isPresent() ? configHolder.build(packageName, clientType, Optional.ofNullable(config.value)) : null;
    }

    /**
     * Holds both the class monitor and LOCK. A zero window clears the cache. Otherwise a new cache
     * with the given limit is created only when none exists or the window has ended, so calls
     * within one window keep the same cache and what it has recorded.
     */
    public static final synchronized void resetWindow(int windowMillis, int limit) {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (LOCK) {
            if (windowMillis == 0) {
                currentSession = null;
                return;
            }
            if (currentSession == null || nextWindowEndMillis <= currentTimeMillis) {
                currentSession = new InvocationCache(limit);
                // Windows are aligned to midnight Pacific time
                Calendar calendar = Calendar.getInstance(DesugarTimeZone.getTimeZone("America/Los_Angeles"));
                calendar.setTimeInMillis(currentTimeMillis);
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // this truncates the time to that day's midnight.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long timeInMillis = calendar.getTimeInMillis();
                // Rounds the time since midnight up to the next multiple of the window. Example: a
                // 3,600,000 ms window at 5,400,000 ms past midnight gives (1 + 1) * 3,600,000 =
                // 7,200,000 ms past midnight. A time exactly on a boundary also moves to the
                // following boundary.
                nextWindowEndMillis = ((((currentTimeMillis - timeInMillis) / windowMillis) + 1) * windowMillis) + timeInMillis;
            }
        }
    }

    /**
     * Before each field is written, the builder's message is made mutable. latencyMs, bytesSent
     * and retryCount are always set. Both status codes and both times are set only when nonzero,
     * errorCode only when it is not -1, and the two calling strings only for the GMS core client
     * type and only when non-null.
     */
    final UsageMetrics buildLogEntry(MethodInvocation methodInvocation, int retryCount, int sample, int latencyMs) {
        MethodInvocationFields fields = MethodInvocationFields.of(methodInvocation);
        MessageBuilder2 builderForType = UsageMetrics.DEFAULT_INSTANCE.newBuilderForType();
        if (!builderForType.message.isMutable()) {
            builderForType.ensureMutable();
        }
        int eventCount = fields.methodKey;
        UsageMetrics eventCountMessage = (UsageMetrics) builderForType.message;
        eventCountMessage.version |= 4;
        eventCountMessage.eventCount = eventCount;
        // Example: a sample of 2500 with latencyMs 1000 gives 500. A latencyMs of 0 throws
        // ArithmeticException.
        int bytesSent = sample % latencyMs;
        if (!builderForType.message.isMutable()) {
            builderForType.ensureMutable();
        }
        UsageMetrics latencyMessage = (UsageMetrics) builderForType.message;
        latencyMessage.version |= 256;
        latencyMessage.latencyMs = latencyMs;
        if (!builderForType.message.isMutable()) {
            builderForType.ensureMutable();
        }
        UsageMetrics bytesSentMessage = (UsageMetrics) builderForType.message;
        bytesSentMessage.version |= 512;
        bytesSentMessage.bytesSent = bytesSent;
        if (!builderForType.message.isMutable()) {
            builderForType.ensureMutable();
        }
        UsageMetrics retryMessage = (UsageMetrics) builderForType.message;
        retryMessage.version |= 128;
        retryMessage.retryCount = retryCount;
        int successCount = fields.resultStatusCode;
        if (successCount != 0) {
            if (!builderForType.message.isMutable()) {
                builderForType.ensureMutable();
            }
            UsageMetrics successMessage = (UsageMetrics) builderForType.message;
            successMessage.version |= 8;
            successMessage.successCount = successCount;
        }
        int failureCount = fields.connectionResultStatusCode;
        if (failureCount != 0) {
            if (!builderForType.message.isMutable()) {
                builderForType.ensureMutable();
            }
            UsageMetrics failureMessage = (UsageMetrics) builderForType.message;
            failureMessage.version |= 16;
            failureMessage.failureCount = failureCount;
        }
        long startMillis = fields.startTimeMillis;
        if (startMillis != 0) {
            if (!builderForType.message.isMutable()) {
                builderForType.ensureMutable();
            }
            UsageMetrics startMessage = (UsageMetrics) builderForType.message;
            startMessage.version |= 1;
            startMessage.startMillis = startMillis;
        }
        long endMillis = fields.endTimeMillis;
        if (endMillis != 0) {
            if (!builderForType.message.isMutable()) {
                builderForType.ensureMutable();
            }
            UsageMetrics endMessage = (UsageMetrics) builderForType.message;
            endMessage.version |= 2;
            endMessage.endMillis = endMillis;
        }
        // errorCode is taken from the invocation's latency field; a value of -1 there leaves it
        // unwritten.
        int errorCode = fields.latencyMillis;
        if (errorCode != -1) {
            if (!builderForType.message.isMutable()) {
                builderForType.ensureMutable();
            }
            UsageMetrics errorMessage = (UsageMetrics) builderForType.message;
            errorMessage.version |= 1024;
            errorMessage.errorCode = errorCode;
        }
        if (this.clientType == ClientType.CLIENT_TYPE_GMS_CORE) {
            String deviceId = fields.callingModuleId;
            if (deviceId != null) {
                if (!builderForType.message.isMutable()) {
                    builderForType.ensureMutable();
                }
                UsageMetrics deviceIdMessage = (UsageMetrics) builderForType.message;
                deviceIdMessage.version |= 32;
                deviceIdMessage.deviceId = deviceId;
            }
            String appVersion = fields.callingEntryPoint;
            if (appVersion != null) {
                if (!builderForType.message.isMutable()) {
                    builderForType.ensureMutable();
                }
                UsageMetrics appVersionMessage = (UsageMetrics) builderForType.message;
                appVersionMessage.version |= 64;
                appVersionMessage.appVersion = appVersion;
            }
        }
        return (UsageMetrics) builderForType.buildChecked();
    }
}
