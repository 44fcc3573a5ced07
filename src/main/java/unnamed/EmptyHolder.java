/*
 * Holds the shared EmptyModule instance that ProviderGraph passes to ClientRegistryFactory.
 */
package unnamed;

final class EmptyHolder {
    public static final EmptyModule instance = new EmptyModule();

    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
