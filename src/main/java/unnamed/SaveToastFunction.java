/*
 * When the saved-notice flag turns true, shows a long toast confirming the save, then sets the
 * flag back to false.
 */
package unnamed;


import com.belranix.player.R;
import android.widget.Toast;

final class SaveToastFunction extends gggj implements OneArgFunction {
    final AddPasswordViewModel viewModel;
    final SecureEntryFragment wrapper;

    public SaveToastFunction(SecureEntryFragment secureEntryFragment, AddPasswordViewModel addPasswordViewModel) {
        super(1);
        this.wrapper = secureEntryFragment;
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final Object a(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            String string = this.wrapper.getString(R.string.password_save_toast_message);
            // getClass throws NullPointerException if the string lookup returned null.
            string.getClass();
            Toast.makeText(this.wrapper.requireContext(), string, Toast.LENGTH_LONG).show();
            // Resetting the flag means one toast per notice.
            this.viewModel.savedNotice.l(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
