package unnamed;

public final class PayloadBuilder {
    public final MessageBuilder2 builder;

    public PayloadBuilder(MessageBuilder2 messageBuilder2) {
        this.builder = messageBuilder2;
    }

    public final DeviceEntryMessage build() {
        ProtoLiteMessage message = builder.build();
        Preconditions3.checkValueNotNull(message, "build(...)");
        return (DeviceEntryMessage) message;
    }
}
