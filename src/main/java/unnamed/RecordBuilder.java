/*
 * Serves two roles. As the RecordList builder it appends Record2 values through addRecord. When
 * made with an fnao, it forwards buildRecord and the Record setters to that wrapped builder and
 * its b. Both constructors start the inherited state from RecordList.DEFAULT_INSTANCE. Each setter
 * first checks K() on b and calls T() when K() returns false, then casts b to Record and writes
 * its field together with one bit of bitField0.
 */
package unnamed;

public final class RecordBuilder extends Builder implements MessageLiteOrBuilder {
    // Set when this wraps another message's builder (the Record setters); null for the RecordList builder.
    public final fnao builder;

    /**
     * Leaves builder null, so on this instance buildRecord and the Record setters throw
     * NullPointerException; only addRecord and the inherited methods apply.
     */
    public RecordBuilder() {
        super(RecordList.DEFAULT_INSTANCE);
        this.builder = null;
    }

    public RecordBuilder(fnao builder) {
        super(RecordList.DEFAULT_INSTANCE);
        this.builder = builder;
    }

    /**
     * First makes the RecordList writable when isMutable reports false, then rejects null through
     * getClass(). It then swaps the shared EMPTY_LIST, or any other non-modifiable list, for
     * mutableCopy's result before appending. A null value leaves the list unchanged, but the
     * copy-on-write has already run.
     */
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

    // Builds the wrapped builder's Record (build() itself stays the RecordList builder's).
    public final Record buildRecord() {
        // The result is passed to KotlinIntrinsics.f and then cast, so a wrapped builder that
        // yields something other than a Record fails with ClassCastException.
        fnav build = this.builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        return (Record) build;
    }

    public final void setCreatedAt(long value) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        // OR keeps the bits set by earlier setters: starting from 0, calling setCount, then
        // setSubtitle, then this method leaves bitField0 at 0x403.
        message.bitField0 |= 0x400;
        message.createdAt = value;
    }

    public final void setUpdatedAt(long value) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        message.bitField0 |= 0x80000;
        message.updatedAt = value;
    }

    public final void setNotes(NoteList value) {
        KotlinIntrinsics.g(value, "value");
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        value.getClass();
        // Here the field is written before its bit, the reverse of the other setters. A null value
        // is stopped no later than getClass() above.
        message.notes = value;
        message.bitField0 |= 0x100000;
    }

    public final void setTitle(String value) {
        KotlinIntrinsics.g(value, "value");
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        value.getClass();
        message.bitField0 |= 4;
        message.title = value;
    }

    public final void setOwner(String value) {
        KotlinIntrinsics.g(value, "value");
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        value.getClass();
        message.bitField0 |= 0x80;
        message.owner = value;
    }

    public final void setCount(int value) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        message.bitField0 |= 1;
        message.count = value;
    }

    public final void setSubtitle(String value) {
        KotlinIntrinsics.g(value, "value");
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        value.getClass();
        message.bitField0 |= 2;
        message.subtitle = value;
    }

    public final void setPriority(int value) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        message.bitField0 |= 0x1000;
        message.priority = value;
    }

    public final void setCategory(String value) {
        KotlinIntrinsics.g(value, "value");
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Record message = (Record) this.builder.b;
        value.getClass();
        message.bitField0 |= 0x20;
        message.category = value;
    }
}
