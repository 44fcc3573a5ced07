/*
 * Watches the username input in the save dialog. After each change, an empty field shows an error
 * string on its layout and a non-empty one clears it. Only under the account-name flag is the save
 * button also disabled while the field is empty and enabled otherwise.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

final class UsernameInputWatcher implements TextWatcher {
    final EditText input;
    final Button button;
    final TextInputLayout inputLayout;
    final AutofillUsernameController host;

    public UsernameInputWatcher(AutofillUsernameController autofillUsernameController, EditText editText, Button button, TextInputLayout textInputLayout) {
        this.input = editText;
        this.button = button;
        this.inputLayout = textInputLayout;
        this.host = autofillUsernameController;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable.length() > 0) {
            this.inputLayout.setError(null);
        } else {
            this.inputLayout.setError(this.host.resourceString(2132083632));
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (AccountNameFlags.isEnabled()) {
            // Reads the field's current text rather than the callback arguments. With the flag off
            // the button is never touched here, so it keeps the state set during dialog setup.
            if (this.input.getText().toString().isEmpty()) {
                this.button.setEnabled(false);
                return;
            }
            this.button.setEnabled(true);
        }
    }
}
