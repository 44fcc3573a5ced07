package unnamed;

public final class PingBuilder {
    private final MessageBuilder2 builder;

    public PingBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CacheEmptyMessage build28() {
        GeneratedMessageLite build = this.builder.buildChecked();
        Preconditions3.checkExpressionValue(build, "build(...)");
        return (CacheEmptyMessage) build;
    }
}
