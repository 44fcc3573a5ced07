/*
 * Shows the delete-confirmation page for the app named by the model's title, in a dialog-styled
 * layout. onCreateView inflates with a themed inflater and wires the confirm and negative buttons.
 * Each button hands a step to stateLoader.runOnce: CancelStepRunnable sends onCredentialAction(1)
 * and RetryStepRunnable sends onCredentialAction(2). onActivityCreated fills both texts, sets up
 * the offset tracker and calls runActionIfMarked last. Its restore task, ErrorStateRunnable,
 * disables both buttons and swaps bodyView for footerView.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class ConfirmDialogFragment extends Fragment {

    public Button confirmButton;
    public Button cancelButton;
    private View headerView;
    public View contentView;
    public AssistedSignInViewModel accountModel;
    public PageEventLogger eventLogger;
    public RunOnceHelper stateLoader;
    public View bodyView;
    public View footerView;
    private TextView titleText;
    private TextView messageText;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Assumes a FragmentActivity host; any other context makes the cast throw.
        FragmentActivity activity = (FragmentActivity) requireContext();
        ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);

        accountModel = provider.a(AssistedSignInViewModel.class);
        eventLogger = new PageEventLogger(this, PageType.DELETE_CONFIRMATION, accountModel.clientId, null);
        stateLoader = new RunOnceHelper(this, new ErrorStateRunnable(this));

        // Both strings take the model's title as their only format argument.
        titleText.setText(getString(R.string.assisted_signin_dialog_delete_title, accountModel.title));
        messageText.setText(getString(R.string.assisted_signin_dialog_delete_mesage, accountModel.title));

        OffsetViewModel viewModel = provider.a(OffsetViewModel.class);
        ViewOffsetTracker offsetTracker = new ViewOffsetTracker(contentView);
        offsetTracker.addHeaderView(headerView);
        offsetTracker.addHeaderView(contentView);
        offsetTracker.addLayoutListener(viewModel);

        stateLoader.runActionIfMarked();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        // cloneInContext gives an inflater whose context carries the dialog theme, so the layout's
        // theme attributes resolve against that style rather than the host's.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ThemedContextWrapper(context, R.style.Theme_AssistedSignInTheme_Dialog));

        View rootView = wrappedInflater.inflate(R.layout.assisted_signin_delete_confirm_layout, container, false);

        headerView = rootView.findViewById(R.id.dialog_header);
        // Field names differ from ids: footerView holds content, bodyView holds
        // no_account_content, contentView holds body, titleText holds subtitle and messageText
        // holds terms.
        footerView = rootView.findViewById(R.id.content);
        bodyView = rootView.findViewById(R.id.no_account_content);
        contentView = rootView.findViewById(R.id.body);
        titleText = rootView.findViewById(R.id.subtitle);
        messageText = rootView.findViewById(R.id.terms);

        confirmButton = rootView.findViewById(R.id.primary_button);
        confirmButton.setOnClickListener(new ContinueClickListener3(this));

        cancelButton = rootView.findViewById(R.id.negative_button);
        cancelButton.setOnClickListener(new CancelClickListener6(this));

        return rootView;
    }
}
