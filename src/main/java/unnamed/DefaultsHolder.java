package unnamed;

final class DefaultsHolder
{
    public DefaultsHolder() {
        // reading the field loads DefaultConfigMessage and its default instance
        DefaultConfigMessage defaultInstance = DefaultConfigMessage.DEFAULT_INSTANCE;
    }
}
