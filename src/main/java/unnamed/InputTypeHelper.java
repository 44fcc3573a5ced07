package unnamed;

import android.text.InputType;

// The Android input type for a text field's formats.
public final class InputTypeHelper {
    private InputTypeHelper() {
    }

    /** A number format gives a number field (signed, decimal as set); otherwise text, as its format says. */
    public static int computeInputType(int inputTypeCode, NumberFormatProto numberFormat, TextFormatProto textFormat) {
        if (numberFormat != NumberFormatProto.DEFAULT_INSTANCE) {
            int type = InputType.TYPE_CLASS_NUMBER;
            if (numberFormat.signed) {
                type |= InputType.TYPE_NUMBER_FLAG_SIGNED;
            }
            if (numberFormat.decimal) {
                type |= InputType.TYPE_NUMBER_FLAG_DECIMAL;
            }
            return type;
        }
        int type = InputType.TYPE_CLASS_TEXT;
        if (textFormat.email) {
            type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else if (textFormat.password) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (textFormat.multiLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }
}
