/*
 * Turns a TelemetryData batch into at most one Clearcut report for a ClientTelemetry. execute
 * first builds an EventRecord5 that describes the client. It then filters each MethodInvocation
 * through the per-window InvocationCache and either the rate sampler or per-service shape weights,
 * and adds a UsageMetrics entry for each invocation it keeps. A Report5 is built and logged with
 * event code 26 only when at least one entry was kept. onFailure only logs the status.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.chimera.modules.core.AppContextProvider;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public final class RecordDataOperation extends BaseOperation {
    private final ClientTelemetry telemetryClient;
    private final TelemetryData telemetryData;

    public RecordDataOperation(ClientTelemetry telemetryClient, TelemetryData telemetryData) {
        super(270, "RecordDataOperation");
        this.telemetryClient = telemetryClient;
        this.telemetryData = telemetryData;
    }

    @Override
    protected final void execute(Context context) {
        ClientTelemetry client = this.telemetryClient;
        ConfigHolder configHolder = client.createSession();
        ConfigBundle build = client.buildConfig(configHolder);
        // A null bundle means the holder had nothing present, and then nothing is recorded at all.
        if (build != null) {
            TelemetryData data = telemetryData;
            List<MethodInvocation> list = data.zab();
            Report5 report = null;
            // A null list from zab() leaves report null, so nothing is logged.
            if (list != null) {
                EventRecordBuilder builder = (EventRecordBuilder) EventRecord5.DEFAULT_INSTANCE.newBuilderForType();
                int code = data.zaa();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                EventRecord5 codeRecord = (EventRecord5) builder.message;
                // Each record write sets one presence bit in sequence: 1 for code, 32 for client
                // type, 2 for package name, 4 for version name, 64 for version code, 256 for app
                // type and 128 for the cached value.
                codeRecord.sequence |= 1;
                codeRecord.code = code;
                ClientType clientType = client.clientType;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                EventRecord5 clientTypeRecord = (EventRecord5) builder.message;
                clientTypeRecord.priority = clientType.code;
                clientTypeRecord.sequence |= 32;
                // The package name is written for every client type except GMS core; the getClass
                // call throws NullPointerException on a null name.
                if (client.clientType != ClientType.CLIENT_TYPE_GMS_CORE) {
                    String packageName = client.packageName;
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    EventRecord5 packageRecord = (EventRecord5) builder.message;
                    packageName.getClass();
                    packageRecord.sequence |= 2;
                    packageRecord.label = packageName;
                }
                String versionName = client.versionName;
                if (versionName != null) {
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    EventRecord5 versionNameRecord = (EventRecord5) builder.message;
                    versionNameRecord.sequence |= 4;
                    versionNameRecord.detail = versionName;
                }
                Long versionCode = client.versionCode;
                if (versionCode != null) {
                    long longValue = versionCode;
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    EventRecord5 versionCodeRecord = (EventRecord5) builder.message;
                    versionCodeRecord.sequence |= 64;
                    versionCodeRecord.versionCode = longValue;
                }
                int appType = client.appType;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                EventRecord5 appTypeRecord = (EventRecord5) builder.message;
                // Stored minus one, so appType values 1 to 4 from the constructor become 0 to 3.
                appTypeRecord.appType = appType - 1;
                appTypeRecord.sequence |= 256;
                // Except for UNVERSIONED, the client's cached value is used when present.
                // Otherwise the package version code is fetched, stored on the client and written.
                // A failed lookup only logs and leaves the cache null, so the next run fetches
                // again.
                if (client.clientType != ClientType.CLIENT_TYPE_UNVERSIONED) {
                    Long cachedTimestamp = client.cachedTimestamp;
                    if (cachedTimestamp != null) {
                        long cachedValue = cachedTimestamp;
                        if (!builder.message.isMutable()) {
                            builder.ensureMutable();
                        }
                        EventRecord5 cachedRecord = (EventRecord5) builder.message;
                        cachedRecord.sequence |= 128;
                        cachedRecord.endMillis = cachedValue;
                    } else {
                        PackageVersion packageVersion;
                        try {
                            packageVersion = client.packageInfoProvider.fetchVersion();
                        } catch (PackageManager.NameNotFoundException e) {
                            ClientTelemetry.LOGGER.atWarning().withCause(e).log("Could not fetch package version for %s", client.packageName);
                            packageVersion = null;
                        }
                        if (packageVersion != null) {
                            client.cachedTimestamp = packageVersion.versionCode;
                            if (!builder.message.isMutable()) {
                                builder.ensureMutable();
                            }
                            long fetchedValue = packageVersion.versionCode;
                            EventRecord5 fetchedRecord = (EventRecord5) builder.message;
                            fetchedRecord.sequence |= 128;
                            fetchedRecord.endMillis = fetchedValue;
                        }
                    }
                }
                // Missing window settings fall back to the default instance; left and top become
                // the window length and cache limit passed to resetWindow.
                WindowSettings windowSettings = configHolder.data.windowSettings;
                if (windowSettings == null) {
                    windowSettings = WindowSettings.DEFAULT_INSTANCE;
                }
                int windowMillis = windowSettings.left;
                int limit = windowSettings.top;
                ClockSource clockSource = client.clockSource;
                // Must run before the loop reads currentSession, because it may replace or clear
                // it.
                ClientTelemetry.resetWindow(windowMillis, limit);
                for (MethodInvocation methodInvocation : (List<MethodInvocation>) list) {
                    UsageMetrics usageMetrics = null;
                    MethodInvocationFields fields = MethodInvocationFields.of(methodInvocation);
                    InvocationCache invocationRecorder = ClientTelemetry.currentSession;
                    // An invocation is considered only when there is no cache or recordInvocation
                    // returns false; a true result drops it.
                    if (invocationRecorder == null || !invocationRecorder.recordInvocation(client.clientType, methodInvocation)) {
                        // With a config value present, the sampler decides from delayMs and
                        // maxRetries. Kept entries record maxRetries as the retry count and the
                        // sample modulo delayMs as bytesSent.
                        if (client.config.value != null) {
                            long startMillis = fields.startTimeMillis;
                            int sample = client.sampler.sample(startMillis, build.delayMs);
                            if (client.sampler.shouldLog(sample, build.delayMs, build.maxRetries)) {
                                usageMetrics = client.buildLogEntry(methodInvocation, build.maxRetries, sample, build.delayMs);
                            }
                        } else {
                            // Without a config value, service id 0 is dropped. A shape with a
                            // nonempty weights list keeps only the method keys it contains, while
                            // a missing shape or an empty list keeps every key.
                            int shapeId = fields.serviceId;
                            if (shapeId != 0) {
                                ShapeConfig findShape = ConfigHolder.findShape(build, shapeId);
                                if (findShape == null || findShape.weights.size() <= 0 || findShape.weights.contains(fields.methodKey)) {
                                    long startMillis = fields.startTimeMillis;
                                    int methodKey = fields.methodKey;
                                    int resolveWeight = 0;
                                    boolean matched = false;
                                    // The weight is the size of the first label batch whose values
                                    // contain the method key; without a match or without a shape,
                                    // resolveWeight supplies it.
                                    if (findShape != null) {
                                        Iterator<ValueBatch> it = findShape.label.iterator();
                                        while (it.hasNext()) {
                                            ValueBatch next = it.next();
                                            if (next.values.contains(methodKey)) {
                                                resolveWeight = next.size;
                                                matched = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!matched) {
                                        resolveWeight = ConfigHolder.resolveWeight(build, findShape);
                                    }
                                    // Here sample only feeds buildLogEntry. Whether to keep the
                                    // entry is decided by comparing weightFor against the resolved
                                    // weight, which is also passed as the retry count.
                                    int sample = client.sampler.sample(startMillis, build.delayMs);
                                    if (client.sampler.isWithin(client.sampler.weightFor(startMillis, build.delayMs), resolveWeight)) {
                                        usageMetrics = client.buildLogEntry(methodInvocation, resolveWeight, sample, build.delayMs);
                                    }
                                }
                            }
                        }
                    }
                    if (usageMetrics != null) {
                        builder.addRule(usageMetrics);
                        ClientTelemetry.LOGGER.at(Level.FINEST).log("Logging method %d (status = %d, connection result = %d, calling module = %s, entry point = %s)", usageMetrics.eventCount, usageMetrics.successCount, usageMetrics.failureCount, usageMetrics.deviceId, usageMetrics.appVersion);
                    }
                }
                // A report is built only when at least one entry was added; bit 4096 marks primary
                // as present.
                if (!DesugarCollections.unmodifiableList(((EventRecord5) builder.message).items).isEmpty()) {
                    ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilderForType();
                    if (!reportBuilder.message.isMutable()) {
                        reportBuilder.ensureMutable();
                    }
                    Report5 report5 = (Report5) reportBuilder.message;
                    EventRecord5 eventRecord = (EventRecord5) builder.buildChecked();
                    eventRecord.getClass();
                    report5.primary = eventRecord;
                    report5.bitField0 |= 4096;
                    report = (Report5) reportBuilder.buildChecked();
                }
            }
            if (report != null) {
                ClearcutApis clearcut = PermissionSettingsHelper.create(AppContextProvider.a());
                // When no Clearcut API is available, the static ConfigHolder.disabled flag is set
                // and the report is dropped.
                if (!clearcut.isAvailable()) {
                    ConfigHolder.disabled = true;
                    return;
                }
                // Uses the first handle in the list returned for the app context.
                ClearcutApi apiHandle = (ClearcutApi) clearcut.get(AppContextProvider.a()).get(0);
                int priority = configHolder.data.priority;
                // A priority of 0 maps to UNSPECIFIED; any other value goes through forNumber.
                ClearcutPriority clearcutPriority = priority == 0 ? ClearcutPriority.UNSPECIFIED : ClearcutPriority.forNumber(priority);
                LogEvent logEvent = apiHandle.newLogEvent(report, client.sessionStore);
                logEvent.setEventCode(26);
                logEvent.priority = clearcutPriority;
                logEvent.log();
                // The publisher records 1 after each logged report, only while the flag reads
                // enabled.
                if (ClearcutFlags.INSTANCE.get().enabled()) {
                    ClearcutPublisher.get(AppContextProvider.a()).record(1);
                }
            }
        }
    }

    public final void onFailure(Status status) {
        Log.e("RecordDataOperation", "Failure recording telemetry data: ".concat(String.valueOf(String.valueOf(status))));
    }
}
