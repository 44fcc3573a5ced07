package unnamed;

/** A request builder as its callers set it up: trace tag, error handler, the call to submit. */
public interface RequestRunner {
    void setTraceTag(Object traceTag);

    void setErrorHandler(Object errorHandler);

    void setLogTag(Object logTag);

    RequestCall submit(Object call);

    /** Submits the listing of the device's accounts of the given types. */
    default RequestCall listAccounts(Object account, java.util.List accountTypes) {
        return submit(new ListAccountsOperation(account, accountTypes));
    }
}
