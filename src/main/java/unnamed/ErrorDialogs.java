package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.belranix.player.R;
import com.google.android.gms.family.v2.model.PageData;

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

    /**
     * A dialog that shows page (title key 28, text key 3) about accountName; its buttons (labels keys
     * 5 and 4) run positiveListener and, when given, negativeListener.
     */
    public static AlertDialog createConfirmDialog(Context context, PageData page, String accountName,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (page.a.get(28) != null) {
            builder.setTitle((CharSequence) page.a.get(28));
        }
        if (page.a.get(3) != null) {
            builder.setMessage(android.text.Html.fromHtml((String) page.a.get(3), android.text.Html.FROM_HTML_MODE_LEGACY));
        }
        Object primary = page.a.get(5);
        builder.setPositiveButton(primary != null ? (CharSequence) primary : context.getText(android.R.string.ok), positiveListener);
        if (negativeListener != null) {
            Object secondary = page.a.get(4);
            builder.setNegativeButton(secondary != null ? (CharSequence) secondary : context.getText(android.R.string.cancel), negativeListener);
        }
        return builder.create();
    }
}
