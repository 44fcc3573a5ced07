package unnamed;

/** The builder of QueryState (it stood in MessageBuilder, which is the generic builder name). */
public final class QueryStateBuilder extends MessageBuilder {

    public QueryStateBuilder() {
        super(QueryState.DEFAULT_INSTANCE);
    }

    public final RecordMessage3 getEntries(int index) {
        return (RecordMessage3) ((QueryState) b).pending_.get(index);
    }
}
