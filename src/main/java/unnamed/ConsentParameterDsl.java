package unnamed;

/** Sets a ConsentParameter's key and value on its builder, then builds it. */
public final class ConsentParameterDsl {
    private final GeneratedMessageLite.Builder builder;

    ConsentParameterDsl(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }

    public void setKey(String key) {
        builder.copyOnWrite();
        ((ConsentParameter) builder.instance).key_ = key;
    }

    public void setValue(String value) {
        builder.copyOnWrite();
        ((ConsentParameter) builder.instance).value_ = value;
    }

    public ConsentParameter build() {
        return (ConsentParameter) builder.build();
    }
}
