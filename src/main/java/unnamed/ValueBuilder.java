package unnamed;

public final class ValueBuilder {
    private final fnao builder;

    public ValueBuilder(fnao builder) {
        this.builder = builder;
    }

    public final IntValue build47() {
        fnav value = builder.N();
        return (IntValue) value;
    }

    public final void setValue(int value) {
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        IntValue message = (IntValue) builder.b;
        IntValue defaultInstance = IntValue.DEFAULT_INSTANCE;
        message.flags |= 1;
        message.value = value;
    }
}
