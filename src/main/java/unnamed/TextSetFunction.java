/*
 * Writes each non-null string into the text field; null leaves the current text untouched.
 */
package unnamed;

import com.google.android.material.textfield.TextInputEditText;

final class TextSetFunction extends gggj implements OneArgFunction {
    final TextInputEditText input;

    public TextSetFunction(TextInputEditText textInputEditText) {
        super(1);
        this.input = textInputEditText;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        if (str != null) {
            // setText fires the field's text watchers, so any bound change watcher also sees this
            // value.
            this.input.setText(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
