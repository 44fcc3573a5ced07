package unnamed;

/** Supplies the Operation named CompleteSignInOperation for SignInCredentialTokenFetcher.factory. */
public final class CredentialFetcherFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new NamedOperation("CompleteSignInOperation");
    }
}
