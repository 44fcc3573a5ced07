/*
 * When the dismiss-request flag turns true, shows a long toast with the delete message, then sets
 * that flag back to false.
 */
package unnamed;


import com.belranix.player.R;
import android.widget.Toast;

final class ShowToastFunction extends gggj implements OneArgFunction {
    final AddPasswordViewModel viewModel;
    final SecureEntryFragment wrapper;

    public ShowToastFunction(SecureEntryFragment secureEntryFragment, AddPasswordViewModel addPasswordViewModel) {
        super(1);
        this.wrapper = secureEntryFragment;
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final Object a(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            String string = this.wrapper.getString(R.string.password_delete_toast_message);
            // getClass throws NullPointerException if the string lookup returned null.
            string.getClass();
            Toast.makeText(this.wrapper.requireContext(), string, Toast.LENGTH_LONG).show();
            // Resetting the flag gives one toast per request; this function does not navigate.
            this.viewModel.dismissRequested.l(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
