package unnamed;

/** The builder of a log event's proto (the protobuf-lite builder under another name). */
public class MessageBuilderBase extends MessageBuilder {
    public MessageBuilderBase(fnav defaultInstance) {
        super(defaultInstance);
    }
}
