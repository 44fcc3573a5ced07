package unnamed;

public final class SourceHolder {
    public final ConfigSource source;

    public SourceHolder(ConfigSource configSource) {
        this.source = configSource;
    }
}
