/*
 * Enables or disables a text input layout to match each boolean it receives; a null value fails on
 * unboxing.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

final class TextInputEnabledFunction extends gggj implements OneArgFunction {
    final TextInputLayout layout;

    public TextInputEnabledFunction(TextInputLayout textInputLayout) {
        super(1);
        this.layout = textInputLayout;
    }

    @Override
    public final Object a(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.layout.setEnabled(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
