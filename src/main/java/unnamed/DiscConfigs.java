package unnamed;

public final class DiscConfigs {
    private DiscConfigs() {
    }

    public static DiscConfigBuilder builder() {
        return new DiscConfigBuilder();
    }
}
