/*
 * Sets the name on a CacheKeyInfo held by a MessageBuilder2 and builds the finished message from
 * it.
 */
package unnamed;

public final class CacheKeyInfoBuilder {
    private final MessageBuilder2 builder;

    public CacheKeyInfoBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CacheKeyInfo build26() {
        CacheKeyInfo build = this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(build, "build(...)");
        return (CacheKeyInfo) build;
    }

    public final void setName(String name) {
        MessageBuilder2 builder = this.builder;
        // copyOnWriteInternal runs only when K() reports false, and it always runs before any
        // field is written.
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheKeyInfo message = (CacheKeyInfo) builder.instance;
        CacheKeyInfo defaultInstance = CacheKeyInfo.DEFAULT_INSTANCE;
        // Bit 1 of bitField0 is raised together with the name value.
        message.bitField0 |= 1;
        message.name = name;
    }
}
