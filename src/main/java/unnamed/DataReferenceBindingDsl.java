package unnamed;

/** Sets a DataReferenceBindingProto's fields through its builder. */
public final class DataReferenceBindingDsl {
    private final fnao builder;

    public DataReferenceBindingDsl(fnao builder) {
        this.builder = builder;
    }

    public static final DataReferenceBindingDsl create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new DataReferenceBindingDsl(builder);
    }

    public final DataReferenceBindingProto build() {
        return (DataReferenceBindingProto) this.builder.N();
    }

    public final void setKey(long key) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        DataReferenceBindingProto message = (DataReferenceBindingProto) this.builder.b;
        message.bitField0 |= 1;
        message.key = key;
    }

    public final void setValue(long value) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        DataReferenceBindingProto message = (DataReferenceBindingProto) this.builder.b;
        message.bitField0 |= 2;
        message.value = value;
    }
}
