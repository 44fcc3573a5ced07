package unnamed;

// Holds the shared factory instance.
final class StaticFactoryHolder {
    /**
     * Shared factory instance, created when this holder class is first used.
     */
    public static final StaticFactory instance = new StaticFactory();
}
