/*
 * Wraps one builder and offers typed setters and build calls. setValue(int) and build47 work on an
 * IntValue through the fnao field, while build, setValue(String) and setMaxValue work on a
 * TransformRequest through messageBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueBuilder {
    private final fnao builder;
    public final MessageBuilder messageBuilder;

    public ValueBuilder(fnao builder) {
        this.builder = builder;
        // With this constructor messageBuilder stays null, so build, setValue(String) and
        // setMaxValue throw NullPointerException. Only build47 and setValue(int) work.
        this.messageBuilder = null;
    }

    public ValueBuilder(MessageBuilder builder) {
        this.builder = builder;
        this.messageBuilder = builder;
    }

    public final TransformRequest build() {
        fnav build = messageBuilder.buildChecked();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (TransformRequest) build;
    }

    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder builder = this.messageBuilder;
        if (!builder.instance.isMutable()) {
            builder.ensureMutable();
        }
        TransformRequest message = (TransformRequest) builder.instance;
        TransformRequest defaultInstance = TransformRequest.DEFAULT_INSTANCE;
        value.getClass();
        // transformation is set to 3 in the same step in which value is stored in source.
        message.transformation = 3;
        message.source = value;
    }

    public final void setMaxValue() {
        MessageBuilder builder = this.messageBuilder;
        if (!builder.instance.isMutable()) {
            builder.ensureMutable();
        }
        TransformRequest message = (TransformRequest) builder.instance;
        TransformRequest defaultInstance = TransformRequest.DEFAULT_INSTANCE;
        // Always writes 255, whatever size held before.
        message.size = 255;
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
        // Sets bit 0 of flags and keeps the other bits. For example, flags 4 becomes 5 before
        // value is stored.
        message.flags |= 1;
        message.value = value;
    }
}
