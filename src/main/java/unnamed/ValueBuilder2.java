/*
 * Wraps an fnao whose b holds a ValueSpec and exposes four setters that write into b before
 * build() finishes it through N. Each setter first calls T when b.K() returns false, then reads
 * and casts b, stores one field and ORs in that field's bit, so separate setter calls accumulate
 * bits.
 */
package unnamed;

public final class ValueBuilder2 {
    private final fnao builder;

    public ValueBuilder2(fnao builder) {
        this.builder = builder;
    }

    public final ValueSpec build() {
        fnav result = builder.N();
        KotlinIntrinsics.f(result, "build(...)");
        return (ValueSpec) result;
    }

    public final void setKind(CastReceiverState value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }

        ValueSpec target = (ValueSpec) builder.b;
        ValueSpec defaultInstance = ValueSpec.defaultInstance;
        // CastReceiverState's value goes into scale, flagged by 0x2.
        target.scale = value.value;
        target.bitField = target.bitField | 0x2;
    }

    public final void setAlignment(DockState value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }

        ValueSpec target = (ValueSpec) builder.b;
        ValueSpec defaultInstance = ValueSpec.defaultInstance;
        // DockState's value goes into precision, under bit 0x4.
        target.precision = value.value;
        target.bitField = target.bitField | 0x4;
    }

    public final void setCount(AdvertisingEvent value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }

        ValueSpec target = (ValueSpec) builder.b;
        ValueSpec defaultInstance = ValueSpec.defaultInstance;
        // AdvertisingEvent's value lands in kind, flagged by 0x1; e.g. after setKind and then
        // setCount, bitField is 0x2 | 0x1 = 0x3.
        target.kind = value.value;
        target.bitField = target.bitField | 0x1;
    }

    public final void setUnitValue(UnitValue value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }

        ValueSpec target = (ValueSpec) builder.b;
        ValueSpec defaultInstance = ValueSpec.defaultInstance;
        // getClass throws NullPointerException on a null value before unit or bit 0x8 is touched.
        value.getClass();
        target.unit = value;
        target.bitField = target.bitField | 0x8;
    }
}
