package unnamed;

// Provides the ad component's config service.
public class ConfigServiceProvider implements LazyProvider2 {
    private final ConfigService service;

    public ConfigServiceProvider(ConfigService service) {
        this.service = service;
    }

    @Override
    public ConfigService get() {
        return service;
    }
}
