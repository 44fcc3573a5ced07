/*
 * Wraps a MessageBuilder2 whose message is a PermissionResultInfo, offering a typed build and two
 * setters. Each setter checks its value with Preconditions3 and makes the builder's message
 * mutable. It then writes the enum's value into one field and sets that field's bit in version_:
 * setStatus uses sequence_ with 0x1, and setTarget uses flags_ with 0x2.
 */
package unnamed;

public final class FlagBuilderWrapper {
    private final MessageBuilder2 builder;

    public FlagBuilderWrapper(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final PermissionResultInfo build42() {
        // The cast comes after the not-null check. A builder holding another message type fails
        // here with a ClassCastException.
        GeneratedMessageLite message = builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (PermissionResultInfo) message;
    }

    public final void setStatus(PermissionGroup value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        // builder.message is read only after ensureMutable, so the write lands on the message the
        // builder holds after that call.
        if (builder.message.isImmutable()) {
            builder.ensureMutable();
        }
        PermissionResultInfo message = (PermissionResultInfo) builder.message;
        PermissionResultInfo defaultInstance = PermissionResultInfo.defaultInstance;
        // Only the enum's int value is stored; the PermissionGroup object itself is not kept.
        message.sequence_ = value.value;
        message.version_ |= 0x1;
    }

    public final void setTarget(PermissionState2 value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        if (builder.message.isImmutable()) {
            builder.ensureMutable();
        }
        PermissionResultInfo message = (PermissionResultInfo) builder.message;
        PermissionResultInfo defaultInstance = PermissionResultInfo.defaultInstance;
        message.flags_ = value.value;
        message.version_ |= 0x2;
    }
}
