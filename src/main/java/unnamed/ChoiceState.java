/*
 * Holds a one-of choice's selected option id and converts it to and from ChoiceStateProto;
 * setSelectedId notifies listeners only when the id actually changes.
 */
package unnamed;

public final class ChoiceState extends ProtoState {
    public int selectedId = 0;

    public ChoiceState() {
        super(ChoiceStateProto.EXTENSION);
    }

    @Override
    protected final ProtoLite buildProto() {
        MessageBuilder builder = ((ProtoMessage) ChoiceStateProto.DEFAULT_INSTANCE).newBuilder();
        int i = this.selectedId;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ChoiceStateProto proto = (ChoiceStateProto) builder.instance;
        // Presence bit 1 is set together with the field, so even an id of 0 is marked as present.
        proto.bitField |= 1;
        proto.selectedId = i;
        return (ChoiceStateProto) builder.build();
    }

    @Override
    protected final void applyProto(ProtoLite proto) {
        this.selectedId = ((ChoiceStateProto) proto).selectedId;
    }

    public final void setSelectedId(int i) {
        if (this.selectedId != i) {
            this.selectedId = i;
            onStateChanged(null);
        }
    }
}
