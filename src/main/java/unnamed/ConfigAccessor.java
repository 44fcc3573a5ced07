package unnamed;

// Gives the ad config.
public interface ConfigAccessor {
    AdConfig getConfig();
}
