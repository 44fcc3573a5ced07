package unnamed;

public final class ClearCredentialsFetcher implements AsyncTransform {
    public final ClearCredentialStateOperation operation;

    public ClearCredentialsFetcher(ClearCredentialStateOperation clearCredentialStateOperation) {
        this.operation = clearCredentialStateOperation;
    }

    @Override // unnamed.AsyncTransform
    public final Object apply(Object obj) {
        // Ignores its input and starts a task keyed only by the request's calling package (the
        // request carries no account); the step is not traced.
        return new ClearCredentialTask(this.operation.request.callingInfo.packageName).execute((step, future) -> {});
    }
}
