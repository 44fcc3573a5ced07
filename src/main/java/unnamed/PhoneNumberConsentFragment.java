/*
 * Fragment for the phone number consent page. onCreateView inflates a themed layout, and
 * onActivityCreated then wires it up. That setup takes the SignInViewModel from the host activity,
 * observes its progress state, and creates the page logger and a RunOnceHelper around the consent
 * action. It binds both buttons and fills both texts with the view model's subtitle.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class PhoneNumberConsentFragment extends Fragment {
    public View loadingOverlay;
    public RunOnceHelper actionRunner;
    private TextView descriptionText;
    private TextView footerText;
    public Button primaryButton;
    public Button secondaryButton;
    public PageEventLogger logger;
    public ProgressBar progressBar;
    public SignInViewModel viewModel;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HostActivity activity = (HostActivity) requireContext();
        // The view model comes from ModelLookup on the host activity, so the page reads state set
        // by other steps, such as subtitle and signInRequest.
        this.viewModel = (SignInViewModel) new ModelLookup(activity).get(SignInViewModel.class);
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed even
        // if the fragment is kept.
        this.viewModel.progressState.observe(getViewLifecycleOwner(), new PhoneNumberLoadingObserver(this));
        this.logger = new PageEventLogger(this, PageType.PHONE_NUMBER_CONSENT, SignInViewModel.sessionIdOf(this.viewModel.signInRequest), null);
        this.actionRunner = new RunOnceHelper(this, new PhoneNumberConsentAction(this));

        // getView returns the view made in onCreateView, which runs before onActivityCreated, so
        // the lookups below have a view to search.
        View view = getView();
        this.loadingOverlay = view.findViewById(2131431167);
        this.progressBar = (ProgressBar) view.findViewById(2131433117);
        this.descriptionText = (TextView) view.findViewById(2131435543);
        this.footerText = (TextView) view.findViewById(2131431113);
        this.primaryButton = (Button) view.findViewById(2131431197);
        this.primaryButton.setOnClickListener(new PrimaryButtonClickListener(this));
        this.secondaryButton = (Button) view.findViewById(2131430755);
        this.secondaryButton.setOnClickListener(new SecondaryButtonClickListener(this));

        // Both texts format their string resource with the same subtitle argument.
        this.descriptionText.setText(getString(2132084830, this.viewModel.subtitle));
        this.footerText.setText(getString(2132084829, this.viewModel.subtitle));
        // This runs last, after the logger, views and listeners exist, so a pending action can use
        // them.
        this.actionRunner.runActionIfMarked();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater is rewrapped with a theme, and the layout is not attached here because the
        // fragment's container adds the returned view.
        return inflater.cloneInContext(new ThemedContextWrapper(requireContext(), 2132148946)).inflate(2131624554, container, false);
    }
}
