package unnamed;

public final class ReportRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ReportRecordBuilder() {
        super(ReportRecord.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable values) {
        // Copies the message first if it is no longer mutable, leaving the earlier instance
        // unchanged.
        if (!super.instance.isMutable()) {
            ((GeneratedMessageLite.Builder) this).copyOnWriteInternal();
        }
        ReportRecord message = (ReportRecord) this.instance;
        ReportRecord defaultInstance = ReportRecord.DEFAULT_INSTANCE;
        ProtobufList list = message.entries;
        // An unmodifiable list is swapped for a mutable copy, stored back on the message so later
        // appends reuse it.
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            message.entries = list;
        }
        RepeatedFieldAppender.addAll(values, list);
    }
}
