/*
 * Supplies the per-interval key and type callbacks; LazyLayoutItemProvider.getKey reads the key
 * callback and allows it to be null.
 */
package unnamed;

public interface KeyAndTypeProviders {
    CallbackOwner getKeyProvider();

    CallbackOwner getTypeProvider();
}
