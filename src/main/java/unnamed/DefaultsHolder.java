package unnamed;

final class DefaultsHolder
{
    public DefaultsHolder() {
        // reading the field loads DefaultConfig and its default instance
        DefaultConfig defaultInstance = DefaultConfig.DEFAULT_INSTANCE;
    }
}
