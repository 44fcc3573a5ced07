/*
 * Creates a new NamedOperation labelled FetchGoogleIdTokenCredentialOperation on each call;
 * GoogleIdTokenFetcher wraps it in a SingletonSupplier.
 */
package unnamed;

public final class FetchGoogleIdTokenOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        return new NamedOperation("FetchGoogleIdTokenCredentialOperation");
    }
}
