package unnamed;

public final class ClearCredentialsFetcher implements AsyncTransform {
    public final ClearCredentialStateOperation operation;

    public ClearCredentialsFetcher(ClearCredentialStateOperation clearCredentialStateOperation) {
        this.operation = clearCredentialStateOperation;
    }

    @Override // unnamed.AsyncTransform
    public final ResultFuture apply(Object obj) {
        // Ignores its input and starts a task keyed only by the request's account name.
        return ((TaskFactory) ClearCredentialsProvider.PROVIDER.get()).forAccountName(this.operation.request.data.accountName).build();
    }
}
