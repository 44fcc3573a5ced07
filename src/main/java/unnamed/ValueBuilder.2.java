package unnamed;

public final class ValueBuilder {
    public final MessageBuilder builder;

    public ValueBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public final TransformRequest build() {
        ProtoMessage build = builder.buildChecked();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (TransformRequest) build;
    }

    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.ensureMutable();
        }
        TransformRequest message = (TransformRequest) builder.instance;
        TransformRequest defaultInstance = TransformRequest.defaultInstance;
        value.getClass();
        message.transformation = 3;
        message.source = value;
    }

    public final void setMaxValue() {
        MessageBuilder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.ensureMutable();
        }
        TransformRequest message = (TransformRequest) builder.instance;
        TransformRequest defaultInstance = TransformRequest.defaultInstance;
        message.size = 255;
    }
}
