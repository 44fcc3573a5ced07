/*
 * Lets the user share one of the offered phone numbers or decline to share. onCreateView only
 * finds the views and wires the dismiss control. onActivityCreated gets the shared view models,
 * stops early if the credential wrapper or the phone-number result is missing, and otherwise fills
 * the header, help link, account card and a dropdown of formatted numbers. The radio buttons
 * toggle phoneSelected and the dropdown's enabled state; Continue and dismiss then run
 * ContinueTask or DismissTask through adapterCallback.runOnce, and those tasks read phoneSelected
 * and phoneNumbers.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.identity.common.ui.util.UiTextUtil;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class PhoneNumberSelectionFragment extends Fragment {
    public AutoCompleteTextView accountInput;
    public RunOnceHelper adapterCallback;
    public MaterialButton continueButton;
    public AssistedSignInViewModel flowModel;
    public TextInputLayout inputLayout;
    private AccountParticleDisc accountDisc;
    /**
     * Keys are the formatted numbers shown in the dropdown, and values are the raw numbers from
     * phoneNumbersResult.
     */
    public ImmutableMap phoneNumbers;
    public PageEventLogger logger;
    private View contentView;
    private View detailsView;
    private TextView emailView;
    private RadioButton firstRadio;
    private RadioButton secondRadio;
    private TextView nameView;
    private TextView summaryView;
    private OffsetViewModel selectionModel;
    /**
     * ContinueTask reads this: true sends the chosen number and false sends the code 2 result.
     */
    public boolean phoneSelected;
    private TextView headerView;
    private TextView helpView;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HostActivity hostActivity = (HostActivity) requireContext();
        ModelLookup modelLookup = new ModelLookup(hostActivity);
        this.selectionModel = (OffsetViewModel) modelLookup.get(OffsetViewModel.class);
        this.flowModel = (AssistedSignInViewModel) modelLookup.get(AssistedSignInViewModel.class);
        Logger2 log = LogUtil.getLogger("AssistedSignInSelectPhoneNumberFragment");
        ArrayList arrayList = new ArrayList();
        // Both checks add to one shared list, and allPresent then judges that list as a whole.
        ScopeValidator2.checkPresent(this.flowModel.credentialWrapper, log, arrayList);
        ScopeValidator2.checkPresent(this.flowModel.phoneNumbersResult, log, arrayList);
        if (!ScopeValidator2.allPresent(log, arrayList)) {
            // Returning here leaves logger, adapterCallback and phoneNumbers unassigned and the
            // views unfilled.
            return;
        }
        InternalSignInCredentialWrapper wrapper = this.flowModel.credentialWrapper;
        this.headerView.setText(getString(2132084841, new Object[]{this.flowModel.title}));
        this.summaryView.setText(getString(2132084972, new Object[]{this.flowModel.title}));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // LinkMovementMethod lets the clickable span in the help text react to taps.
        this.helpView.setMovementMethod(new LinkMovementMethod());
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        String string = getString(2132084501);
        UiTextUtil.c(getContext(), spannableStringBuilder2, string, "https://support.google.com/accounts?p=3P-siwg", new HelpClickListener(this));
        // expandTemplate puts the separately built link text into the template's placeholder.
        spannableStringBuilder.append(TextUtils.expandTemplate(getString(2132084973), spannableStringBuilder2));
        this.helpView.setText(spannableStringBuilder);
        AvatarDrawable avatarDrawable = AvatarDrawable.fromCredential(getContext(), wrapper, this.flowModel.iconBitmap);
        DiscBinder.bindByName(this.accountDisc, this.flowModel.callingPackage);
        // The disc is bound to the calling package first and then given the avatar built from the
        // credential.
        this.accountDisc.m(avatarDrawable);
        this.nameView.setText(wrapper.g.getDisplayName());
        this.emailView.setText(wrapper.g.getId());
        this.firstRadio.setOnClickListener(new EnableSelectionClickListener(this));
        // Maps each formatted number shown to the user back to its raw value.
        MapBuilder mapBuilder = new MapBuilder();
        for (String next : (List<String>) this.flowModel.phoneNumbersResult.phoneNumbers) {
            // Formatting uses the formatter from CountryCodes.provider; the raw number becomes the
            // value.
            mapBuilder.put(((CountryCodes) CountryCodes.provider.get()).formatNumber(next), next);
        }
        this.phoneNumbers = mapBuilder.build();
        // The dropdown lists the keys of phoneNumbers, and the first key becomes the initial text.
        ReadOnlyList numbers = FrozenList.ofList(new ArrayList(this.phoneNumbers.keySet()));
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), 2131624569, numbers);
        // Input type 0 is InputType.TYPE_NULL, so no keyboard opens and the field only offers the
        // adapter's choices.
        this.accountInput.setInputType(0);
        this.accountInput.setAdapter(arrayAdapter);
        this.accountInput.setText((CharSequence) numbers.get(0));
        // setText above can filter the adapter down to the matching entry; a null filter restores
        // the full list.
        arrayAdapter.getFilter().filter(null);
        this.secondRadio.setOnClickListener(new DisableSelectionClickListener(this));
        this.continueButton.setOnClickListener(new ContinueClickListener2(this));
        // The details and content views are tracked as headers, and offset changes go to
        // selectionModel.
        ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(this.contentView);
        viewOffsetTracker.addHeaderView(this.detailsView);
        viewOffsetTracker.addHeaderView(this.contentView);
        viewOffsetTracker.addLayoutListener(this.selectionModel);
        this.logger = new PageEventLogger(this, PageType.PHONE_NUMBER_SELECTION, this.flowModel.clientId, null);
        this.adapterCallback = new RunOnceHelper(this, new DisableSubmitTask(this));
        this.adapterCallback.runActionIfMarked();
        // Starts as true, so Continue sends the shown number unless the second radio is clicked.
        this.phoneSelected = true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131624511, container, false);
        // Only the dismiss control is wired here; the other listeners are attached in
        // onActivityCreated after the data checks pass.
        inflate.findViewById(2131430751).setOnClickListener(new DismissClickListener3(this));
        this.contentView = inflate.findViewById(2131433177);
        this.detailsView = inflate.findViewById(2131432704);
        this.headerView = (TextView) inflate.findViewById(2131435543);
        this.summaryView = (TextView) inflate.findViewById(2131431113);
        this.helpView = (TextView) inflate.findViewById(2131431422);
        this.accountDisc = (AccountParticleDisc) inflate.findViewById(2131429951);
        this.nameView = (TextView) inflate.findViewById(2131429927);
        this.emailView = (TextView) inflate.findViewById(2131429948);
        this.firstRadio = (RadioButton) inflate.findViewById(2131430180);
        this.inputLayout = (TextInputLayout) inflate.findViewById(2131434064);
        this.accountInput = (AutoCompleteTextView) inflate.findViewById(2131434063);
        this.secondRadio = (RadioButton) inflate.findViewById(2131431569);
        this.continueButton = (MaterialButton) inflate.findViewById(2131431197);
        return inflate;
    }
}
