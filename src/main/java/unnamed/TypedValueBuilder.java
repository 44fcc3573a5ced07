/*
 * Wraps a MessageBuilder for TypedValue, offering typed setters and a build that casts the built
 * message. Each setter makes the builder's instance mutable before writing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypedValueBuilder {
    private final MessageBuilder builder;

    public TypedValueBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public final TypedValue build() {
        fnav build = builder.buildChecked();
        // Kotlin's check throws a NullPointerException naming build(...) if buildChecked returned
        // null.
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (TypedValue) build;
    }

    public final void setType(ValueType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.ensureMutable();
        }
        TypedValue message = (TypedValue) builder.instance;
        TypedValue defaultInstance = TypedValue.DEFAULT_INSTANCE;
        // Stores only the enum's typeId number, not the ValueType object.
        message.kind = value.typeId;
    }

    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.ensureMutable();
        }
        TypedValue message = (TypedValue) builder.instance;
        TypedValue defaultInstance = TypedValue.DEFAULT_INSTANCE;
        value.getClass();
        // valueCase is set to 2 alongside text, so the two are written as a pair.
        message.valueCase = 2;
        message.text = value;
    }
}
