/*
 * Displays the password checkup dashboard: an expandable list of checkup results under a summary
 * header, driven by view models fetched in onCreateView. onCreateView takes
 * PasswordStatusViewModel and UserMetricsLogger from a provider bound to the host activity and
 * CheckupViewModel from one bound to this fragment, starts the checkup, and pairs each live value
 * with a callback tied to the view lifecycle. PasswordCheckupFlags.isNewLayoutEnabled chooses
 * between two layouts and two menu paths, and the menu methods that act check it again.
 * showPasswordRevealDialog shows and logs a credential's password, while updateDismissalState
 * rewrites dismissal flags in the cached checkup result and the credential repository.
 */
package unnamed;

import com.belranix.player.R;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;

import j$.util.Collection$_EL;

import java.util.List;

/** A fragment that displays a dashboard for the password check results. */
public final class PasswordCheckupFragment extends BaseCheckupFragment implements IssueListHost, MenuProvider {

    /**
     * Logger for this screen; used when the monospace font for the reveal dialog cannot be loaded.
     */
    public static final Logger LOGGER =
            Logger.create("PWMCheckupScreenFragment", LogModule.CREDENTIAL_MANAGER);
    public AccountSettings accountSettings;
    /**
     * Opens the password manager when the new-layout menu item is chosen, so it must be set before
     * that item can be selected.
     */
    public PasswordManagerLauncher checkupActions;
    /**
     * Although fetched as UserMetricsLogger, only its userMetricsRepository is used here, for
     * every event this fragment logs; it comes from the activity-bound provider.
     */
    public UserMetricsLogger checkupResultViewModel;
    /**
     * Fragment-bound model holding the live checkup values, the selected issue type and the cached
     * result; it is assigned in onCreateView, so updateDismissalState and the reveal flow need the
     * view to have been created first.
     */
    public CheckupViewModel checkupViewModel;
    public PasswordStatusViewModel credentialViewModel;
    /**
     * Supplies the notifier and account name used to cancel this account's checkup alert; it is
     * dereferenced in onCreateView, so it must be non-null by then.
     */
    public CheckupNotificationHelper notificationHelper;

    /** Returns the name shown for the credential of the given suggestion. */
    public static final String getUsername(CredentialSuggestion suggestion) {
        // Bit 0 of displayInfo.bitField0 picks the source: with bitField0 = 3 the display name is
        // returned, and with 2 the username of the group's first credential is returned.
        DisplayInfo displayInfo = suggestion.displayInfo;
        return (displayInfo.bitField0 & 1) != 0
                ? displayInfo.displayName
                : ((Credential) suggestion.credentialGroup.getFirstCredential()).getUsername();
    }

    /**
     * Adds dashboard_menu only under the new layout, where this object serves the screen's own
     * toolbar; the old layout builds its menu in onCreateOptionsMenu instead.
     */
    @Override
    public void a(Menu menu, MenuInflater inflater) {
        if (!PasswordCheckupFlags.isNewLayoutEnabled()) {
            return;
        }
        inflater.inflate(R.menu.dashboard_menu, menu);
    }

    @Override
    public void b(Menu menu) {
    }

    @Override
    public void c(Menu menu) {
    }


    /**
     * Handles only opm_button under the new layout; any other item, or any item under the old
     * layout, returns false and is left unhandled.
     */
    @Override
    public boolean d(MenuItem menuItem) {
        if (!PasswordCheckupFlags.isNewLayoutEnabled() || menuItem.getItemId() != R.id.opm_button) {
            return false;
        }
        checkupActions.openPasswordManager();
        return true;
    }

    /**
     * Only the old layout opts into the fragment options menu so that onCreateOptionsMenu is
     * called; the new layout gets its menu from the toolbar provider.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!PasswordCheckupFlags.isNewLayoutEnabled()) {
            setHasOptionsMenu(true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // The new layout has its own toolbar, so nothing is added to the host's toolbar.
        if (PasswordCheckupFlags.isNewLayoutEnabled()) {
            return;
        }
        // The context must be a HostActivity or this cast throws ClassCastException;
        // PwmInitializer receives the application context before the toolbar item is shown.
        HostActivity host = (HostActivity) requireContext();
        PwmInitializer.initialize(host.getApplicationContext());
        Toolbar toolbar = host.findViewById(R.id.host_account_toolbar);
        AccountToolbarView.showToolbarItem(toolbar);
    }
    public View rootView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HostActivity host = (HostActivity) requireContext();
        // There are two scopes: models from hostActivityProvider are tied to the host activity,
        // while the checkup and passkey models are tied to this fragment.
        ViewModelProviderCompat fragmentProvider = new ViewModelProviderCompat(this);
        ViewModelProviderCompat hostActivityProvider = new ViewModelProviderCompat(host);
        credentialViewModel = (PasswordStatusViewModel) hostActivityProvider.a(PasswordStatusViewModel.class);
        checkupResultViewModel = (UserMetricsLogger) hostActivityProvider.a(UserMetricsLogger.class);
        checkupViewModel = (CheckupViewModel) fragmentProvider.a(CheckupViewModel.class);
        // The passkey model is fetched only when FeatureFlags.isEnabled(); otherwise viewModel
        // keeps its previous value, which is null on first creation, and the footer updater
        // further down is not attached.
        if (FeatureFlags.isEnabled()) {
            viewModel = (PasskeyWizardCredentialsViewModel) fragmentProvider.a(PasskeyWizardCredentialsViewModel.class);
        }
        // The checkup is started again on every view creation, before any callback is attached.
        checkupViewModel.startCheckup();
        View view;
        if (PasswordCheckupFlags.isNewLayoutEnabled()) {
            view = inflater.inflate(R.layout.password_checkup_screen_m3, container, /* attachToRoot= */ false);
            MaterialToolbar toolbar = view.findViewById(R.id.host_password_checkup_toolbar);
            // Navigation clicks go to NavigateBackClickListener, and this fragment supplies the
            // toolbar menu through a and d.
            toolbar.setNavigationOnClickListener(new NavigateBackClickListener(this));
            ToolbarMenus.addMenuProvider(toolbar, this, this);
        } else {
            view = inflater.inflate(
                    R.layout.password_checkup_screen, container, /* attachToRoot= */ false);
        }
        // IndicatorBoundsUpdater runs on every layout change of the list and receives both this
        // fragment and the list.
        ExpandableListView listView = view.findViewById(R.id.checkup_results_list);
        listView.addOnLayoutChangeListener(
                new IndicatorBoundsUpdater(this, listView)
        );

        // The header is inflated without attaching it; its params are replaced below with
        // AbsListView.LayoutParams (full width, wrapped height), because a ListView child needs
        // that type rather than the type container would produce.
        View summaryView = inflater.inflate(R.layout.password_checkup_screen_summary, container, /* attachToRoot= */ false);
        // The shield background is made visible only in the old layout.
        if (!PasswordCheckupFlags.isNewLayoutEnabled()) {
            summaryView.findViewById(R.id.shield_background).setVisibility(View.VISIBLE);
        }
        summaryView.setLayoutParams(
                new AbsListView.LayoutParams(
                        AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        summaryView.setEnabled(false);
        listView.addHeaderView(summaryView);
        // Handle the summary count label and shield icon.
        TextView countTextView = listView.findViewById(R.id.tv_checkup_count);
        // ListView also searches its header views in findViewById, so these lookups reach widgets
        // inside summaryView; they depend on addHeaderView having run first.
        AppCompatImageView shieldIconView = listView.findViewById(R.id.shield);
        checkupViewModel.issueCount.g(
                getViewLifecycleOwner(),
                new QuantityTextCallback(this, countTextView));
        checkupViewModel.checkupState.g(
                getViewLifecycleOwner(),
                new CheckupStateIconCallback(shieldIconView));
        // The renderer gets both view models and a FragmentBinder wrapping this fragment, and the
        // adapter draws its rows through it; ExpandGroupsCallback receives that same adapter.
        IssueRenderer itemRenderer = new IssueRenderer(requireContext(), checkupViewModel, checkupResultViewModel, new FragmentBinder(this));
        CheckupAdapter adapter = new CheckupAdapter(requireContext(), itemRenderer);
        listView.setAdapter(adapter);
        checkupViewModel.issueGroups.g(
                getViewLifecycleOwner(),
                new ExpandGroupsCallback(this, adapter));
        // The field is read once into a local; when no passkey model exists, the footer updater is
        // never attached.
        PasskeyWizardCredentialsViewModel passkeyModel = viewModel;
        if (passkeyModel != null) {
            passkeyModel.groupCount.observe(
                    getViewLifecycleOwner(),
                    new FooterViewUpdater(this, listView, inflater, container));
        }
        // The new layout sends loading and summary values to callbacks bound to the root view; the
        // old layout sends them to the swipe refresh layout and CountTextUpdater.
        if (PasswordCheckupFlags.isNewLayoutEnabled()) {
            checkupViewModel.loading.g(
                    getViewLifecycleOwner(),
                    new LoadingVisibilityCallback(view));

            checkupViewModel.summary.g(
                    getViewLifecycleOwner(),
                    new CheckupCountTextUpdater(this, view));
        } else {
            SwipeRefreshLayout swipeLayout = view.findViewById(R.id.swipe_refresh_layout);
            // Swipe gestures are always disabled.
            swipeLayout.setEnabled(false);

            // Colors are applied even though swiping is disabled; RefreshStateCallback receives
            // both the swipe layout and the root view.
            SwipeRefreshStyler.applySwipeRefreshColors(swipeLayout);
            checkupViewModel.loading.g(
                    getViewLifecycleOwner(),
                    new RefreshStateCallback(swipeLayout, view));
            checkupViewModel.summary.g(
                    getViewLifecycleOwner(),
                    new CountTextUpdater(this, view));

        }
        ((MutableLiveDataCompat) checkupViewModel.completion).g(
                getViewLifecycleOwner(),
                new CompleteCallback(this));

        // Result events and action events each go to a callback that holds this fragment.
        checkupViewModel.resultEvents.g(
                getViewLifecycleOwner(),
                new CheckupResultsCallback(this));

        checkupViewModel.actionEvents.g(
                getViewLifecycleOwner(),
                new CheckupActionCallback(this));

        // The screen-opened event is logged on every view creation, including re-creations.
        checkupResultViewModel.userMetricsRepository
                .logEvent(FacetEventId.CREDENTIAL_MANAGER_PASSWORD_MANAGER_CHECKUP_SCREEN_OPENED);
        // Clear the checkup alert notification of this account upon viewing the checkup.
        CheckupNotificationHelper notificationHelper = this.notificationHelper;
        // The alert is cancelled with a fixed tag and an id derived from the account name; when
        // the notifier has no notification manager, this step is skipped.
        CheckupNotifier notifier = notificationHelper.notifier;
        String accountName = notificationHelper.accountName;
        NotificationManagerWrapper notificationManager = notifier.notificationManager;
        if (notificationManager != null) {
            notificationManager.cancel("password_checkup_alerts_notification_tag", CheckupNotifier
                    .notificationId(accountName), 13);
        }
        return view;
    }

    /**
     * Shows the password of the suggestion's first credential in a cancelable dialog with a copy
     * button, then logs a general reveal event and a second event chosen by issue type.
     */
    public void showPasswordRevealDialog(
            CredentialSuggestion suggestion,
            CheckupIssueType issueType) {
        // Only the first credential of the group is read, and its value must be a PasswordValue or
        // the cast throws.
        String password = ((PasswordValue) ((Credential) suggestion.credentialGroup.getFirstCredential()).getPassword().c()).value;
        // Create the view that will show the password.
        View content = LayoutInflater.from(
                requireContext()).inflate(R.layout.password_reveal_dialog, null);
        ((TextView) content.findViewById(R.id.title)).setText(
                getUsername(suggestion));
        // Bind password data to the view.
        TextView passwordTextView = content.findViewById(R.id.password);
        passwordTextView.setText(password);
        // Fall back to the platform monospace typeface if the custom font cannot be loaded.
        try {
            // Only Resources.NotFoundException is caught; any other failure from
            // applyMonospaceFont propagates and the dialog is not shown.
            TypefaceHelper.applyMonospaceFont(requireContext(), passwordTextView);
        } catch (Resources.NotFoundException exception) {
            LogSites.logWithCause(LOGGER.newApi(), "The font R.font.roboto_mono could not be loaded.", '\u06d7', exception);
            passwordTextView.setTypeface(Typeface.MONOSPACE);
        }

        // Configure the button for copying password to clipboard.
        content.findViewById(R.id.copy_icon).setOnClickListener(
                new CopyTextClickListener(
                        this,
                        password));
        // Create and show the dialog proper.
        com.google.android.material.dialog.MaterialAlertDialogBuilder dialogBuilder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(requireContext());
        dialogBuilder.setView(content);
        dialogBuilder.setCancelable(true);
        // The close button has no listener of its own; an alert dialog button dismisses the
        // dialog, which then runs DismissListener.
        dialogBuilder.setNegativeButton(
                /* text= */ getResources().getText(R.string.password_reveal_close_button),
                /* onClickListener= */ null);
        androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();
        dialog.setOnDismissListener(
                new DismissListener(this));
        dialog.show();
        UserMetricsRepository metricsRepository = checkupResultViewModel.userMetricsRepository;
        metricsRepository.logEvent(PasswordManagerEvent.PWM_CHECKUP_PASSWORD_REVEAL);
        // Log the password reveal action based on the type of the issue being acted upon.
        switch (issueType.ordinal()) {
            case 0:
                break;
            case 1:
                metricsRepository.logEvent(PasswordManagerEvent.PWM_CHECKUP_BREACH_PASSWORD_REVEAL);
                break;
            case 2:
                metricsRepository.logEvent(PasswordManagerEvent.PWM_CHECKUP_WEAK_PASSWORD_REVEAL);
                break;
            case 3:
                metricsRepository.logEvent(PasswordManagerEvent.PWM_CHECKUP_REUSE_PASSWORD_REVEAL);
                break;
            default:
                throw new ggag();
        }
    }

    /**
     * Updates the dismissal state of the given credential group in the current checkup result
     * and stores the updated credentials.
     */
    public void updateDismissalState(
            CredentialGroup credentialGroup,
            boolean isDismissed) {
        // When issueType.h() is false, the whole body is skipped: only refreshIssues runs and no
        // event is logged.
        GuavaOptional issueType = checkupViewModel.selectedIssueType;
        if (issueType.h()) {
            CheckupViewModel model = checkupViewModel;
            Object ignoredType = issueType.c();
            // For any selected type other than COMPROMISED, the cached result and the repository
            // are left untouched and only the event and refresh below take effect; a WEAK
            // selection, for example, still logs the dismiss or restore event.
            if (ignoredType != CheckupIssueType.COMPROMISED) {
                androidx.lifecycle.MutableLiveData message =
                        new MutableLiveDataCompat();
                message.setValue(
                        new LoadResult(
                                LoadStatus.ERROR,
                                null,
                                new IllegalStateException(
                                        "Dismissal state updates are not supported for "
                                                + ((CheckupIssueType) ignoredType).name()
                                                + " issue type.")));
            } else {
                IssueGroupList result = (IssueGroupList) model.checkupResult.getValue();
                // When there is no cached result, nothing is updated either, but the event is
                // still logged and the issues are still refreshed.
                if (result == null) {
                    new MutableLiveDataCompat(
                            new LoadResult(
                                    LoadStatus.ERROR,
                                    null,
                                    new IllegalStateException("Checkup result is null while updating "
                                            + "dismissal state of a credential group. Credential group will not "
                                            + "be updated.")));
                } else {
                    // Records of the credentials in the group being updated.
                    erhf groupRecords = FluentIterable.j(credentialGroup.getCredentials())
                            .l(new CredentialToRecordFunction())
                            .p();
                    // The result is rebuilt level by level: result, issue groups, entries,
                    // credential groups, records. Each level starts a builder seeded from its
                    // current value and is written into its parent only when something below it
                    // changed, so unchanged branches keep their existing objects.
                    List issueGroups = result.issueGroups;
                    CheckupResultBuilder resultBuilder = (CheckupResultBuilder) result.L(5);
                    resultBuilder.W(result);
                    for (int i = 0; i < issueGroups.size(); i++) {
                        LookupResult issueGroup = (LookupResult) result.issueGroups.get(i);
                        List entries = issueGroup.resultGroups;
                        LookupResultBuilder issueGroupBuilder = (LookupResultBuilder) issueGroup.L(5);
                        issueGroupBuilder.W(issueGroup);
                        boolean issueGroupChanged = false;
                        for (int j = 0; j < entries.size(); j++) {
                            CredentialGroupList entry = (CredentialGroupList) entries.get(j);
                            // Falls back to UNKNOWN when issueCount maps to no type; the value
                            // decides further down whether the group-level flag is set.
                            CheckupIssueType groupIssueType = CheckupIssueType.forNumber(issueGroup.issueCount);
                            if (groupIssueType == null) {
                                groupIssueType = CheckupIssueType.UNKNOWN;
                            }
                            List entryCredentialGroups = entry.credentialGroups;
                            CredentialGroupListBuilder entryBuilder = (CredentialGroupListBuilder) entry.L(5);
                            entryBuilder.W(entry);
                            boolean entryChanged = false;
                            for (int k = 0; k < entryCredentialGroups.size(); k++) {
                                IssueCredentialGroup issueCredentials =
                                        (IssueCredentialGroup) entryCredentialGroups.get(k);
                                GuavaOptional updatedCredentials;
                                // The group's records are tested with groupRecords::contains; when
                                // that check fails, the group at index k stays as it is and
                                // entryChanged is not set.
                                if (!FluentIterable.j(issueCredentials.credentials).r(groupRecords::contains)) {
                                    updatedCredentials = eqsl.a;
                                } else {
                                    List records = issueCredentials.credentials;
                                    fnao credentialsBuilder = (fnao) issueCredentials.L(5);
                                    credentialsBuilder.W(issueCredentials);
                                    for (int m = 0; m < records.size(); m++) {
                                        CredentialRecord record = (CredentialRecord) records.get(m);
                                        CheckupMetadata metadata = record.checkupMetadata;
                                        // Missing metadata starts from the default instance, so a
                                        // record gains metadata even if it had none.
                                        if (metadata == null) {
                                            metadata = CheckupMetadata.DEFAULT_INSTANCE;
                                        }
                                        // The dismissed flag is written on every record. Records
                                        // without dismissal info start from the default instance.
                                        {
                                            DismissalInfo dismissalInfo = metadata.dismissalInfo;
                                            if (dismissalInfo == null) {
                                                dismissalInfo = DismissalInfo.DEFAULT_INSTANCE;
                                            }
                                            fnao dismissalBuilder = (fnao) dismissalInfo.L(5);
                                            dismissalBuilder.W(dismissalInfo);
                                            if (!dismissalBuilder.b.K()) {
                                                dismissalBuilder.T();
                                            }
                                            DismissalInfo mutableDismissal = (DismissalInfo) dismissalBuilder.b;
                                            mutableDismissal.bitField0_ |= 2;
                                            mutableDismissal.dismissed = isDismissed;
                                            DismissalInfo updatedDismissal = (DismissalInfo) dismissalBuilder.N();
                                            // The rebuilt dismissal info goes into a copy of the
                                            // metadata, that metadata goes into a copy of the
                                            // record, and the record then replaces index m in the
                                            // group's credentials.
                                            fnao metadataBuilder = (fnao) metadata.L(5);
                                            metadataBuilder.W(metadata);
                                            if (!metadataBuilder.b.K()) {
                                                metadataBuilder.T();
                                            }
                                            CheckupMetadata mutableMetadata = (CheckupMetadata) metadataBuilder.b;
                                            mutableMetadata.dismissalInfo = updatedDismissal;
                                            // Value 1 is the presence bit for dismissalInfo.
                                            mutableMetadata.bitField0_ |= 1;
                                            CheckupMetadata updatedMetadata = (CheckupMetadata) metadataBuilder.N();
                                            fnao recordBuilder = (fnao) record.L(5);
                                            recordBuilder.W(record);
                                            if (!recordBuilder.b.K()) {
                                                recordBuilder.T();
                                            }
                                            CredentialRecord mutableRecord = (CredentialRecord) recordBuilder.b;
                                            mutableRecord.checkupMetadata = updatedMetadata;
                                            mutableRecord.bitField0_ |= 0x40000;
                                            record = (CredentialRecord) recordBuilder.N();
                                        }
                                        if (!credentialsBuilder.b.K()) {
                                            credentialsBuilder.T();
                                        }
                                        IssueCredentialGroup mutableCredentials =
                                                (IssueCredentialGroup) credentialsBuilder.b;
                                        mutableCredentials.ensureCredentialsIsMutable();
                                        mutableCredentials.credentials.set(m, record);
                                    }
                                    // Only COMPROMISED issue groups also get the group-level
                                    // dismissed flag; for other types only the records change, so
                                    // in a WEAK group the records flip but the group's own flag
                                    // does not.
                                    if (groupIssueType == CheckupIssueType.COMPROMISED) {
                                        if (!credentialsBuilder.b.K()) {
                                            credentialsBuilder.T();
                                        }
                                        IssueCredentialGroup mutableCredentials =
                                                (IssueCredentialGroup) credentialsBuilder.b;
                                        mutableCredentials.bitField0_ |= 4;
                                        mutableCredentials.dismissed = isDismissed;
                                    }
                                    updatedCredentials = GuavaOptional.j((IssueCredentialGroup) credentialsBuilder.N());
                                }
                                if (updatedCredentials.h()) {
                                    Object value = updatedCredentials.c();
                                    if (!entryBuilder.b.K()) {
                                        entryBuilder.T();
                                    }
                                    CredentialGroupList mutableEntry = (CredentialGroupList) entryBuilder.b;
                                    mutableEntry.ensureCredentialGroupsIsMutable();
                                    mutableEntry.credentialGroups.set(k, (IssueCredentialGroup) value);
                                    entryChanged = true;
                                }
                            }
                            GuavaOptional updatedEntry;
                            // An entry is replaced at index j only when at least one credential
                            // group inside it changed; issue groups follow the same rule at index
                            // i.
                            if (entryChanged) {
                                updatedEntry = GuavaOptional.j((CredentialGroupList) entryBuilder.N());
                            } else {
                                updatedEntry = eqsl.a;
                            }
                            if (updatedEntry.h()) {
                                issueGroupBuilder.setResultGroup(j, (CredentialGroupList) updatedEntry.c());
                                issueGroupChanged = true;
                            }
                        }
                        GuavaOptional updatedGroup;
                        if (issueGroupChanged) {
                            updatedGroup = GuavaOptional.j((LookupResult) issueGroupBuilder.N());
                        } else {
                            updatedGroup = eqsl.a;
                        }
                        if (updatedGroup.h()) {
                            resultBuilder.setIssueGroup(i, (LookupResult) updatedGroup.c());
                        }
                    }
                    // The rebuilt result is passed to model.checkupResult, then each credential of
                    // the group is mapped to an entity carrying isDismissed, and that list is
                    // passed to credentialRepository.update.
                    IssueGroupList updatedResult = (IssueGroupList) resultBuilder.N();
                    model.checkupResult.l(updatedResult);
                    erfs updatedCredentials = (erfs) Collection$_EL.stream(credentialGroup.getCredentials())
                            .map(new CredentialToEntityFunction())
                            .map(new DismissalStateFunction(isDismissed))
                            .collect(ImmutableListCollector.a);
                    model.credentialRepository.update(updatedCredentials);
                }
            }
            // Logged for every selected type, including the cases where nothing was updated;
            // isDismissed true picks the dismiss event and false picks the restore event.
            checkupResultViewModel.userMetricsRepository.logEvent(
                    isDismissed
                            ? PasswordManagerEvent.PWM_CHECKUP_UPDATE_STATE_DISMISS
                            : PasswordManagerEvent.PWM_CHECKUP_UPDATE_STATE_RESTORE);
        }
        // Runs on every call, even when no issue type is selected.
        checkupViewModel.refreshIssues();
    }
    /**
     * Assigned only in onCreateView and only when FeatureFlags.isEnabled(); while it is null, the
     * footer updater is skipped.
     */
    private PasskeyWizardCredentialsViewModel viewModel;
}
