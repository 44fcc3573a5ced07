/*
 * Builds a CacheEmptyMessageC from the wrapped MessageBuilder2 via buildChecked and a cast; there
 * are no setters to fill it.
 */
package unnamed;

public final class ErrorBuilder {
    private final MessageBuilder2 builder;

    public ErrorBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CacheEmptyMessageC build31() {
        fnav build = this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(build, "build(...)");
        return (CacheEmptyMessageC) build;
    }
}
