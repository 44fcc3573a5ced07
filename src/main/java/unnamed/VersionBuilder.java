package unnamed;

public final class VersionBuilder {
    public final MessageBuilder2 builder;

    public VersionBuilder(MessageBuilder2 messageBuilder2) {
        this.builder = messageBuilder2;
    }

    public final WakeUpCompoundMessage build() {
        ProtoLiteMessage message = builder.build();
        Preconditions3.checkValueNotNull(message, "build(...)");
        return (WakeUpCompoundMessage) message;
    }

    public final void setVersion(int i) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        WakeUpCompoundMessage message = (WakeUpCompoundMessage) builder.instance;
        WakeUpCompoundMessage defaultInstance = WakeUpCompoundMessage.DEFAULT_INSTANCE;
        message.version = i;
    }
}
