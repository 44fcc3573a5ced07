/*
 * Same text and integer-list round trip as ListDataModel, but stored in RequiredListStateProto,
 * and isRequired returns false.
 */
package unnamed;

import java.util.List;

public final class RequiredListDataModel extends TextState {
    public RequiredListDataModel() {
        super(RequiredListStateProto.EXTENSION);
    }

    @Override
    protected final ProtoLite buildProto() {
        MessageBuilder builder = ((ProtoMessage) RequiredListStateProto.DEFAULT_INSTANCE).newBuilder();
        String str = this.text;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage message = (ProtoMessage) builder.instance;
        // A null text throws here before anything is written; presence bit 1 is then set along
        // with the text, so even an empty string is marked present.
        str.getClass();
        ((RequiredListStateProto) message).bitField |= 1;
        ((RequiredListStateProto) message).text = str;
        List values = this.values;
        if (!message.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage mutableMessage = (ProtoMessage) builder.instance;
        ProtoIntList protoIntList = ((RequiredListStateProto) mutableMessage).values;
        // An unmodifiable list is swapped for a mutable copy so that addAll can append to it.
        if (!protoIntList.isModifiable()) {
            ((RequiredListStateProto) mutableMessage).values = ProtoMessage.mutableCopy(protoIntList);
        }
        MessageLiteBase.addAll(values, ((RequiredListStateProto) builder.instance).values);
        return (RequiredListStateProto) builder.build();
    }

    @Override
    protected final void applyProto(ProtoLite protoMessageLite) {
        RequiredListStateProto state = (RequiredListStateProto) protoMessageLite;
        setTextValue(state.text);
        // An empty stored list keeps the existing values instead of clearing them.
        if (state.values.size() > 0) {
            setValues(state.values);
        }
    }

    @Override
    protected final boolean isRequired() {
        // Returns false to the base class's required check.
        return false;
    }
}
