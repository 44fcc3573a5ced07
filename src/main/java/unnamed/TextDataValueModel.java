/*
 * Converts a plain text model to and from the TextValue message. buildMessage sets the text and
 * its presence bit on a fresh builder and then appends the selected values; applyMessage sets the
 * text and replaces selected values only when the message has some.
 */
package unnamed;

import java.util.List;

public final class TextDataValueModel extends StringDataValue {
    public TextDataValueModel() {
        super(TextValue.extension);
    }

    @Override
    protected final fncn buildMessage() {
        fnao builder = ((fnav) TextValue.DEFAULT_INSTANCE).u();
        String modelText = this.text;
        if (!builder.b.K()) {
            builder.T();
        }
        TextValue textValue = (TextValue) builder.b;
        // getClass() throws a NullPointerException for a null text, so a null never reaches the
        // message.
        modelText.getClass();
        textValue.presenceBits |= 1;
        textValue.text = modelText;
        List selectedValues = this.selectedValues;
        if (!builder.b.K()) {
            builder.T();
        }
        TextValue updatedSlot = (TextValue) builder.b;
        fnbf updatedSelectedValues = updatedSlot.selectedValues;
        // When c() is false, the repeated list is replaced through fnav.B before the values are
        // appended.
        if (!updatedSelectedValues.c()) {
            updatedSlot.selectedValues = fnav.B(updatedSelectedValues);
        }
        RepeatedFieldAppender.E(selectedValues, updatedSlot.selectedValues);
        return builder.N();
    }

    @Override
    protected final void applyMessage(fncn message) {
        TextValue textValue = (TextValue) message;
        setText(textValue.text);
        // An empty list in the message keeps the model's current selected values.
        if (textValue.selectedValues.size() > 0) {
            setSelectedValues(textValue.selectedValues);
        }
    }
}
