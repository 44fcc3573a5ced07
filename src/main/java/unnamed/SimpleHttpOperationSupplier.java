/*
 * Supplies the named operation used for plain HTTP requests.
 */
package unnamed;

public final class SimpleHttpOperationSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new NamedOperation("SimpleHttpOperation");
    }
}
