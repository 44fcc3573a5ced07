/*
 * Builder for ValueList that appends long values to the message's values list.
 */
package unnamed;

public final class ValueListBuilder extends MessageBuilder implements ProtoMessageOrBuilder
{
    public ValueListBuilder() {
        super(ValueList.DEFAULT_INSTANCE);
    }

    public final void addValue(final long n) {
        if (!this.message.isMutable()) {
            this.ensureMutable();
        }
        final ValueList value = (ValueList)this.message;
        final ValueList defaultInstance = ValueList.DEFAULT_INSTANCE;
        // The list is replaced first when it reports itself not modifiable, so addLong runs on the
        // replacement.
        if (!value.values.isModifiable()) {
            value.values = ProtoMessage.mutableCopy(value.values);
        }
        value.values.addLong(n);
    }
}
