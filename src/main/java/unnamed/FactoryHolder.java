/*
 * Holds single shared instances of SharedComponentFactory and ProviderFactory.
 */
package unnamed;

final class FactoryHolder {
    public static final SharedComponentFactory factory = new SharedComponentFactory();

    public static final ProviderFactory PROVIDER = new ProviderFactory();
}
