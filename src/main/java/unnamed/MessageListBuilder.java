package unnamed;

/** Builder of a Record6. */
public final class MessageListBuilder extends fnao implements MessageLiteOrBuilder {
    public MessageListBuilder() {
        super(Record6.DEFAULT_INSTANCE);
    }
}
