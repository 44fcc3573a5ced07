/*
 * Builds AccountSummary messages starting from its default instance; addEntry appends one
 * RecordMessage2 to records_.
 */
package unnamed;

public final class EntryBuilder extends fnao implements MessageLiteOrBuilder {

    public EntryBuilder() {
        super(AccountSummary.DEFAULT_INSTANCE);
    }

    public final void addEntry(RecordMessage2 recordMessage2) {
        // T() runs only when super.b.K() is false, and b is read after it so the cast sees the
        // message T() leaves.
        if (!super.b.K()) {
            T();
        }
        AccountSummary summary = (AccountSummary) this.b;
        EnumLiteMap converter = AccountSummary.CONVERTER;
        // null check
        recordMessage2.getClass();
        fnbo records = summary.records_;
        if (!records.c()) {
            summary.records_ = fnav.D(records);
        }
        summary.records_.add(recordMessage2);
    }
}
