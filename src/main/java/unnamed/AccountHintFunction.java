/*
 * Shows or clears an account hint on a text input layout, using the layout's error slot to display
 * it.
 */
package unnamed;


import com.belranix.player.R;
import com.google.android.material.textfield.TextInputLayout;

final class AccountHintFunction extends gggj implements OneArgFunction {
    final TextInputLayout layout;
    final SecureEntryFragment wrapper;

    public AccountHintFunction(SecureEntryFragment secureEntryFragment, TextInputLayout textInputLayout) {
        super(1);
        this.wrapper = secureEntryFragment;
        this.layout = textInputLayout;
    }

    @Override
    public final Object a(Object obj) {
        android.accounts.Account accountDetails = (android.accounts.Account) obj;
        // A null account sets null text and turns the error slot off. A non-null account puts its
        // name into the label string and turns the slot on.
        String string = accountDetails != null ? this.wrapper.getString(R.string.password_account_info_label, accountDetails.name) : null;
        this.layout.setError(string);
        this.layout.setErrorEnabled(accountDetails != null);
        return kotlin.Unit.INSTANCE;
    }
}
