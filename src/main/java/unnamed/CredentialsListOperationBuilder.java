package unnamed;

/** Builder of the password sign-in credentials lookup (MultiAccountCredentialsFetcher) for a request. */
public final class CredentialsListOperationBuilder extends OperationBuilder {
    public CredentialsListOperationBuilder() {
        super("ListPasswordSignInCredentialsOperation");
    }

    /** Sets the task: the credentials of the request's owning accounts for its calling app. */
    public final CredentialsListOperationBuilder request(CredentialsRequest request) {
        this.task = new MultiAccountCredentialsFetcher(request);
        return this;
    }

    /** Runs the task; a failure is recovered through the fallback (see start). */
    public final Futures2.Result execute() {
        return new Futures2.Result(start());
    }
}
