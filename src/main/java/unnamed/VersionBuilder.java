/*
 * Typed builder over a MessageBuilder2 holding a WakeUpCompoundMessage, with a build method and
 * one integer setter.
 */
package unnamed;

public final class VersionBuilder {
    public final MessageBuilder2 builder;

    public VersionBuilder(MessageBuilder2 messageBuilder2) {
        this.builder = messageBuilder2;
    }

    public final WakeUpCompoundMessage build() {
        fnav message = builder.build();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (WakeUpCompoundMessage) message;
    }

    /**
     * Makes the instance mutable through copyOnWrite when needed, then stores i in the message's
     * count field.
     */
    public final void setVersion(int i) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        WakeUpCompoundMessage message = (WakeUpCompoundMessage) builder.instance;
        WakeUpCompoundMessage defaultInstance = WakeUpCompoundMessage.defaultInstance;
        message.count = i;
    }
}
