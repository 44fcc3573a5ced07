/*
 * Builds the account setup screen for one of three ui_type values supplied through newInstance.
 * Type 3 shows only a retry button. Type 9 wires SetupClickListener variants and picks the
 * secondary action by canUsePlatformAuthenticator. Type 10 offers an add-account settings launch
 * or a continue action. Every click listener passes its runnable to a RunOnceHelper built with
 * ShowProgressRunnable2. The runnables read this fragment's public fields, so onCreateView must
 * have run before any listener fires. Results of launched intents return through the listener
 * registered with registerForActivityResult.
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

public final class AccountSetupFragment extends Fragment {
    /**
     * Assigned only for ui types 9 and 10, each with its own result listener; it stays null for
     * type 3.
     */
    public EventSink accountResultLauncher;
    public RunOnceHelper actionRouter;
    public PageEventLogger uiLogger;
    public RegistrationViewModel viewModel;
    public View rootView;
    public Button primaryButton;
    public Button secondaryButton;
    private OffsetViewModel settingsViewModel;

    /**
     * The type travels in the fragment arguments, so it survives fragment recreation. onCreateView
     * accepts only 3, 9 or 10 and throws IllegalArgumentException for any other value.
     */
    public static AccountSetupFragment newInstance(int uiType) {
        Bundle arguments = new Bundle();
        arguments.putInt("ui_type", uiType);
        AccountSetupFragment fragment = new AccountSetupFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override // android.support.v4.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int headingStringId;
        int promptStringId;
        this.rootView = inflater.inflate(2131624528, container, false);
        ViewModelResolver provider = new ViewModelResolver((HostActivity) requireContext());
        this.actionRouter = new RunOnceHelper(this, new ShowProgressRunnable2(this));
        this.viewModel = (RegistrationViewModel) provider.get(RegistrationViewModel.class);
        // The page start is logged on every view creation, so a recreated view logs it again.
        this.uiLogger = new PageEventLogger(this, PageId.ACCOUNT_SETUP, this.viewModel.registrationOptions.c, null);
        this.uiLogger.logPageStart();
        this.settingsViewModel = (OffsetViewModel) provider.get(OffsetViewModel.class);
        ViewOffsetTracker tracker = new ViewOffsetTracker(this.rootView);
        tracker.addHeaderView(this.rootView);
        tracker.addLayoutListener(this.settingsViewModel);
        // The fragment must be created through newInstance, because getArguments() returns null
        // for a fragment that was never given arguments.
        int uiType = getArguments().getInt("ui_type");
        this.primaryButton = (Button) this.rootView.findViewById(R.id.secondary_button);
        this.secondaryButton = (Button) this.rootView.findViewById(R.id.skip_button);
        // Type 3 hides the secondary button; INVISIBLE still reserves its layout space. Types 9
        // and 10 use both buttons. Any other value throws before either text view is set.
        if (uiType != 3) {
            if (uiType != 9) {
                if (uiType == 10) {
                    this.primaryButton.setText(2132084599);
                    // registerForActivityResult has to be called before the fragment is started,
                    // and onCreateView runs before that point. Clicks later post requests through
                    // this sink, and results come back to AddAccountResultListener.
                    this.accountResultLauncher = new LauncherSink(registerForActivityResult(new IntentSenderResultContract(), new AddAccountResultListener(this)));
                    Button continueButton = this.primaryButton;
                    String[] accountType = new String[1];
                    accountType[0] = "com.google";
                    new Bundle().putStringArray("account_types", accountType);
                    continueButton.setOnClickListener(new AddAccountClickListener3(this));
                    this.secondaryButton.setOnClickListener(new ContinueClickListener6(this));
                    headingStringId = 2132084859;
                    promptStringId = 2132084860;
                } else {
                    throw new IllegalArgumentException(Log2.concat(uiType, "Invalid ui type: "));
                }
            } else {
                this.primaryButton.setText(2132084880);
                this.accountResultLauncher = new LauncherSink(registerForActivityResult(new IntentSenderResultContract(), new SetupResultListener(this)));
                this.primaryButton.setOnClickListener(new SetupClickListener(this));
                // When the platform authenticator is usable, the secondary button gets its own
                // label and SetupClickListener2. Otherwise it keeps the layout's label and uses
                // SetupClickListener3.
                if (this.viewModel.canUsePlatformAuthenticator()) {
                    this.secondaryButton.setText(2132084882);
                    this.secondaryButton.setOnClickListener(new SetupClickListener2(this));
                } else {
                    this.secondaryButton.setOnClickListener(new SetupClickListener3(this));
                }
                headingStringId = 2132084861;
                promptStringId = 2132084862;
            }
        } else {
            this.secondaryButton.setVisibility(View.INVISIBLE);
            this.primaryButton.setText(2132084619);
            this.primaryButton.setOnClickListener(new RetryClickListener12(this));
            headingStringId = 2132084875;
            promptStringId = 2132084876;
        }
        // Both text views are filled after the branch, so every accepted ui type sets a heading id
        // and a prompt id.
        TextView headingView2 = this.rootView.findViewById(R.id.auth_consent_logo);
        headingView2.setText(promptStringId);
        TextView promptView2 = this.rootView.findViewById(R.id.consent_title);
        promptView2.setText(headingStringId);
        return this.rootView;
    }
}
