/*
 * Wraps an fnao whose b holds a UnitValue; setUnit writes a ResultCode4's number into unitKind,
 * and build() finishes it through N.
 */
package unnamed;

public final class UnitBuilder {
    public final fnao builder;

    public UnitBuilder(fnao builder) {
        this.builder = builder;
    }

    public final UnitValue build() {
        fnav result = builder.N();
        KotlinIntrinsics.f(result, "build(...)");
        return (UnitValue) result;
    }

    public final void setUnit(ResultCode4 value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }

        UnitValue target = (UnitValue) builder.b;
        UnitValue defaultInstance = UnitValue.defaultInstance;
        // Only the int number is stored, not the ResultCode4 object, and bit 0x1 records that
        // unitKind was set.
        target.unitKind = value.number;
        target.bitField = target.bitField | 0x1;
    }
}
