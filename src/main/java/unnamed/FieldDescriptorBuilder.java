/*
 * Wraps a MessageBuilder2 whose message is a FieldDescriptor, giving a typed build and a setter
 * for index.
 */
package unnamed;

public final class FieldDescriptorBuilder {
    public final MessageBuilder2 builder;

    public FieldDescriptorBuilder(MessageBuilder2 messageBuilder2) {
        super();
        this.builder = messageBuilder2;
        return;
    }

    public final FieldDescriptor build() {
        FieldDescriptor result = ((FieldDescriptor) this.builder.buildChecked());
        Preconditions3.checkNotNullExpressionValue(result, "build(...)");
        return result;
    }

    public final void setIndex(int value) {
        MessageBuilder2 builder = this.builder;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        // builder.message is read after ensureMutable, so the write lands on whatever message that
        // call leaves in place. Bit 4 of flags records that index was set.
        FieldDescriptor descriptor = (FieldDescriptor)builder.message;
        descriptor.flags |= 4;
        descriptor.index = value;
        return;
    }
}
