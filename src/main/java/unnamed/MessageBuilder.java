package unnamed;

/**
 * The protobuf-lite builder under this name; the runtime is fnao. (QueryState's own builder that
 * stood here is QueryStateBuilder.)
 */
public class MessageBuilder extends fnao implements MessageLiteOrBuilder {

    public MessageBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder(Object... unused) {
    }
}
