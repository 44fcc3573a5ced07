package unnamed;


/**
 * appInfo is filled in by AppInfoCapture only after the lookup that perform submits has completed.
 */
public final class CallingAppSession implements CredentialApiOperation {
    private final CallingRequestInfo requestInfo;
    public CallingAppInfoCompat appInfo;

    public CallingAppSession(CallingRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final RequestInfoProto getRequestInfo() {
        return RequestInfoProto.DEFAULT_INSTANCE;
    }

    /**
     * Returns null until appInfo has been assigned.
     */
    @Override
    public final CallingAppInfoCompat getCallingAppInfo() {
        return appInfo;
    }

    @Override
    public final FlowFuture perform() {
        OperationTask task = (OperationTask) FetchAllowlistedOriginOperation.ALLOWLIST_PARSER.create();
        AppInfoCapture capture = new AppInfoCapture(this);
        return task.withCallingRequest(requestInfo).submit().thenApply(capture);
    }

    @Override
    public final String getOrigin() {
        return "UnsupportedApiOperation";
    }
}
