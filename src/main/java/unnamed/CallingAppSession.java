/*
 * Credential request that fetches the allowlisted origin for the caller's request and then runs
 * AppInfoCapture on that result, storing the caller's app info here.
 */
package unnamed;


public final class CallingAppSession implements CredentialRequest2 {
    private final CallingAppRequest requestInfo;
    /**
     * Stays null until AppInfoCapture sets it; getCallingAppInfo returns it as is.
     */
    public CallingAppInfoCompat appInfo;

    public CallingAppSession(CallingAppRequest requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final RequestInfoProto getRequestInfo() {
        // Always the default proto, whatever the request.
        return RequestInfoProto.DEFAULT_INSTANCE;
    }

    @Override
    public final CallingAppInfoCompat getCallingAppInfo() {
        return appInfo;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture call() throws ApiExceptions {
        ListenableFuture task = new FetchAllowlistedOriginOperation(requestInfo).call();
        AppInfoCapture capture = new AppInfoCapture(this);
        return Futures2.transformAsync(task, capture, DirectExecutor.INSTANCE);
    }

    @Override
    public final String getOrigin() {
        // A fixed string, not an origin taken from the request.
        return "UnsupportedApiOperation";
    }
}
