/*
 * Consent screen for authentication. onCreateView looks up AuthenticationViewModel and
 * OffsetViewModel through providers over the host activity and logs the page start. It then wires
 * allow and deny buttons whose listeners pass ConsentAllowRunnable or ConsentDenyRunnable to
 * loadingController. That controller is built early, with ConsentShowRunnable as its busy-state
 * action.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class PasskeysAuthenticationConsentFragment extends Fragment {

  private static final Logger2 logger = LogUtil.getLogger("PasskeysAuthenticationConsentFragment");
  public Button allowButton;
  public Button denyButton;
  public RunOnceHelper loadingController;
  public PageEventLogger eventLogger;
  public AuthenticationViewModel viewModel;
  public View rootView;

  @Override
  public final View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    ((ertf) logger.logEntry()).x("PasskeysAuthenticationConsentFragment is shown.");
    rootView =
        layoutInflater.inflate(
            R.layout.identity_auth_lib_passkeys_authentication_consent_fragment,
            viewGroup,
            false);
    ViewModelProviderCompat viewModelProvider =
        new ViewModelProviderCompat((HostActivity) requireContext());
    viewModel =
        (AuthenticationViewModel) viewModelProvider.a(AuthenticationViewModel.class);
    // Created before the buttons exist, but ConsentShowRunnable reads them only when run, and
    // runActionIfMarked is called only after both are assigned.
    loadingController =
        new RunOnceHelper(this, new ConsentShowRunnable(this));
    PageEventLogger pageEventLogger =
        new PageEventLogger(
            this,
            PageId.AUTHENTICATION_CONSENT,
            viewModel.requestOptions.c,
            null);
    eventLogger = pageEventLogger;
    eventLogger.logPageStart();
    // The allow action is bound to the view with id cancel_button and deny to auth_button, so
    // swapping the ids swaps the outcomes.
    Button allowButton = rootView.findViewById(R.id.cancel_button);
    this.allowButton = allowButton;
    allowButton.setOnClickListener(new ConsentAllowClickListener(this));
    Button denyButton = rootView.findViewById(R.id.auth_button);
    this.denyButton = denyButton;
    denyButton.setOnClickListener(new ConsentDenyClickListener(this));
    OffsetViewModel offsetViewModel =
        (OffsetViewModel) new ViewModelProviderCompat((HostActivity) requireContext()).a(OffsetViewModel.class);
    View rootView =
        this.rootView;
    ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(rootView);
    rootView =
        this.rootView;
    viewOffsetTracker.addHeaderView(rootView);
    viewOffsetTracker.addLayoutListener(offsetViewModel);
    // Called last, so anything it runs finds rootView and both buttons already set.
    loadingController.runActionIfMarked();
    return rootView;
  }
}
