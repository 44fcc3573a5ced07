/*
 * Keeps a selection value that is 1-based in memory and 0-based in the message. toMessage writes
 * value-1, and fromMessage converts back, turning a 0 into 1. The value starts at 1, and setValue
 * notifies listeners only on an actual change.
 */
package unnamed;

/** Model holding a selection value that is stored in a {@link SelectionStateMessage} message. */
final class SelectionSetting extends BaseModel {
    public int value;

    @Override
    protected final fncn toMessage() {
        fnao builder = ((fnav) SelectionStateMessage.defaultInstance).u();
        int value = this.value;
        if (!builder.b.K()) {
            builder.T();
        }
        SelectionStateMessage message = (SelectionStateMessage) builder.b;
        // For example, value 2 is stored as mode 1.
        int number = value - 1;
        // a value of 0 cannot be stored
        if (value == 0) {
            throw null;
        }
        message.mode = number;
        message.bitField |= 1;
        return (SelectionStateMessage) builder.N();
    }

    @Override
    protected final void fromMessage(fncn in) {
        // A conversion result of 0 is replaced by 1, so this path never stores a 0 for toMessage
        // to reject.
        int value = SelectionModes.fromNumber(((SelectionStateMessage) in).mode);
        if (value == 0) {
            value = 1;
        }
        setValue(value);
    }

    public SelectionSetting() {
        super(SelectionStateMessage.extension);
        this.value = 1;
    }

    final void setValue(int value) {
        // Setting an equal value is ignored, so no change notification is sent.
        if (this.value != value) {
            this.value = value;
            notifyChanged(null);
        }
    }
}
