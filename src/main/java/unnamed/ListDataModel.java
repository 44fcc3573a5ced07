/*
 * Serialises a text value plus an integer list into ListStateProto and restores both from it;
 * restoring leaves the current values untouched when the stored list is empty.
 */
package unnamed;

import java.util.List;

public final class ListDataModel extends TextState {
    public ListDataModel() {
        super(ListStateProto.EXTENSION);
    }

    @Override
    protected final ProtoLite buildProto() {
        MessageBuilder builder = ((ProtoMessage) ListStateProto.DEFAULT_INSTANCE).newBuilder();
        String str = this.text;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage message = (ProtoMessage) builder.instance;
        // Forces a null check, so a null text throws here before anything is written.
        str.getClass();
        ((ListStateProto) message).bitField |= 1;
        ((ListStateProto) message).text = str;
        List values = this.values;
        if (!message.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage mutableMessage = (ProtoMessage) builder.instance;
        ProtoIntList protoIntList = ((ListStateProto) mutableMessage).values;
        // An unmodifiable list is replaced with a mutable copy before values are appended to it.
        if (!protoIntList.isModifiable()) {
            ((ListStateProto) mutableMessage).values = ProtoMessage.mutableCopy(protoIntList);
        }
        MessageLiteBase.addAll(values, ((ListStateProto) builder.instance).values);
        return (ListStateProto) builder.build();
    }

    @Override
    protected final void applyProto(ProtoLite protoMessageLite) {
        ListStateProto state = (ListStateProto) protoMessageLite;
        setTextValue(state.text);
        // An empty stored list is treated as absent rather than clearing the values.
        if (state.values.size() > 0) {
            setValues(state.values);
        }
    }
}
