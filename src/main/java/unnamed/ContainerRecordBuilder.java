/*
 * Builder for ContainerRecord. Its addType runs the K()/T() step, then ensureTypesMutable, then
 * appends the result of value.a() to the record held in b.
 */
package unnamed;

public final class ContainerRecordBuilder extends fnao implements MessageLiteOrBuilder {
    public ContainerRecordBuilder() {
        super(ContainerRecord.DEFAULT_INSTANCE);
    }

    public final void addType(ContainerType value) {
        if (!super.b.K()) {
            T();
        }
        ContainerRecord instance = (ContainerRecord) this.b;
        // A null value throws NullPointerException here, before the list is touched.
        value.getClass();
        instance.ensureTypesMutable();
        instance.types.h(value.a());
    }
}
