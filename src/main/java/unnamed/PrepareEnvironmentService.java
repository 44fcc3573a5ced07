/*
 * Handles PrepareEnvironment binder requests. prepareEnvironment turns the request type into a
 * PrepareEnvironmentRequestLog, bundles it with two stopwatches on the injected ticker into a
 * LoggingContext, and records a start event. When the managed DPC package is installed, types 1
 * and 2 schedule an update task on the TaskRunner. Otherwise type 1 launches the install consent
 * activity with a ConsentResultBinder carrying the callbacks, and type 2 answers at once. Any
 * other type answers at once. Direct answers go through sendResponse, which transacts the status
 * and response to the callbacks and records a finish event with durations.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentRequest;
import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentResponse;
import com.google.android.gms.auth.managed.ui.ClouddpcInstallConsentChimeraActivity;
import com.google.android.gms.common.api.Status;

import java.time.Duration;

import java.util.Collection;
import java.util.List;

public final class PrepareEnvironmentService extends PrepareEnvironmentStub implements PrepareEnvironmentContract {
    /**
     * This logger is shared by all instances, and every LoggingContext built in prepareEnvironment
     * carries it.
     */
    private static final Logger2 logger = Logger2.create("AuthManaged", LogComponent.AUTH_MANAGED_DEVICE_POSTURE_SERVICE);

    private final Context context;
    private final TaskRunner taskRunner;
    private final TickerBase ticker;
    public final PlayInstallHelper helper;

    /**
     * context and ticker are null-checked, while taskRunner is stored unchecked.
     */
    public PrepareEnvironmentService(Context context, TaskRunner taskRunner, TickerBase ticker) {
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(ticker, "ticker");
        this.context = context;
        this.taskRunner = taskRunner;
        this.ticker = ticker;
        this.helper = new PlayInstallHelper(context);
    }

    /**
     * This wraps the callbacks, logging context and task factory in a StartTaskCallback, whose
     * last argument is null, and queues it under taskName with the value 373. The method returns
     * once the work is queued and sends no response itself.
     */
    public final void startTask(PrepareEnvironmentCallbacks callbacks, String taskName, TaskFactory taskFactory, LoggingContext loggingContext) {
        StartTaskCallback callback = new StartTaskCallback(this, callbacks, loggingContext, taskFactory, null);
        TaskRunner.schedule(taskRunner, 373, taskName, callback);
    }

    /**
     * The caller's code is sent raw to the callbacks; the ResultCode derived from it is used only
     * for logging.
     */
    public static final void sendResponse(PrepareEnvironmentCallbacks callbacks, LoggingContext loggingContext, Status status, int code) {
        PrepareEnvironmentResponse response = new PrepareEnvironmentResponse(code);

        // The status is written before the response, and the parcel goes out as transaction 1, so
        // the receiving side must read the two in that order.
        Parcel data = callbacks.obtainParcel();
        ParcelUtils.writeParcelable(data, status);
        ParcelUtils.writeParcelable(data, response);
        callbacks.transact(1, data);

        // Codes 0 through 10 map to the ResultCode with the same number, and anything else maps to
        // UNKNOWN. For example, code 3 logs RESULT_3 while 12 or -1 logs UNKNOWN.
        ResultCode resultCode = switch (code) {
            case 0 -> ResultCode.RESULT_0;
            case 1 -> ResultCode.RESULT_1;
            case 2 -> ResultCode.RESULT_2;
            case 3 -> ResultCode.RESULT_3;
            case 4 -> ResultCode.RESULT_4;
            case 5 -> ResultCode.RESULT_5;
            case 6 -> ResultCode.RESULT_6;
            case 7 -> ResultCode.RESULT_7;
            case 8 -> ResultCode.RESULT_8;
            case 9 -> ResultCode.RESULT_9;
            case 10 -> ResultCode.RESULT_10;
            default -> ResultCode.UNKNOWN;
        };

        MessageBuilder2 responseLogBuilder = ((fnav) PrepareEnvironmentResponseLog.DEFAULT_INSTANCE).u();
        Preconditions3.checkNotNullResult(responseLogBuilder, "newBuilder(...)");
        ResponseLogBuilder responseBuilder = ResponseLogBuilderFactory.wrap(responseLogBuilder);
        Preconditions3.checkNotNull(resultCode, "value");
        MessageBuilder2 builder = responseBuilder.builder;
        // ensureMutable is called whenever K() is false, before the result and bit 0x1 of
        // bitField0 are written into the builder's message.
        if (!builder.message.K()) builder.ensureMutable();
        ((PrepareEnvironmentResponseLog) builder.message).result = resultCode.number;
        ((PrepareEnvironmentResponseLog) builder.message).bitField0 |= 1;

        PrepareEnvironmentResponseLog responseLog = responseBuilder.build();
        Preconditions3.checkNotNull(responseLog, "responseLog");

        ((LogWriter) loggingContext.logger.infoWriter())
                .infof("PrepareEnvironment finished with request: %s and response: %s",
                        loggingContext.requestLog, responseLog);

        // Log the request and response event
        Context ctx = loggingContext.context;
        PrepareEnvironmentRequestLog request = loggingContext.requestLog;
        GuavaStopwatch stopwatch = loggingContext.stopwatch;
        GuavaStopwatch installStopwatch = loggingContext.installStopwatch;
        EventLogger eventLogger = EventLogger.forContext(ctx);
        Duration totalDuration = DurationTimerKt.readDuration(stopwatch);
        // The install duration is read only when installStopwatch.a_4 is set and is otherwise
        // null, so the finish event may lack an install time. totalDuration is always read from
        // the main stopwatch.
        Duration installDuration = installStopwatch.a_4 ? DurationTimerKt.readDuration(installStopwatch) : null;
        Preconditions3.checkNotNull(request, "request");
        Preconditions3.checkNotNull(responseLog, "response");
        eventLogger.record(new PrepareEnvironmentEvent(CodedEvent43.INSTANCE, request, responseLog, totalDuration, installDuration));
    }

    /**
     * This returns true at the first installed package whose name equals the DPC package name
     * exactly. An empty package list or no match gives false. Packages are queried with flags 0.
     */
    private boolean isCloudDpcInstalled() {
        List<PackageInfo> installedPackages = context.getPackageManager().getInstalledPackages(0);
        Preconditions3.checkNotNullResult(installedPackages, "getInstalledPackages(...)");

        boolean cloudDpcInstalled = false;
        if (!(installedPackages instanceof Collection &&
                installedPackages.isEmpty())) {
            for (PackageInfo packageInfo : installedPackages) {
                if (Preconditions3.areEqual(packageInfo.packageName, "com.google.android.apps.work.clouddpc")) {
                    cloudDpcInstalled = true;
                    break;
                }
            }
        }

        return cloudDpcInstalled;
    }

    /**
     * Both request types take this path when the package is already present.
     */
    private void runClouddpcUpdate(PrepareEnvironmentCallbacks callbacks, LoggingContext loggingContext) {
        startTask(callbacks, "ClouddpcUpdateOperation", ClouddpcUpdateTaskFactory.INSTANCE, loggingContext);
    }

    @Override
    public void prepareEnvironment(PrepareEnvironmentRequest request, PrepareEnvironmentCallbacks callbacks) {
        Preconditions3.checkNotNull(request, "request");
        Preconditions3.checkNotNull(callbacks, "callbacks");

        // Unknown raw types, such as 5, are logged as RequestType.UNKNOWN; the dispatch below
        // still switches on the raw request.type.
        RequestType requestType = switch (request.type) {
            case 1 -> RequestType.TYPE_1;
            case 2 -> RequestType.TYPE_2;
            default -> RequestType.UNKNOWN;
        };

        // Convert to protobuf model and build logging context
        MessageBuilder2 requestLogBuilder = ((fnav) PrepareEnvironmentRequestLog.DEFAULT_INSTANCE).u();
        Preconditions3.checkNotNullResult(requestLogBuilder, "newBuilder(...)");
        Preconditions3.checkNotNull(requestLogBuilder, "builder");
        Preconditions3.checkNotNull(requestType, "value");
        // As in sendResponse, ensureMutable runs when K() is false, before requestType and bit 0x1
        // of bitField0 are set.
        if (!requestLogBuilder.message.K()) {
            requestLogBuilder.ensureMutable();
        }
        PrepareEnvironmentRequestLog pb = (PrepareEnvironmentRequestLog) requestLogBuilder.message;
        pb.requestType = requestType.number;
        pb.bitField0 |= 1;

        fnav builtMessage = requestLogBuilder.buildChecked();
        Preconditions3.checkNotNullResult(builtMessage, "build(...)");
        PrepareEnvironmentRequestLog requestLog = (PrepareEnvironmentRequestLog) builtMessage;

        // Both stopwatches share the service's ticker. This context travels into the update task
        // or the consent binder until sendResponse reads it.
        LoggingContext loggingContext = new LoggingContext(
                requestLog, new GuavaStopwatch(ticker), new GuavaStopwatch(ticker), context, logger);
        DurationTimerKt.finishIfActive(loggingContext.stopwatch);

        ((LogWriter) loggingContext.logger.infoWriter())
                .debugf("PrepareEnvironment initiated with request: %s", loggingContext.requestLog);

        // Log the request event
        Context ctx = loggingContext.context;
        PrepareEnvironmentRequestLog logRequest = loggingContext.requestLog;
        EventLogger eventLogger = EventLogger.forContext(ctx);
        Preconditions3.checkNotNull(logRequest, "request");
        MessageBuilder2 responseBuilderForReq = ((fnav) PrepareEnvironmentResponseLog.DEFAULT_INSTANCE).u();
        Preconditions3.checkNotNullResult(responseBuilderForReq, "newBuilder(...)");
        // The start event pairs the request with a response log from an untouched builder and null
        // durations, unlike the finish event in sendResponse, which carries a result and timings.
        PrepareEnvironmentResponseLog responseLogForReq = ResponseLogBuilderFactory.wrap(responseBuilderForReq).build();
        eventLogger.record(new PrepareEnvironmentEvent(CodedEvent42.INSTANCE, logRequest, responseLogForReq, null, null));

        // Dispatch uses the raw int. Only type 1 asks for consent when the DPC is missing, type 2
        // answers code 3 in that case, and any other value answers code 8 without checking
        // packages.
        switch (request.type) {
            case 1:
                if (isCloudDpcInstalled()) {
                    runClouddpcUpdate(callbacks, loggingContext);
                } else {
                    Context ctx2 = context;
                    int requestCode = ClouddpcInstallConsentChimeraActivity.REQUEST_CODE;
                    Context ctx3 = context;
                    // No response is sent on this path. The binder holds this service, the
                    // callbacks and the logging context and rides into the launched activity
                    // inside the extras bundle.
                    ConsentResultBinder consentResultBinder = new ConsentResultBinder(this, callbacks, loggingContext);
                    Preconditions3.checkNotNull(ctx3, "context");
                    // The consent activity is addressed by class name string within the service's
                    // own package context.
                    Intent intent = new Intent().setClassName(ctx3, "com.google.android.gms.auth.managed.ui.ClouddpcInstallConsentActivity");
                    Bundle extras = new Bundle();
                    extras.putBinder("EXTRA_CALLBACK_BINDER", consentResultBinder);
                    Intent flaggedIntent = intent.putExtra("EXTRA_CALLBACK_BUNDLE", extras).addFlags(268435456).addFlags(65536);
                    Preconditions3.checkNotNullResult(flaggedIntent, "addFlags(...)");
                    ctx2.startActivity(flaggedIntent);
                }
                return;
            case 2:
                if (isCloudDpcInstalled()) {
                    runClouddpcUpdate(callbacks, loggingContext);
                } else {
                    sendResponse(callbacks, loggingContext, Status.d, 3);
                }
                return;
            default:
                sendResponse(callbacks, loggingContext, Status.d, 8);
                return;
        }
    }
}
