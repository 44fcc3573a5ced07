/*
 * Shows a sheet for confirming the single passkey credential held in the shared PasskeysViewModel.
 * It shows the credential's names and icon, puts the app name in bold in the title, and wires the
 * primary, secondary and cancel buttons plus an optional use-another-device button. Primary and
 * secondary clicks both lead to continueSelection, which passes SingleSelectionContinueRunnable to
 * sheetHelper.runOnce; that runnable selects credential 0. If the list is empty or holds more than
 * one credential, the flow finishes as cancelled.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class PasskeysSingleSelectionFragment
extends Fragment {
    /**
     * The logger is public so that the activity result callback can pass it on to
     * handleActivityResult on the view model.
     */
    public static final Logger2 logger = LoggerFactory.create("PasskeysSingleSelectionFragment");
    public View rootView;
    /**
     * It is set only when PasskeyFlags.shouldUseRequestOptional() is true; otherwise it stays
     * null, and the continue runnable passes an absent value instead.
     */
    public androidx.activity.result.ActivityResultLauncher activityResultLauncher;
    public SheetHelper sheetHelper;
    public PasskeysViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger log = logger;
        ((LogApi)log.atInfo()).log("PasskeysSingleSelectionFragment is shown");
        this.rootView = layoutInflater.inflate(2131624788, viewGroup, false);
        this.viewModel = (PasskeysViewModel)new ViewModelProvider((HostActivity)this.requireContext()).get(PasskeysViewModel.class);
        this.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_SINGLE_SELECTION_FRAGMENT_SHOWN);
        this.sheetHelper = new SheetHelper((Fragment)this, (Runnable)new SingleSelectionSheetRunnable(this));
        this.rootView.findViewById(2131431197).setOnClickListener((View.OnClickListener)new SingleSelectionPrimaryClickListener(this));
        this.rootView.findViewById(2131431236).setOnClickListener((View.OnClickListener)new SingleSelectionSecondaryClickListener(this));
        this.rootView.findViewById(2131430755).setOnClickListener((View.OnClickListener)new SingleSelectionCancelClickListener(this));
        // Registration happens here in onCreateView because AndroidX requires activity result
        // launchers to be registered before the fragment reaches STARTED.
        if (PasskeyFlags.shouldUseRequestOptional()) {
            this.activityResultLauncher = this.registerForActivityResult(new StartForResultContract(), new SingleSelectionActivityResultCallback(this));
        }
        String title = String.format(this.getString(2132086456), new Object[]{this.viewModel.appName});
        String appName = this.viewModel.appName;
        int start = title.indexOf(appName);
        // For example, the title "Use Foo" with the name "Foo" gives start 4 and end 7 for the
        // bold span.
        int end = start + appName.length();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence)title);
        // The app name is shown in bold inside the title.
        spannableStringBuilder.setSpan((Object)new StyleSpan(1), start, end, 17);
        ((TextView)this.rootView.findViewById(2131435201)).setText((CharSequence)new SpannableString((CharSequence)spannableStringBuilder));
        List list = (List)this.viewModel.credentials.getValue();
        // Only a list with exactly one credential passes: isEmpty rules out an empty list, and the
        // size check rules out two or more.
        if (!SetUtils.isEmpty(list) && list.size() <= 1) {
            CredentialInfo credentialInfo = (CredentialInfo)list.get(0);
            TextView textView = (TextView)this.rootView.findViewById(2131429927);
            TextView textView2 = (TextView)this.rootView.findViewById(2131429948);
            ImageView imageView = (ImageView)this.rootView.findViewById(2131429934);
            // Two lines appear only when displayName is non-empty and differs from name; for
            // example, displayName "Work" with name "user1" shows both, while an equal or empty
            // displayName hides the second line and shows only name.
            if (!TextUtils.isEmpty((CharSequence)credentialInfo.displayName) && !credentialInfo.displayName.equals(credentialInfo.name)) {
                textView.setText((CharSequence)credentialInfo.displayName);
                textView2.setText((CharSequence)credentialInfo.name);
            } else {
                textView2.setVisibility(View.GONE);
                textView.setText((CharSequence)credentialInfo.name);
            }
            Bitmap bitmap = credentialInfo.icon;
            // A credential without an icon gets a default drawable resource instead.
            if (bitmap == null) {
                imageView.setImageResource(2131231881);
            } else {
                imageView.setImageBitmap(bitmap);
            }
        } else {
            ((LogApi)log.atSevere()).log("Credential list is either empty or has more than one credential!");
            PasskeysViewModel passkeysViewModel = this.viewModel;
            Status status = Status.RESULT_CANCELED;
            AbsentValue absentValue = AbsentValue.INSTANCE;
            // Finishing here does not return early, so the rest of the setup still runs and the
            // view is still returned.
            passkeysViewModel.finishWithResult(new FlowResult(status, absentValue, absentValue, absentValue, absentValue, absentValue));
        }
        if (this.viewModel.shouldShowUseAnotherDevice()) {
            Button button = (Button)this.rootView.findViewById(2131435865);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener((View.OnClickListener)new SingleSelectionExpandClickListener(this));
        }
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new SingleSelectionLayoutListener(this));
        this.sheetHelper.runIfPending();
        return this.rootView;
    }

    public final void continueSelection() {
        // Both the primary and the secondary click listeners reach this only while
        // sheetHelper.hasRun() is false, and the runnable reads credential 0, relying on the
        // single-credential check in onCreateView.
        this.sheetHelper.runOnce(new SingleSelectionContinueRunnable(this));
    }
}
