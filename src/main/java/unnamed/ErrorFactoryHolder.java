package unnamed;

public final class ErrorFactoryHolder {
    /**
     * The method reference constructs no ErrorFactoryHolder until the provider invokes it.
     */
    public static final LazyProvider factory = new FreshProvider(ErrorFactoryHolder::new);
}
