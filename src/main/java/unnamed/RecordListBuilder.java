/*
 * fnao subclass over Record6 whose addAll appends values to the records list of b, first swapping
 * in fnav.D's result when c() reports false.
 */
package unnamed;

public final class RecordListBuilder extends fnao implements MessageLiteOrBuilder {
    public RecordListBuilder() {
        super(Record6.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable values) {
        if (!b.K()) {
            T();
        }
        Record6 msg = (Record6) b;
        Record6 def = Record6.DEFAULT_INSTANCE;

        fnbo list = msg.records;
        if (!list.c()) {
            msg.records = fnav.D(list);
        }
        RepeatedFieldAppender.E(values, msg.records);
    }
}
