/*
 * Builds a CachePingMessage from the wrapped MessageBuilder2 via buildChecked and a cast; it has
 * no setters.
 */
package unnamed;

public final class ResultBuilder2 {
    private final MessageBuilder2 builder;

    public ResultBuilder2(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CachePingMessage build30() {
        fnav build = this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(build, "build(...)");
        return (CachePingMessage) build;
    }
}
