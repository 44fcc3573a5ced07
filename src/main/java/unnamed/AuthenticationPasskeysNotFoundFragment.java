package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shown when no passkey is found. The user can dismiss, or retry when consent is shown. The first
 * commit names it PasskeysNotFoundFragment (AuthenticationFragment2's passkeys_not_found screen);
 * unnamed.PasskeysNotFoundFragment is the passkeys sheet of the same name.
 */
public final class AuthenticationPasskeysNotFoundFragment extends Fragment {

    private static final Logger2 logger = LogUtil.getLogger("PasskeysNotFoundFragment");
    public AuthenticationViewModel viewModel;
    public View rootView;
    public Button retryButton;
    public PageEventLogger eventLogger;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ((ertf) logger.logEntry()).x("PasskeysNotFound fragment is shown.");
        this.rootView = layoutInflater.inflate(R.layout.identity_auth_lib_passkeys_not_found_fragment, viewGroup, false);
        // This helper lives only in this local variable. Both click listeners are handed it
        // directly.
        RunOnceHelper loadingController = new RunOnceHelper(this, new ShowNotFoundRunnable(this));
        ViewModelProviderCompat viewModelProvider = new ViewModelProviderCompat((HostActivity) requireContext());
        viewModel = (AuthenticationViewModel) viewModelProvider.a(AuthenticationViewModel.class);
        PageEventLogger pageEventLogger = new PageEventLogger(this, PageId.PASSKEYS_NOT_FOUND, viewModel.requestOptions.c, null);
        this.eventLogger = pageEventLogger;
        pageEventLogger.logPageStart();
        AuthenticationViewModel model = this.viewModel;
        // setup_stepper stays hidden unless consent is shown. 0 is View.VISIBLE.
        if (model.shouldShowConsent()) {
            Button button = this.rootView.findViewById(R.id.setup_stepper);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new RetryClickListener11(this, loadingController));
        }
        // This cancel_button view, kept in retryButton, runs the dismiss action. Retry is on
        // setup_stepper.
        Button button = this.rootView.findViewById(R.id.cancel_button);
        this.retryButton = button;
        button.setOnClickListener(new DismissClickListener5(this, loadingController));
        String description = getString(R.string.identity_auth_lib_passkeys_not_found_description, this.viewModel.sessionId);
        // Drops the HTML markup so the TextView shows plain text.
        String displayDescription = Html.fromHtml(description).toString();
        TextView textView = this.rootView.findViewById(R.id.main_description);
        textView.setText(displayDescription);
        OffsetViewModel mainModel = (OffsetViewModel) new ViewModelProviderCompat((HostActivity) this.requireContext()).a(OffsetViewModel.class);
        View rootView = this.rootView;
        ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(rootView);
        rootView = this.rootView;
        viewOffsetTracker.addHeaderView(rootView);
        viewOffsetTracker.addLayoutListener(mainModel);
        // This stays last because ShowNotFoundRunnable needs rootView and retryButton, which are
        // both assigned by now.
        loadingController.runActionIfMarked();
        return this.rootView;
    }
}
