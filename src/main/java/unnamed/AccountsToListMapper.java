/*
 * Turns an account list into a single future of per-account optional list sizes by running
 * AccountListFetcher on each account with one shared context.
 */
package unnamed;

public final class AccountsToListMapper implements Transformer {
    public final CredentialCreationContext context;

    public AccountsToListMapper(CredentialCreationContext credentialCreationContext) {
        this.context = credentialCreationContext;
    }

    @Override // unnamed.Transform
    public final Object transform(Object obj) {
        return ListFutures.of((ReadOnlyList) obj).transformEach(new AccountListFetcher(this.context)).build();
    }
}
