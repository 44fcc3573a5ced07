/*
 * Each get call returns a new OperationLogger tagged "AuthorizeOperation".
 */
package unnamed;

public final class AuthorizeOperationSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new OperationLogger("AuthorizeOperation");
    }
}
