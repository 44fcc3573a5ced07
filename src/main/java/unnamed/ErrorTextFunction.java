/*
 * Shows the invalid-URL error on a text input layout while the flag is true, and removes it when
 * false.
 */
package unnamed;


import com.belranix.player.R;
import com.google.android.material.textfield.TextInputLayout;

final class ErrorTextFunction extends gggj implements OneArgFunction {
    final TextInputLayout layout;
    final SecureEntryFragment wrapper;

    public ErrorTextFunction(SecureEntryFragment secureEntryFragment, TextInputLayout textInputLayout) {
        super(1);
        this.wrapper = secureEntryFragment;
        this.layout = textInputLayout;
    }

    @Override
    public final Object a(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The text is read as a CharSequence from resources, so any styling in the string resource
        // is kept. False sets null and disables the error.
        CharSequence text = booleanValue ? this.wrapper.getResources().getText(R.string.password_error_url_invalid) : null;
        this.layout.setError(text);
        this.layout.setErrorEnabled(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
