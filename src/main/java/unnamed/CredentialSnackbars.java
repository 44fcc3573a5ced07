/*
 * Fills a snackbar layout for a credential. If the chip is found, it gets the credential's chip
 * data. If the text view is found, it gets a format string with the credential id. Without the
 * text view, a fixed string goes to the chip's c.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.yolo.ui.AccountChipView;
import com.google.android.gms.common.widget.phone.SnackbarLayout;

public final class CredentialSnackbars {
    public static void bindSnackbar(Context context, SnackbarLayout snackbarLayout, Credential credential) {
        AccountChipView accountChipView = snackbarLayout.findViewById(2131429925);
        if (accountChipView != null) {
            accountChipView.b(AccountChipData.fromCredential(credential));
        }
        TextView textView = snackbarLayout.findViewById(2131431276);
        if (textView != null) {
            // trim drops any whitespace the formatted text has at either end.
            textView.setText(String.format(context.getResources().getString(2132084844), credential.getId()).trim());
        } else {
            accountChipView.c(context.getResources().getString(2132084943));
        }
    }
}
