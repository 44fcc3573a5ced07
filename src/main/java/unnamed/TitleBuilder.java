/*
 * Sets the title on a CacheNameInfo held by a MessageBuilder2 and builds the finished message.
 */
package unnamed;

public final class TitleBuilder {
    private final MessageBuilder2 builder;

    public TitleBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CacheNameInfo build27() {
        fnav build = this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(build, "build(...)");
        return (CacheNameInfo) build;
    }

    public final void setTitle(String title) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheNameInfo message = (CacheNameInfo) builder.instance;
        CacheNameInfo defaultInstance = CacheNameInfo.DEFAULT_INSTANCE;
        // The title goes into the message's name field with bit 1 of bitField0 raised; when K() is
        // false, the copy step above always runs first.
        message.bitField0 |= 1;
        message.name = title;
    }
}
