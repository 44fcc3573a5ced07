/*
 * Shows the passkeys-not-found sheet. It inflates the layout, takes the PasskeysViewModel shared
 * through the host activity, and logs the shown event. It wires the continue button, and also the
 * use-another-device button when the view model allows it. The title shows the app name in bold. A
 * global layout listener is registered, and sheetHelper.runIfPending is called last.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class PasskeysNotFoundFragment
extends Fragment {
    private static final Logger2 logger = LoggerFactory.create("PasskeysNotFoundFragment");
    public SheetHelper sheetHelper;
    public PasskeysViewModel viewModel;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger log = logger;
        ((LogApi)log.atInfo()).log("PasskeysNotFound fragment is shown.");
        this.rootView = layoutInflater.inflate(2131624787, viewGroup, false);
        // The view model comes from the host activity's provider, so it is shared with the other
        // fragments of that activity. requireContext throws if the fragment is detached.
        this.viewModel = (PasskeysViewModel)new ViewModelProvider((HostActivity)this.requireContext()).get(PasskeysViewModel.class);
        this.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_NOT_FOUND_FRAGMENT_SHOWN);
        this.sheetHelper = new SheetHelper((Fragment)this, (Runnable)new NotFoundSheetRunnable(this));
        this.rootView.findViewById(2131431197).setOnClickListener((View.OnClickListener)new NotFoundContinueClickListener(this));
        // The use-another-device button gets a listener and becomes visible only when the view
        // model allows it; otherwise it keeps whatever visibility the layout gives it.
        if (this.viewModel.shouldShowUseAnotherDevice()) {
            Button button = (Button)this.rootView.findViewById(2131435865);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener((View.OnClickListener)new NotFoundAnotherDeviceClickListener(this));
        }
        String title = String.format(this.getString(2132086385), new Object[]{this.viewModel.appName});
        String appName = this.viewModel.appName;
        int start = title.indexOf(appName);
        // indexOf finds the first occurrence of the app name. For example, the title "Open Foo"
        // with the name "Foo" gives start 5 and end 8.
        int end = start + appName.length();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence)title);
        // The app name is shown in bold inside the title.
        spannableStringBuilder.setSpan((Object)new StyleSpan(1), start, end, 17);
        ((TextView)this.rootView.findViewById(2131435201)).setText((CharSequence)new SpannableString((CharSequence)spannableStringBuilder));
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new NotFoundLayoutListener(this));
        // runIfPending comes after every view and listener is set, so anything it runs finds them
        // in place.
        this.sheetHelper.runIfPending();
        return this.rootView;
    }
}
