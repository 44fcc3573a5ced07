/*
 * Indexes chip actions by type, turning a type number into a zero-based slot: numbers 0 and 1 both
 * map to 0, 2 maps to 1, and so on.
 */
package unnamed;

public final class ChipActionIndex extends BaseIndexedModel {
    public ChipActionIndex(ClientRenderingContext context) {
        super(context, ChipActionProto.DESCRIPTOR);
    }

    @Override
    protected final int toIndex(ProtoMessageLite message) {
        int actionType = ChipActionTypes.fromNumber(((ChipActionProto) message).type);
        if (actionType == 0) {
            actionType = 1;
        }
        actionType--;
        return actionType;
    }
}
