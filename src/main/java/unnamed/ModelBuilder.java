/*
 * Writes an OuterContainer into the descriptor_ field of the RootMessage5 held by an fnao builder
 * and marks bit 0x20000 of bitField0.
 */
package unnamed;

public final class ModelBuilder {
    public final fnao builder;

    public ModelBuilder(fnao builder) {
        this.builder = builder;
    }

    public final void setValue(OuterContainer value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }

        RootMessage5 target = (RootMessage5) builder.b;
        RootMessage5 defaultInstance = RootMessage5.DEFAULT_INSTANCE;
        // value.getClass() throws NullPointerException on null before anything is stored.
        value.getClass();
        target.descriptor_ = value;
        target.bitField0 = target.bitField0 | 0x20000;
    }
}
