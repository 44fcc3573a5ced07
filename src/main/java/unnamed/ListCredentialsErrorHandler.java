package unnamed;

/** Credentials list operation error handler. */
public final class ListCredentialsErrorHandler implements Mapper {
    @Override
    public Object apply(Object e) {
        // A failed account fetch is logged and then contributes no credentials.
        LogSupport.logWithCause(ListCredentialsOperation.logTag.atSevere(), e, "Failed to list credentials.");
        int marker = FrozenList.MARKER;
        return EmptyFrozenList.INSTANCE;
    }
}
