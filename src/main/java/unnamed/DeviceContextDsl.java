package unnamed;

/** Kotlin DSL over a DeviceContext builder. */
public final class DeviceContextDsl {
    public final MessageBuilder2 builder;

    public DeviceContextDsl(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final DeviceContext build() {
        fnav message = this.builder.build();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (DeviceContext) message;
    }

    public final void setPayload(fmzd value) {
        Preconditions3.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((DeviceContext) builder.instance).payload = value;
    }
}
