/*
 * Supplies the named operation used for allowlist fetch requests.
 */
package unnamed;

public final class BrowserAllowlistOperationSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new NamedOperation("FetchBrowserAllowlistJsonOperation");
    }
}
