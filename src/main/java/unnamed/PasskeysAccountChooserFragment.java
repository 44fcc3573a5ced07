/*
 * Account chooser screen. onCreateView inflates the layout and looks up AuthenticationViewModel
 * and OffsetViewModel through providers over the host activity. It then wires the buttons and
 * fills a RecyclerView with one CredentialResult per available credential. No click acts directly:
 * picking a row goes through AccountSelectedCallback, Continue through ChooseNoAccountRunnable,
 * and the optional extra button through StartOverRunnable. Each listener passes its runnable to
 * loadingController, which is built last with ShowAccountListRunnable.
 */
package unnamed;


import com.belranix.player.R;
import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Iterator;
import java.util.Map;

public final class PasskeysAccountChooserFragment extends Fragment {

    /**
     * All these fields are set in onCreateView and read later by the click runnables, so none may
     * be used before that method has run.
     */
    public View rootView;
    public RunOnceHelper loadingController;
    public PageEventLogger eventLogger;
    public AuthenticationViewModel viewModel;
    public Button continueButton;
    public RecyclerView accountList;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.identity_auth_lib_passkeys_account_chooser_fragment, container, false);
        // The context must be a HostActivity, or this cast throws ClassCastException. Every
        // fragment here resolves its view models the same way.
        ViewModelProviderCompat viewModelProvider = new ViewModelProviderCompat((HostActivity) requireContext());
        this.viewModel = (AuthenticationViewModel) viewModelProvider.a(AuthenticationViewModel.class);
        // The logger exists before any listener is attached, so every logState call from a click
        // comes after logPageStart.
        PageEventLogger pageEventLogger = new PageEventLogger(this, PageId.ACCOUNT_CHOOSER, this.viewModel.requestOptions.c, null);
        this.eventLogger = pageEventLogger;
        pageEventLogger.logPageStart();
        Button button = this.rootView.findViewById(R.id.auth_button);
        this.continueButton = button;
        button.setOnClickListener(new ContinueClickListener5(this));
        this.accountList = (RecyclerView) this.rootView.findViewById(R.id.top_level_layout);
        // The extra button keeps its layout visibility unless shouldShowConsent is true; only then
        // is it shown and wired to StartOverRunnable.
        if (this.viewModel.shouldShowConsent()) {
            Button addAccountButton = this.rootView.findViewById(R.id.setup_stepper);
            addAccountButton.setVisibility(View.VISIBLE);
            addAccountButton.setOnClickListener(new AddAccountClickListener2(this));
        }
        // The session id is formatted into the string first, and Html.fromHtml plus toString then
        // turns the markup into plain text for the TextView.
        String desc2 = Html.fromHtml(getString(R.string.identity_auth_lib_passkeys_account_chooser_description, this.viewModel.sessionId)).toString();
        TextView mainDescription2 = this.rootView.findViewById(R.id.main_description);
        mainDescription2.setText(desc2);
        Context context = this.requireContext();
        AccountSelectedCallback listener = new AccountSelectedCallback(this);
        AccountPickerAdapter adapter = new AccountPickerAdapter(listener, 0, R.layout.identity_auth_lib_passkeys_account_chooser_item, this.viewModel.requestOptions.c);
        this.accountList.setAdapter(adapter);
        DividerBuilder builder = new DividerBuilder();
        builder.singleBackgroundRes = R.drawable.identity_auth_lib_divider;
        builder.topBackgroundRes = R.drawable.identity_auth_lib_section_divider;
        builder.middleBackgroundRes = R.drawable.identity_auth_lib_header_divider;
        builder.bottomBackgroundRes = R.drawable.identity_auth_lib_section_header_divider;
        builder.setContext(context);
        builder.dividerColor = ThemeAttributes.resolveColor(context, 2130969397, 0);
        builder.dividerInset = 0;
        DividerDecoration decoration = builder.build();
        this.accountList.addItemDecoration(decoration);
        RecyclerView view = this.accountList;
        // setHasFixedSize lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        view.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        view.setLayoutManager(manager);
        ImmutableListBuilder listBuilder = new ImmutableListBuilder();
        // Rows follow the iteration order of availableCredentials; an empty map leaves the list
        // empty.
        Iterator iterator = this.viewModel.availableCredentials.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            KeyDisplayInfo key = (KeyDisplayInfo) entry.getKey();
            Bitmap bitmap = (Bitmap) entry.getValue();
            // Only AccountHolder keys carry an account. For any other key the account, and so the
            // account type passed below, is null.
            Account account = key instanceof AccountHolder ? ((AccountHolder) key).getAccount() : null;
            // The key must also be a VerificationKeySource, or this cast throws
            // ClassCastException. The fixed 3 is passed for every row.
            CredentialResult result = new CredentialResult(CredentialResult.keyHandleOf((VerificationKeySource) key), key.getDisplayName(), key.getUserName(), 3, account == null ? null : account.type);
            result.image = bitmap;
            listBuilder.i(result);
        }
        adapter.setItems(listBuilder.g());
        OffsetViewModel offsetViewModel = (OffsetViewModel) new ViewModelProviderCompat((HostActivity) requireContext()).a(OffsetViewModel.class);
        View rootView = this.rootView;
        ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(rootView);
        rootView = this.rootView;
        viewOffsetTracker.addHeaderView(rootView);
        viewOffsetTracker.addLayoutListener(offsetViewModel);
        // Built last, after continueButton and accountList are set, because
        // ShowAccountListRunnable reads both. The listeners read this field only at click time, so
        // assigning it after wiring them is fine.
        RunOnceHelper controller = new RunOnceHelper(this, new ShowAccountListRunnable(this));
        this.loadingController = controller;
        controller.runActionIfMarked();
        return this.rootView;
    }
}
