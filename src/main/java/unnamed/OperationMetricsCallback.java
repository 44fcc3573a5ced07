/*
 * Logs one metrics event for each finished credentials operation. The success and failure
 * callbacks both reach logResult. It fills a ClipInfo with the account name, caller name, status
 * code and elapsed time. It then wraps that record in an AuthEvent of type
 * CREDENTIALS_API_OPERATION and hands the event to the context's event logger.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class OperationMetricsCallback implements FutureResultCallback {
    final String accountName;
    /**
     * Must come from SystemClock.elapsedRealtime, the clock that logResult subtracts from; a value
     * from another clock gives a meaningless duration.
     */
    final long startTimeMillis;
    final OperationLogContext metricsLogger;

    public OperationMetricsCallback(OperationLogContext metricsLogger, String accountName, long startTimeMillis) {
        this.accountName = accountName;
        this.startTimeMillis = startTimeMillis;
        this.metricsLogger = metricsLogger;
    }

    /**
     * Each field write is paired with its own bit in bitField0: 1 for name, 0x10 for source, 4 for
     * the status code and 8 for the elapsed time.
     */
    private final void logResult(Status status) {
        fnao operationBuilder = ClipInfo.DEFAULT_INSTANCE.u();
        if (!operationBuilder.b.K()) {
            operationBuilder.T();
        }
        String name = this.accountName;
        fnav operationMessage = operationBuilder.b;
        ClipInfo clipInfo = (ClipInfo) operationMessage;
        clipInfo.bitField0 |= 1;
        clipInfo.name = name;
        OperationLogContext logContext = this.metricsLogger;
        if (!operationMessage.K()) {
            operationBuilder.T();
        }
        String source = logContext.callerName;
        fnav operationMessage2 = operationBuilder.b;
        ClipInfo clipInfo2 = (ClipInfo) operationMessage2;
        clipInfo2.bitField0 |= 0x10;
        clipInfo2.source = source;
        int statusCode = status.getStatusCode();
        if (!operationMessage2.K()) {
            operationBuilder.T();
        }
        ClipInfo clipInfo3 = (ClipInfo) operationBuilder.b;
        clipInfo3.bitField0 |= 4;
        clipInfo3.index = statusCode;
        long startTime = this.startTimeMillis;
        // Example: a start of 10000 and a current reading of 10250 store 250 in timestamp.
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        if (!operationBuilder.b.K()) {
            operationBuilder.T();
        }
        ClipInfo clipInfo4 = (ClipInfo) operationBuilder.b;
        clipInfo4.bitField0 |= 8;
        clipInfo4.timestamp = elapsed;
        // The finished ClipInfo becomes the AuthEvent's operation, and bit 0x100 is set alongside
        // it.
        ClipInfo operation = (ClipInfo) operationBuilder.N();
        fnao eventBuilder = AuthEvent.DEFAULT_INSTANCE.u();
        EventType2 eventType2 = EventType2.CREDENTIALS_API_OPERATION;
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        fnav eventMessage = eventBuilder.b;
        AuthEvent authEvent = (AuthEvent) eventMessage;
        authEvent.eventType = eventType2.code;
        authEvent.bitField0 |= 1;
        if (!eventMessage.K()) {
            eventBuilder.T();
        }
        OperationLogContext logContext2 = this.metricsLogger;
        AuthEvent authEvent2 = (AuthEvent) eventBuilder.b;
        authEvent2.operation = operation;
        authEvent2.bitField0 |= 0x100;
        AuthEvent event = (AuthEvent) eventBuilder.N();
        logContext2.eventLogger.log(event);
    }

    @Override
    public final void a(Throwable throwable) {
        // A failure logs the status derived from its OperationException, so the recorded code
        // comes from the exception.
        logResult(OperationException.from(throwable).toStatus());
    }

    @Override
    public final void b(Object obj) {
        // The result value is ignored: success always logs RESULT_SUCCESS, whose status code is 0.
        logResult(Status.RESULT_SUCCESS);
    }
}
