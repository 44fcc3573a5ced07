package unnamed;

public final class StatsBuilder extends Builder implements MessageLiteOrBuilder {
    public StatsBuilder() {
        super(Stats.DEFAULT_INSTANCE);
    }
}
