package unnamed;

public final class FactoryHolder {

    public static final ProviderFactory PROVIDER = new ProviderFactory();
}
