/*
 * Builder for EntryRecord. Its addAllEntries runs the K()/T() step, calls ensureEntriesMutable,
 * then passes values and the record's entries to RepeatedFieldAppender.E.
 */
package unnamed;

public final class EntryRecordBuilder extends fnao implements MessageLiteOrBuilder {
    public EntryRecordBuilder() {
        super(EntryRecord.DEFAULT_INSTANCE);
    }

    public final void addAllEntries(Iterable values) {
        if (!super.b.K()) {
            T();
        }
        EntryRecord instance = (EntryRecord) this.b;
        instance.ensureEntriesMutable();
        RepeatedFieldAppender.E(values, instance.entries);
    }
}
