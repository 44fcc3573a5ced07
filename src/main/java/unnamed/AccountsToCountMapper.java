/*
 * Turns an account list into a single future of per-account optional credential counts by running
 * AccountCountFetcher on each account with one shared context.
 */
package unnamed;

public final class AccountsToCountMapper implements Transformer {
    public final CredentialCreationContext context;

    public AccountsToCountMapper(CredentialCreationContext credentialCreationContext) {
        this.context = credentialCreationContext;
    }

    @Override // unnamed.Transform
    public final Object transform(Object obj) {
        return ListFutures.of((ReadOnlyList) obj).transformEach(new AccountCountFetcher(this.context)).build();
    }
}
