/*
 * Wraps a ContainerRecordBuilder so callers can set the name, append container types and build the
 * record. Each setter first runs the builder's K()/T() step and then writes directly to the record
 * in builder.b, which is read again after T().
 */
package unnamed;

public final class ContainerRecordEditor {
    private final ContainerRecordBuilder builder;

    public ContainerRecordEditor(ContainerRecordBuilder builder) {
        this.builder = builder;
    }

    public final ContainerRecord build() {
        fnav containerRecord = this.builder.N();
        KotlinIntrinsics.f(containerRecord, "build(...)");
        return (ContainerRecord) containerRecord;
    }

    public final void setName(fnaf value) {
        KotlinIntrinsics.g(value, "value");
        ContainerRecordBuilder builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        ContainerRecord instance = (ContainerRecord) builder.b;
        value.getClass();
        instance.name = value;
        // Sets bit 0 of bitField together with the name and leaves the other bits alone; for
        // example, 0b10 becomes 0b11.
        instance.bitField |= 1;
    }

    public final void addAllTypes(Iterable values) {
        KotlinIntrinsics.g(values, "values");
        ContainerRecordBuilder builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        ContainerRecord instance = (ContainerRecord) builder.b;
        // Runs once, before the loop. An empty iterable appends nothing. A null element fails at
        // type.a() after the earlier elements are already appended.
        instance.ensureTypesMutable();
        for (ContainerType type : (Iterable<ContainerType>) values) {
            instance.types.h(type.a());
        }
    }

    public final void makeTypesUnmodifiable() {
        // Reads builder.b directly, skipping the K()/T() step the setters use.
        fnbf types = ((ContainerRecord) this.builder.b).types;
        // wraps the raw numbers in an enum view; the result is not kept
        ProtoEnumListAdapter typesView = new ProtoEnumListAdapter(types, ContainerRecord.CONVERTER);
        new ProtoDslList(typesView);
    }
}
