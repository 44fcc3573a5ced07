/*
 * Builds the screen that lists several credentials for the user to pick from. onCreateView
 * inflates the layout, obtains the view model, and sets up the optional another-device button and
 * the prompt with the username in bold. It then binds a RecyclerView whose adapter receives each
 * credential list passed on from the view model. A tapped item goes to
 * MultiSelectionSelectionCallback along with the result launcher, and launched results return
 * through MultiSelectionResultCallback. A one-time layout listener sizes the sheet, and the
 * helper's show-content action gets its chance last.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;
import androidx.lifecycle.LiveData;

public final class PasskeysMultiSelectionFragment extends Fragment {
    public static final Logger2 LOG;

    public View rootView;

    public PasskeysViewModel viewModel;

    public OneShotAction helper;

    private RecyclerView recyclerView;

    static {
        Logger2 logger = LogFactory.createAlt("PasskeysMultiSelectionFragment");
        LOG = logger;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((ertf) LOG.atInfo()).x("PasskeysMultiSelectionFragment is shown");
        rootView = inflater.inflate(2131624786, container, false);

        HostActivity context = (HostActivity) requireContext();
        viewModel = (PasskeysViewModel) new ViewModelProviderCompat(context).a(PasskeysViewModel.class);

        viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_MULTI_SELECTION_FRAGMENT_SHOWN);

        MultiSelectionShowContentRunnable showContent = new MultiSelectionShowContentRunnable(this);
        this.helper = new OneShotAction(this, showContent);

        // Setup buttons
        if (this.viewModel.supportsAnotherDevice()) {
            // The secondary button appears only when supportsAnotherDevice() holds; otherwise it
            // stays as inflated.
            Button secondaryButton = rootView.findViewById(2131435865);
            secondaryButton.setVisibility(View.VISIBLE);
            secondaryButton.setOnClickListener(new MultiSelectionAnotherDeviceClickListener(this));
        }

        String prompt = getString(2132086450);
        String username = viewModel.email;
        // For a prompt "Pick for %s" and the username "u@x", the text becomes "Pick for u@x", and
        // the bold range runs from 9 to 12.
        String promptWithUsername = String.format(prompt, new Object[]{username});
        int targetIdx = promptWithUsername.indexOf(username);
        int endTargetIdx = username.length() + targetIdx;
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(promptWithUsername);
        // Typeface.BOLD is applied over the username, with flag 17 being SPAN_INCLUSIVE_EXCLUSIVE.
        spannableBuilder.setSpan(new StyleSpan(1), targetIdx, endTargetIdx, 17);
        TextView textView = rootView.findViewById(2131435201);
        textView.setText(new SpannableString(spannableBuilder));

        this.recyclerView = rootView.findViewById(2131433082);

        // Setup recycler view
        androidx.activity.result.ActivityResultLauncher launcher = this.registerForActivityResult(new IntentSenderResultContract(), new MultiSelectionResultCallback(this));

        // Each row tap reaches the view model through this callback, which passes the launcher
        // along only when a flag allows it.
        DeviceSelectionCallback selectionCallback = new MultiSelectionSelectionCallback(this, launcher);

        CredentialListAdapter adapter = new CredentialListAdapter(2131624797, selectionCallback);

        rootView.findViewById(2131430755).setOnClickListener(new MultiSelectionCancelClickListener(this));

        // The lambda given to credentials.g with the view lifecycle owner passes each list it
        // receives to adapter.submitList.
        MutableLiveDataCompat credentials = viewModel.credentials;
        context = (HostActivity) requireContext();
        credentials.g(getViewLifecycleOwner(), credentialList -> adapter.submitList((List) credentialList));

        Context context2 = requireContext();
        // MaterialColors.getColor returns the default of 0 when the attribute does not resolve in
        // this context.
        int dividerColor = com.google.android.material.color.MaterialColors.getColor(context2, 2130969397, 0);

        // Row backgrounds for single, top, middle and bottom positions, the color and the inset
        // are all set before build() is called.
        DividerBuilder dividerBuilder = new DividerBuilder();
        dividerBuilder.singleBackgroundRes = 2131231542;
        dividerBuilder.topBackgroundRes = 2131231563;
        dividerBuilder.middleBackgroundRes = 2131231555;
        dividerBuilder.bottomBackgroundRes = 2131231559;
        dividerBuilder.setContext(requireContext());
        dividerBuilder.dividerColor = dividerColor;
        dividerBuilder.dividerInset = 0;

        DividerDecoration divider = dividerBuilder.build();

        this.recyclerView.setAdapter(adapter);
        this.recyclerView.addItemDecoration(divider);
        RecyclerView recyclerView = this.recyclerView;
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Sheet sizing waits for the first layout pass so that the root's bottom is known.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new MultiSelectionLayoutListener(this));

        // Called last, so the show-content action acts on the finished views.
        this.helper.runIfPending();

        return this.rootView;
    }
}
