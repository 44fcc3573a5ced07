/*
 * Builds a SyncProcessor wired to a new SyncProcessorDelegate when the factory creates its object.
 */
package unnamed;

final class DefaultStoreFactory extends SingletonFactory {
    @Override
    protected final Object create() {
        return new SyncProcessor(new SyncProcessorDelegate());
    }

    public DefaultStoreFactory() {
    }
}
