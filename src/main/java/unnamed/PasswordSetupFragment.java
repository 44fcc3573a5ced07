/*
 * Password setup screen. onCreateView requires ui_type 8 in its arguments, labels the primary
 * button Allow and wires it to launch the system set-new-password screen. The secondary button
 * resets the flow when shouldShowConsent is true and skips otherwise. The launcher's result goes
 * to PasswordSetupResultCallback, which reports to the view model.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class PasswordSetupFragment extends Fragment {

  public View rootView;
  public androidx.activity.result.ActivityResultLauncher activityResultLauncher;
  public PageEventLogger eventLogger;
  private OffsetViewModel uiModel;
  public RunOnceHelper loadingController;
  public AuthenticationViewModel viewModel;
  public Button primaryButton;
  public Button secondaryButton;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
    this.rootView = inflater.inflate(R.layout.identity_auth_lib_password_setup_fragment, parent, false);
    ViewModelProviderCompat viewModelProvider = new ViewModelProviderCompat((HostActivity) requireContext());
    // Built before the buttons are looked up. ShowSetupScreenRunnable reads both buttons when it
    // runs, so it must not run before they are assigned.
    this.loadingController = new RunOnceHelper(this, new ShowSetupScreenRunnable(this));
    this.viewModel = (AuthenticationViewModel) viewModelProvider.a(AuthenticationViewModel.class);
    this.uiModel = (OffsetViewModel) viewModelProvider.a(OffsetViewModel.class);
    View rootView = this.rootView;
    ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(rootView);
    viewOffsetTracker.addHeaderView(this.rootView);
    viewOffsetTracker.addLayoutListener(this.uiModel);
    // getArguments returns null when no arguments were set, which makes getInt throw
    // NullPointerException. A missing ui_type key reads as 0 and fails the check below.
    Bundle args = this.getArguments();
    int uiType = args.getInt("ui_type");
    this.primaryButton = (Button) this.rootView.findViewById(R.id.cancel_button);
    this.secondaryButton = (Button) this.rootView.findViewById(R.id.skip_button);
    // Only ui type 8 is accepted; for example, 3 throws IllegalArgumentException before any
    // listener is attached.
    if (uiType != 8) {
      throw new IllegalArgumentException(Log2.concat(uiType, "Invalid ui type: "));
    }
    this.primaryButton.setText(R.string.identity_auth_lib_allow);
    // Registered while the view is created, before the fragment is started, as the Activity Result
    // API requires. LaunchPasswordSetupRunnable launches through this field.
    this.activityResultLauncher = this.registerForActivityResult(new IntentSenderResultContract(), new PasswordSetupResultCallback(this));
    this.primaryButton.setOnClickListener(new PasswordSetupClickListener(this));
    if (this.viewModel.shouldShowConsent()) {
      this.secondaryButton.setText(R.string.common_setup_error_try_again);
      this.secondaryButton.setOnClickListener(new ResetFlowClickListener(this));
    } else {
      this.secondaryButton.setOnClickListener(new SkipClickListener(this));
    }
    ((TextView) this.rootView.findViewById(R.id.main_title)).setText(R.string.identity_auth_lib_password_setup_title);
    ((TextView) this.rootView.findViewById(R.id.main_description)).setText(R.string.identity_auth_lib_password_setup_description);
    this.eventLogger = new PageEventLogger(this, PageId.PASSWORD_SETUP, this.viewModel.requestOptions.c, null);
    return this.rootView;
  }
}
