package unnamed;

public final class ResultBuilder {
    private final MessageBuilder2 builder;

    public ResultBuilder(MessageBuilder2 messageBuilder) {
        this.builder = messageBuilder;
    }

    public final ReservedMessageE build$messages_release() {
        GeneratedMessageLite build = this.builder.buildChecked();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (ReservedMessageE) build;
    }
}
