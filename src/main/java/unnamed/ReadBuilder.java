/*
 * Sets the description on a CacheReadMessage held by a MessageBuilder2 and builds the finished
 * message.
 */
package unnamed;

public final class ReadBuilder {
    private final MessageBuilder2 builder;

    public ReadBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CacheReadMessage build29() {
        GeneratedMessageLite build = this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(build, "build(...)");
        return (CacheReadMessage) build;
    }

    public final void setDescription(String description) {
        MessageBuilder2 builder = this.builder;
        // The copy step through copyOnWriteInternal runs only when K() is false, and it always
        // comes before the field write.
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheReadMessage message = (CacheReadMessage) builder.instance;
        CacheReadMessage defaultInstance = CacheReadMessage.DEFAULT_INSTANCE;
        // Bit 1 of bitField0 is raised along with the description.
        message.bitField0 |= 1;
        message.description = description;
    }
}
