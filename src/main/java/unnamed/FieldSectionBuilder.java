/*
 * Builder for FieldGroup messages, started from FieldGroup.defaultInstance; addAllItems appends
 * each element to the group's fields list.
 */
package unnamed;

public final class FieldSectionBuilder extends MessageBuilder2
        implements MessageLiteOrBuilder {
    public FieldSectionBuilder() {
        super(FieldGroup.defaultInstance);
    }

    public final void addAllItems(Iterable iterable) {
        if (!this.message.isMutable()) {
            ensureMutable();
        }
        FieldGroup fieldGroup = (FieldGroup) this.message;
        FieldGroup defaultGroup = FieldGroup.defaultInstance;
        ProtobufList fields = fieldGroup.fields;
        // An unmodifiable list is copied first, so adding never writes into a list shared with
        // other messages.
        if (!fields.isModifiable()) {
            fieldGroup.fields = GeneratedMessageLite.mutableCopy(fields);
        }
        Lists2.addAll(iterable, fieldGroup.fields);
    }
}
