package unnamed;

public final class FactoryHolder3 {
    /**
     * The method reference constructs no FactoryHolder3 until the provider invokes it.
     */
    public static final LazyProvider factory = new CachedProvider(FactoryHolder3::new);
}
