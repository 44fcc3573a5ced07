/*
 * Builds a CacheEmptyMessage from the wrapped MessageBuilder2 via buildChecked and a cast; it
 * offers no setters.
 */
package unnamed;

public final class PingBuilder {
    private final MessageBuilder2 builder;

    public PingBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CacheEmptyMessage build28() {
        fnav build = this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(build, "build(...)");
        return (CacheEmptyMessage) build;
    }
}
