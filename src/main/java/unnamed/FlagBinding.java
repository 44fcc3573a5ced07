package unnamed;

// Binds a flag config to the flag modules it reads.
public final class FlagBinding {
    public final FlagConfig config;
    public final FlagModuleRegistry registry;

    private FlagBinding(FlagConfig config, FlagModuleRegistry registry) {
        this.config = config;
        this.registry = registry;
    }

    public static FlagBinding create(FlagConfig config, FlagModuleRegistry registry) {
        return new FlagBinding(config, registry);
    }
}
