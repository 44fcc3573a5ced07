/*
 * Supplier whose every get call returns a new OperationBuilder named FetchChromeOptionsOperation.
 */
package unnamed;

public final class FetchChromeOptionsOperationFactory implements Supplier2 {
    @Override
    public final java.lang.Object get() {
        return new OperationBuilder("FetchChromeOptionsOperation");
    }
}
