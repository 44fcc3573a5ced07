/*
 * Operation listener that logs each finished credential request to Clearcut. Every terminal
 * callback ends in sendResult, which builds from the request's info proto and adds the request
 * type, calling app and error. It then nests that proto in an event carrying the caller package
 * and logs it. Success and completion-with-error log an error only when the cancellation signal
 * has fired. Failure logs the throwable converted by the retry policy. Start events log nothing.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class CredentialRequestCallback implements OperationListener {
    private final String callerPackage;
    /**
     * One-based request type. sendResult throws on zero.
     */
    private final int requestType;
    private final CancellationSignal cancellationSignal;
    private final ClearcutLogClient clearcutClient;

    public CredentialRequestCallback(String str, int i, CancellationSignal cancellationSignal) {
        this.callerPackage = str;
        this.requestType = i;
        this.cancellationSignal = cancellationSignal;
        // The Clearcut client is created once per callback, from the app context.
        this.clearcutClient = ClearcutLogger.create(AppContextProvider.getContext(), null);
    }

    // Logs the request info together with the calling app and the error, if any.
    private final void sendResult(CredentialRequest2 request, ApiExceptions error) {
        fnav messageLite = request.getRequestInfo();
        // The result is used as a builder and filled from the request info, so the edits below go
        // to that builder's message.
        MessageBuilder2 requestInfoBuilder = (MessageBuilder2) messageLite.dynamicMethod(5);
        requestInfoBuilder.mergeFromMessage(messageLite);
        MessageBuilder2 builder = requestInfoBuilder;
        // Every write to a builder's message is preceded by this mutability check.
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        RequestInfoProto bookmark = (RequestInfoProto) builder.message;
        RequestInfoProto defaultRequestInfo = RequestInfoProto.DEFAULT_INSTANCE;
        int i = this.requestType;
        // The request type is stored one-based; zero is not a valid value.
        if (i == 0) {
            // throw null raises NullPointerException, so a zero type aborts logging before
            // anything is sent.
            throw null;
        }
        // Stores the type zero-based and sets presence bit 1. For example, a requestType of 3 is
        // written as 2.
        bookmark.requestType = i - 1;
        bookmark.bitField0 |= 1;
        ProtoMappers.fillCallingApp(builder, request.getCallingAppInfo());
        // A null error reaches here from completeFromSignal when the signal was not cancelled.
        ProtoMappers.fillError(builder, error);
        ClearcutLogClient client = this.clearcutClient;
        MessageBuilder2 eventBuilder = ClearcutEventProto.DEFAULT_INSTANCE.toBuilder();
        String clientName = this.callerPackage;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        ClearcutEventProto clearcutProto = (ClearcutEventProto) eventBuilder.message;
        // getClass() serves as a null check: a null caller package throws NullPointerException
        // before it is stored under bit 2.
        clientName.getClass();
        clearcutProto.version |= 2;
        clearcutProto.clientName = clientName;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        ClearcutEventProto clearcutProto2 = (ClearcutEventProto) eventBuilder.message;
        // Fixed sequence value 26, flagged with bit 1.
        clearcutProto2.sequence = 26;
        clearcutProto2.version |= 1;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        ClearcutEventProto clearcutProto3 = (ClearcutEventProto) eventBuilder.message;
        // buildChecked finishes the request info before it is nested in the event under bit
        // 33554432, which is 1 << 25.
        RequestInfoProto requestInfo = (RequestInfoProto) builder.buildChecked();
        requestInfo.getClass();
        clearcutProto3.bookmark = requestInfo;
        clearcutProto3.version |= 33554432;
        ClearcutEventProto clearcutMessage = (ClearcutEventProto) eventBuilder.buildChecked();
        client.log(clearcutMessage);
    }

    public final void completeFromSignal(CredentialRequest2 request) {
        CancellationSignal cancellationSignal = this.cancellationSignal;
        // A fired signal is logged as status 29452. Otherwise no error is logged.
        ApiExceptions error = cancellationSignal.isCanceled()
                ? ApiExceptions.fromStatus(29452)
                : null;
        sendResult(request, error);
    }

    @Override
    public final void onFailure(Object request, Throwable error) {
        // Failures are converted by the retry policy's toApiException before logging.
        sendResult((CredentialRequest2) request, ErrorPolicies.retryPolicy.toApiException(error));
    }

    @Override
    public final void onCompletedWithError(Object obj, Throwable th, Object obj2) {
        CredentialRequest2 request = (CredentialRequest2) obj;
        // Completion with an error logs the same way as success: the throwable and result are
        // ignored, and only the signal decides the logged error.
        completeFromSignal(request);
    }

    @Override
    public final void onStarted(Object obj) {
    }

    @Override
    public final void onSucceeded(Object obj, Object obj2) {
        CredentialRequest2 request = (CredentialRequest2) obj;
        completeFromSignal(request);
    }
}
