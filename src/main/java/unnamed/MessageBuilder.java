package unnamed;

public final class MessageBuilder extends fnao implements fnco {

    public MessageBuilder() {
        super(QueryState.DEFAULT_INSTANCE);
    }

    public final RecordMessage3 getEntries(int index) {
        return (RecordMessage3) ((QueryState) b).pending_.get(index);
    }
}
