/*
 * Shows the missing-username error on a text input layout while the flag is true, and clears it
 * when false.
 */
package unnamed;


import com.belranix.player.R;
import com.google.android.material.textfield.TextInputLayout;

final class ErrorMessageFunction extends gggj implements OneArgFunction {
    final TextInputLayout layout;
    final SecureEntryFragment wrapper;

    public ErrorMessageFunction(TextInputLayout textInputLayout, SecureEntryFragment secureEntryFragment) {
        super(1);
        this.layout = textInputLayout;
        this.wrapper = secureEntryFragment;
    }

    @Override
    public final Object a(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Error text and enabled state move together, so false removes both the message and the
        // error styling.
        String string = booleanValue ? this.wrapper.getString(R.string.password_error_username_missing) : null;
        this.layout.setError(string);
        this.layout.setErrorEnabled(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
