package unnamed;

/** Sets a ChildDataEntry's fields through its builder. */
public final class ChildDataEntryBuilder {
    private final fnao builder;

    public ChildDataEntryBuilder(fnao builder) {
        this.builder = builder;
    }

    public static final ChildDataEntryBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ChildDataEntryBuilder(builder);
    }

    public final ChildDataEntry build() {
        return (ChildDataEntry) this.builder.N();
    }

    public final void setTemplateId(long templateId) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        ChildDataEntry message = (ChildDataEntry) this.builder.b;
        message.bitField0 |= 1;
        message.templateId = templateId;
    }

    public final void setGeneratedId(long generatedId) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        ChildDataEntry message = (ChildDataEntry) this.builder.b;
        message.bitField0 |= 2;
        message.generatedId = generatedId;
    }
}
