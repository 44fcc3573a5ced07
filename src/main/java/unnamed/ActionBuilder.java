package unnamed;

public final class ActionBuilder {
    public final MessageBuilder2 builder;

    public ActionBuilder(MessageBuilder2 messageBuilder) {
        this.builder = messageBuilder;
    }

    public final void setTarget(Target value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ReservedMessageB message = (ReservedMessageB) builder.instance;
        ReservedMessageB defaultInstance = ReservedMessageB.DEFAULT_INSTANCE;
        // null check
        value.getClass();
        message.payload = value;
        message.payloadCase = 2;
    }

    public final void setCondition(PassCard value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ReservedMessageB message = (ReservedMessageB) builder.instance;
        ReservedMessageB defaultInstance = ReservedMessageB.DEFAULT_INSTANCE;
        // null check
        value.getClass();
        message.condition = value;
        message.bitField0 |= 2;
    }

    public final void setAction(ReservedMessageE value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ReservedMessageB message = (ReservedMessageB) builder.instance;
        ReservedMessageB defaultInstance = ReservedMessageB.DEFAULT_INSTANCE;
        // null check
        value.getClass();
        message.payload = value;
        message.payloadCase = 14;
    }

    public final ReservedMessageB build$messages_release() {
        GeneratedMessageLite build = this.builder.buildChecked();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (ReservedMessageB) build;
    }
}
