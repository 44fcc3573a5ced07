package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.belranix.player.R;

/** The family screens' error dialogs. */
public class ErrorDialogs {
    /** A dialog that offers to try again (retryListener) or to leave (exitListener). */
    public static AlertDialog createRetryDialog(Context context, DialogInterface.OnClickListener retryListener,
            DialogInterface.OnClickListener exitListener) {
        return new AlertDialog.Builder(context)
                .setTitle(R.string.credential_manager_something_went_wrong_title)
                .setMessage(R.string.error_message_default)
                .setPositiveButton(R.string.button_text_try_again, retryListener)
                .setNegativeButton(android.R.string.cancel, exitListener)
                .setCancelable(false)
                .create();
    }

    /** A dialog that says the app must be updated; updateListener goes on to the update. */
    public static AlertDialog createUpdateRequiredDialog(Context context, DialogInterface.OnClickListener updateListener) {
        return new AlertDialog.Builder(context)
                .setMessage(R.string.error_message_default)
                .setPositiveButton(android.R.string.ok, updateListener)
                .setCancelable(false)
                .create();
    }
}
