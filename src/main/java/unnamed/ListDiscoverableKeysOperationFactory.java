/*
 * Builds a new FidoRequestClient named "ListDiscoverableKeysOperation" for
 * DiscoverableKeysLister.FACTORY.
 */
package unnamed;

public final class ListDiscoverableKeysOperationFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("ListDiscoverableKeysOperation");
    }
}
