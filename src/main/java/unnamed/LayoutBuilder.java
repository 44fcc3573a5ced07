/*
 * Wraps an fnao whose b holds a LayoutSpec3; setValueSpec writes value into b, and build()
 * finishes it through N.
 */
package unnamed;

public final class LayoutBuilder {
    public final fnao builder;

    public LayoutBuilder(fnao builder) {
        this.builder = builder;
    }

    public final LayoutSpec3 build() {
        fnav result = builder.N();
        KotlinIntrinsics.f(result, "build(...)");
        return (LayoutSpec3) result;
    }

    public final void setValueSpec(ValueSpec value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        // T runs first when b.K() is false; b is read only after that.
        if (!builder.b.K()) {
            builder.T();
        }

        LayoutSpec3 target = (LayoutSpec3) builder.b;
        LayoutSpec3 defaultInstance = LayoutSpec3.defaultInstance;
        value.getClass();
        target.value = value;
        // 0x20 is bit 5, and earlier bits stay set, e.g. 0x03 becomes 0x23.
        target.bitField = target.bitField | 0x20;
    }
}
