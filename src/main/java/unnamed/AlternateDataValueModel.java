/*
 * Converts a text model to and from the AlternateTextValue message. buildMessage copies the
 * inherited text and selected values into a fresh builder, and applyMessage reads them back.
 */
package unnamed;

import java.util.List;

public final class AlternateDataValueModel extends StringDataValue {
    public AlternateDataValueModel() {
        super(AlternateTextValue.extension);
    }

    @Override
    protected final fncn buildMessage() {
        fnao builder = ((fnav) AlternateTextValue.DEFAULT_INSTANCE).u();
        String modelValue = this.text;
        if (!builder.b.K()) {
            builder.T();
        }
        AlternateTextValue alternateInputSlot = (AlternateTextValue) builder.b;
        // getClass() makes a null text fail here with a NullPointerException, so a null never
        // reaches the message.
        modelValue.getClass();
        alternateInputSlot.presenceBits |= 1;
        alternateInputSlot.text = modelValue;
        List modelSelectedValues = this.selectedValues;
        if (!builder.b.K()) {
            builder.T();
        }
        AlternateTextValue alternateInputSlot2 = (AlternateTextValue) builder.b;
        fnbf selectedValues = alternateInputSlot2.selectedValues;
        // When c() reports false, the repeated list is first replaced through fnav.B, and only
        // then are the model's selected values appended.
        if (!selectedValues.c()) {
            alternateInputSlot2.selectedValues = fnav.B(selectedValues);
        }
        RepeatedFieldAppender.E(modelSelectedValues, alternateInputSlot2.selectedValues);
        return builder.N();
    }

    @Override
    protected final void applyMessage(fncn message) {
        AlternateTextValue slotData = (AlternateTextValue) message;
        setText(slotData.text);
        // An empty list in the message leaves the model's current selected values unchanged
        // instead of clearing them.
        if (slotData.selectedValues.size() > 0) {
            setSelectedValues(slotData.selectedValues);
        }
    }
}
