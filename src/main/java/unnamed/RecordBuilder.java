package unnamed;

public final class RecordBuilder extends Builder implements MessageLiteOrBuilder {
    public RecordBuilder() {
        super(RecordList.DEFAULT_INSTANCE);
    }

    public final void addRecord(Record2 value) {
        if (!super.instance.isMutable()) {
            super.copyOnWriteInternal();
        }
        RecordList message = (RecordList) super.instance;
        Record2 nonNullValue = value;
        RecordList defaultInstance = RecordList.DEFAULT_INSTANCE;

        nonNullValue.getClass();

        ProtobufList records = message.records;
        if (!records.isModifiable()) {
            message.records =
                    GeneratedMessageLite.mutableCopy(records);
        }

        message.records.add(nonNullValue);
    }
}
