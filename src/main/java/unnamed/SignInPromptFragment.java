/*
 * Shows the credential prompt page with a cancel button and an alternate button, and fills no text
 * in code. onCreateView binds the views and wires cancel to ConsentStepClickListener, whose step
 * calls onAccountResult(2). It wires alternate to DismissStepClickListener, whose step dispatches
 * ALTERNATE_ACTION. onActivityCreated reads the two view models, builds stateLoader around
 * ShowProgressRunnable and calls runActionIfMarked before setting up the offset tracker.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SignInPromptFragment extends Fragment {

    public RunOnceHelper stateLoader;
    public PageEventLogger eventLogger;
    public AssistedSignInViewModel accountModel;
    public View contentView;
    private View headerView;
    public View bodyView;
    private OffsetViewModel viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hosting context must be a FragmentActivity; otherwise the cast throws.
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) requireContext();
        ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);
        viewModel = provider.a(OffsetViewModel.class);
        accountModel = provider.a(AssistedSignInViewModel.class);
        // Logs under the same CREDENTIAL_PROMPT page type that AccountDetailsFragment uses.
        eventLogger = new PageEventLogger(this, PageType.CREDENTIAL_PROMPT, accountModel.clientId, null);
        stateLoader = new RunOnceHelper(this, new ShowProgressRunnable(this));
        // Runs before the tracker is set up; the restore task needs only contentView and bodyView,
        // which onCreateView has already bound.
        stateLoader.runActionIfMarked();
        ViewOffsetTracker offsetTracker = new ViewOffsetTracker(bodyView);
        offsetTracker.addHeaderView(headerView);
        offsetTracker.addHeaderView(bodyView);
        offsetTracker.addLayoutListener(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.assisted_signin_sign_in_prompt_layout, container, false);
        rootView.findViewById(R.id.cancel_button).setOnClickListener(new ConsentStepClickListener(this));
        contentView = rootView.findViewById(R.id.content);
        bodyView = rootView.findViewById(R.id.body);
        headerView = rootView.findViewById(R.id.header);
        rootView.findViewById(R.id.alternate_button).setOnClickListener(new DismissStepClickListener(this));
        return rootView;
    }
}
