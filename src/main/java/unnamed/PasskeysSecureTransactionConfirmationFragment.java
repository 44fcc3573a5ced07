/*
 * Shows a secure transaction confirmation sheet for the message held in the shared
 * PasskeysViewModel. When a message exists, it wires the continue and cancel buttons, puts the app
 * name in the subtitle and shows the message as HTML. It also registers a global layout listener
 * and calls sheetHelper.runIfPending. The click listeners report the outcome back through
 * setConfirmationResult on the view model; without a message, the fragment reports a cancellation
 * itself.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;

public final class PasskeysSecureTransactionConfirmationFragment
extends Fragment {
    private static final Logger2 logger = LoggerFactory.create("PasskeysSecureTransactionConfirmationFragment");
    public SheetHelper sheetHelper;
    public String message;
    public PasskeysViewModel viewModel;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger2 log = logger;
        ((LogApi)log.atInfo()).log("SecureTransactionConfirmation fragment is shown.");
        this.rootView = layoutInflater.inflate(2131624789, viewGroup, false);
        // The view model is taken from the host activity's provider, so the message and app name
        // come from state shared with the rest of the flow.
        this.viewModel = (PasskeysViewModel)new ViewModelProvider((HostActivity)this.requireContext()).get(PasskeysViewModel.class);
        this.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_SECURE_TRANSACTION_CONFIRMATION_FRAGMENT_SHOWN);
        // The message is kept in a field because the continue listener returns it as the
        // successful confirmation result.
        this.message = this.viewModel.secureTransactionMessage;
        // Without a message, the fragment reports Status.RESULT_CANCELED at once and returns the bare inflated
        // view. No listeners are attached and sheetHelper stays null.
        if (this.message == null) {
            ((LogApi)log.atInfo()).log("Missing secure transaction message");
            this.viewModel.setConfirmationResult(new StatusResult2(Status.RESULT_CANCELED, AbsentValue.INSTANCE));
            return this.rootView;
        }
        // sheetHelper is created only after the null check, and both click listeners call
        // sheetHelper.hasRun, so they are attached only on this path.
        this.sheetHelper = new SheetHelper((Fragment)this, (Runnable)new SecureConfirmationSheetRunnable(this));
        this.rootView.findViewById(2131431197).setOnClickListener((View.OnClickListener)new SecureConfirmationContinueClickListener(this));
        this.rootView.findViewById(2131430755).setOnClickListener((View.OnClickListener)new SecureConfirmationCancelClickListener(this));
        ((TextView)this.rootView.findViewById(2131435543)).setText((CharSequence)this.getString(2132086466, new Object[]{this.viewModel.appName}));
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT, so markup in the message is rendered as styled
        // text rather than shown literally.
        Spanned spanned = Html.fromHtml((String)this.message, (int)63);
        ((TextView)this.rootView.findViewById(2131435201)).setText((CharSequence)spanned);
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new SecureConfirmationLayoutListener(this));
        // runIfPending is called last, after all views and listeners exist.
        this.sheetHelper.runIfPending();
        return this.rootView;
    }
}
