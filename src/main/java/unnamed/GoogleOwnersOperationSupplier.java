/*
 * Supplies the named operation used for owner-loading requests.
 */
package unnamed;

public final class GoogleOwnersOperationSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new NamedOperation("FetchGoogleOwnersOperation");
    }
}
