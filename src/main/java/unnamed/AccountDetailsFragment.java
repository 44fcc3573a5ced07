/*
 * Shows one stored passkey for the caller. onCreateView inflates the layout, binds the views and
 * wires the primary and cancel buttons. onActivityCreated, which the fragment lifecycle runs
 * afterwards, then fills those views from the shared AssistedSignInViewModel and its
 * FidoCredentialDetails. Both buttons hand their step to stateLoader.runOnce: the primary one
 * submits ReviewStepRunnable (onAccountResult(1), log state 4), and the cancel one submits
 * ManageStepRunnable (onAccountResult(2), log state 3). The restore task given to stateLoader,
 * ShowDisabledStateRunnable, reads primaryButton, contentView and bodyView, so those fields must
 * be bound before it can run.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.identity.common.ui.util.UiTextUtil;
import com.google.android.material.button.MaterialButton;

public final class AccountDetailsFragment extends Fragment {

    /**
     * Public because ReviewStepRunnable and ManageStepRunnable read it, together with eventLogger,
     * to report the user's choice.
     */
    public AssistedSignInViewModel accountModel;
    private OffsetViewModel viewModel;
    public RunOnceHelper stateLoader;
    public PageEventLogger eventLogger;
    private FidoCredentialDetails fidoDetails;
    public View contentView;
    private TextView titleText;
    private View headerView;
    private TextView nameText;
    private TextView emailText;
    public MaterialButton primaryButton;
    public View bodyView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Assumes the host context is a FragmentActivity; any other context makes this cast throw
        // ClassCastException.
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) requireContext();
        ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);

        viewModel = provider.a(OffsetViewModel.class);
        accountModel = provider.a(AssistedSignInViewModel.class);
        fidoDetails = accountModel.fidoCredentialDetails;
        eventLogger = new PageEventLogger(this, PageType.CREDENTIAL_PROMPT, accountModel.clientId, null);
        stateLoader = new RunOnceHelper(this, new ShowDisabledStateRunnable(this));
        // Called only after stateLoader exists and after onCreateView has bound the three views
        // its restore task touches.
        stateLoader.runActionIfMarked();

        // The title is used twice: as the format argument here and again as the second argument to
        // UiTextUtil.a, whose result becomes the title text.
        String templateText = getString(R.string.assisted_signin_passkey_view_title_generic, accountModel.title);
        titleText.setText(UiTextUtil.a(templateText, accountModel.title));

        // Display name D and user name U, with D different from U, show D as the name and U on the
        // second line. An empty display name, or one equal to U, shows U alone and sets the second
        // line to GONE so it takes no space.
        if (TextUtils.isEmpty(fidoDetails.getUserDisplayName()) || fidoDetails.getUserDisplayName().equals(fidoDetails.getUserName())) {
            nameText.setText(fidoDetails.getUserName());
            emailText.setVisibility(View.GONE);
        } else {
            nameText.setText(fidoDetails.getUserDisplayName());
            emailText.setText(fidoDetails.getUserName());
        }

        // bodyView both seeds the tracker and is added after headerView, and the tracker then gets
        // the OffsetViewModel read above; the other sign-in fragments repeat these same four
        // calls.
        ViewOffsetTracker offsetTracker = new ViewOffsetTracker(bodyView);
        offsetTracker.addHeaderView(headerView);
        offsetTracker.addHeaderView(bodyView);
        offsetTracker.addLayoutListener(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.assisted_signin_passkey_details_layout, container, false);

        rootView.findViewById(R.id.cancel_button).setOnClickListener(new ManageClickListener2(this));
        contentView = rootView.findViewById(R.id.content);
        // The title text lives in the view with id privacy, and nameText and emailText below use
        // the ids email and phone.
        titleText = rootView.findViewById(R.id.privacy);
        bodyView = rootView.findViewById(R.id.body);
        headerView = rootView.findViewById(R.id.header);
        rootView.findViewById(R.id.accounts_header_disc).setVisibility(View.GONE);

        ImageView passkeyImage = rootView.findViewById(R.id.passkey_image);
        // When the flag is on, the security-key drawable replaces the layout's image; in either
        // case the image is made visible.
        if (PasskeyFlags.useSecurityKeyImage()) {
            passkeyImage.setImageDrawable(requireContext().getDrawable(R.drawable.assisted_signin_passkey_security_key));
        }
        passkeyImage.setVisibility(View.VISIBLE);

        // The listener is wired by id before primaryButton is assigned, but both refer to the same
        // view.
        rootView.findViewById(R.id.primary_button).setOnClickListener(new ReviewClickListener(this));
        nameText = rootView.findViewById(R.id.email);
        emailText = rootView.findViewById(R.id.phone);
        primaryButton = rootView.findViewById(R.id.primary_button);

        return rootView;
    }
}
