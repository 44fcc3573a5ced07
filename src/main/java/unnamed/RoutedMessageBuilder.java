package unnamed;

/** DSL over an EntryEnvelope builder: the channel header and the payload bytes. */
public final class RoutedMessageBuilder {
    public final fnao builder;

    public RoutedMessageBuilder(fnao builder) {
        this.builder = builder;
    }

    public final void setChannelId(PickerEntry value) {
        Preconditions3.checkNotNullParameter(value, "value");
        builder.copyOnWrite();
        EntryEnvelope message = (EntryEnvelope) builder.message;
        message.header = value;
        message.bitField |= 1;
    }

    public final void setPayload(ByteString2 value) {
        Preconditions3.checkNotNullParameter(value, "value");
        builder.copyOnWrite();
        EntryEnvelope message = (EntryEnvelope) builder.message;
        message.payload = value;
        // Kind 2 marks the payload bytes case of the envelope.
        message.kind = 2;
    }

    public final EntryEnvelope build() {
        return (EntryEnvelope) builder.build();
    }
}
