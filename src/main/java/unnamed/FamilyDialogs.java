package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.gms.family.v2.model.PageData;

/** The family creation screens' dialogs: the same as ErrorDialogs, plus a page shown as a dialog. */
public class FamilyDialogs extends ErrorDialogs {

    /** A dialog showing a page: title (key 28), body (key 3), button text (key 5). */
    public static AlertDialog createPageDialog(Context context, PageData pageData, String accountName,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (pageData.a.containsKey(28)) {
            builder.setTitle((CharSequence) pageData.a.get(28));
        }
        if (pageData.a.containsKey(3)) {
            builder.setMessage((CharSequence) pageData.a.get(3));
        }
        if (pageData.a.containsKey(5)) {
            builder.setPositiveButton((CharSequence) pageData.a.get(5), positiveListener);
        } else {
            builder.setPositiveButton(android.R.string.ok, positiveListener);
        }
        if (negativeListener != null) {
            builder.setNegativeButton(android.R.string.cancel, negativeListener);
        }
        return builder.setCancelable(cancelable).create();
    }
}
