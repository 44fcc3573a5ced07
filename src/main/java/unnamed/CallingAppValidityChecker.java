/*
 * Async step: when the calling app info's a() check is true, it starts an OriginFetchOperation for
 * the request's account name; otherwise it yields an immediate absent value.
 */
package unnamed;


public final class CallingAppValidityChecker implements AsyncTransform {
    public final CredentialCreationContext context;

    public CallingAppValidityChecker(CredentialCreationContext credentialCreationContext) {
        this.context = credentialCreationContext;
    }

    @Override // unnamed.AsyncTransform
    public final ResultFuture apply(Object obj) {
        ResultFuture immediate;
        if (((CallingAppInfoCompat) obj).a()) {
            CredentialCreationContext credentialCreationContext = this.context;
            // The account name is read from the context's request when the step runs, not at
            // construction.
            immediate = ((AbstractRequestBuilder) OriginFetchOperation.PROVIDER.get()).submit(new OriginFetchOperation(credentialCreationContext.request.accountName)).build();
        } else {
            immediate = FutureUtils.immediate(AbsentValue.INSTANCE);
        }
        return immediate;
    }
}
