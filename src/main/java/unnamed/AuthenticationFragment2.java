/*
 * Hosts the authentication flow in a bottom sheet. The sheet's content follows the view model's UI
 * state, a number from 1 to 8, through the static maps. onCreateView builds the content
 * controller, wires the observers, creates the page logger and starts the flow. The show listener
 * later hands the sheet behavior to that controller. Cancel and dismiss feed back into the flow
 * and the logger.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

/**
 * Bottom sheet hosting the authentication screens. Each UI state (1-8) maps to
 * a tag, a supplier of its content and, for some states, a page for logging.
 */
public final class AuthenticationFragment2 extends BaseSheetFragment {
    /** UI state to screen tag. */
    static final ForwardingImmutableMap STATE_NAMES;
    /** UI state to supplier of the screen's content. */
    public static final ForwardingImmutableMap STATE_FRAGMENTS;
    /** UI state to the page logged when the sheet is dismissed. */
    private static final ForwardingImmutableMap STATE_ANALYTICS;
    public BottomSheetBehavior bottomSheet;
    public ContentController contentController;
    private AuthenticationViewModel viewModel;
    private PageEventLogger sheetController;

    static {
        // These eight state numbers are the keys shared by all three maps and must match the
        // values that the flow steps set on uiState, such as 2, 4 and 5.
        Integer spinner = 1;
        Integer passkeysNotFound = 2;
        Integer biometricPrompt = 3;
        Integer singleSelection = 4;
        Integer multipleSelection = 5;
        Integer folsomSubmodule = 6;
        Integer authenticationConsent = 7;
        Integer authenticationNoLskf = 8;

        BaseImmutableMapBuilder names = new BaseImmutableMapBuilder();
        names.i(spinner, "spinner");
        names.i(passkeysNotFound, "passkeys_not_found");
        names.i(biometricPrompt, "biometric_prompt");
        names.i(singleSelection, "single_selection");
        names.i(multipleSelection, "multiple_selection");
        names.i(folsomSubmodule, "folsom_submodule");
        names.i(authenticationConsent, "authentication_consent");
        names.i(authenticationNoLskf, "authentication_no_lskf");
        STATE_NAMES = names.b();

        BaseImmutableMapBuilder fragments = new BaseImmutableMapBuilder();
        fragments.i(spinner, (FragmentSupplier) SpinnerFragment::new);
        fragments.i(passkeysNotFound, (FragmentSupplier) AuthenticationPasskeysNotFoundFragment::new);
        fragments.i(biometricPrompt, (FragmentSupplier) BiometricPromptFragment::new);
        fragments.i(singleSelection, (FragmentSupplier) SingleSelectionFragment::new);
        fragments.i(multipleSelection, (FragmentSupplier) MultipleSelectionFragment::new);
        fragments.i(folsomSubmodule, new DefaultFeatureSupplier());
        fragments.i(authenticationConsent, (FragmentSupplier) AuthenticationConsentFragment::new);
        fragments.i(authenticationNoLskf, new NoLskfFragmentSupplier());
        STATE_FRAGMENTS = fragments.b();

        // States 1, 3 and 6 have no entry here, so dismissing the sheet in those states logs with
        // no page.
        BaseImmutableMapBuilder analytics = new BaseImmutableMapBuilder();
        analytics.i(passkeysNotFound, PageConfig.PASSKEYS_NOT_FOUND);
        analytics.i(singleSelection, PageConfig.SINGLE_SELECTION);
        analytics.i(multipleSelection, PageConfig.MULTIPLE_SELECTION);
        analytics.i(authenticationConsent, PageConfig.AUTHENTICATION_CONSENT);
        analytics.i(authenticationNoLskf, PageConfig.AUTHENTICATION_NO_LSKF);
        STATE_ANALYTICS = analytics.b();
    }

    public final void onCancel(DialogInterface dialog) {
        AuthenticationViewModel vm = viewModel;
        FlowController fc = vm.flowController;
        // In SESSION_FETCH, which CredentialListStep enters when no credentials are available,
        // cancelling reports that no credential was found. In any other state it fails the flow
        // with code 16.
        if (fc.state != FlowState.SESSION_FETCH) {
            fc.failWith(16, "Cancelled by user.");
            return;
        }
        vm.failNoCredential();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        SheetDialog sheetDialog = (SheetDialog) dialog;
        // The listener reads contentController, so onCreateView must have run before the dialog is
        // shown.
        sheetDialog.setOnShowListener(new DialogShowListener2(this, sheetDialog));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131624527, container, false);
        HostActivity activity = (HostActivity) requireContext();

        // The controller gets the screen height in pixels and the TimeoutSupplier constant, plus
        // the saved state so it can restore itself.
        contentController = new ContentController(
                getChildFragmentManager(),
                view,
                ViewUtils.getDisplayMetrics(activity).heightPixels,
                new TimeoutSupplier(), savedInstanceState);

        // Both view models come from a provider keyed on the host activity, so the fragment shares
        // them with the activity across re-creation.
        ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);
        viewModel = (AuthenticationViewModel) provider.a(AuthenticationViewModel.class);
        SelectionViewModel selection = (SelectionViewModel) provider.a(SelectionViewModel.class);

        viewModel.uiState.observe(activity, new UiStateObserver(this));
        MutableObservable offsetData = selection.offsetData;

        ContentController controller = this.contentController;
        // The check fails here, not later inside the observer, if the field is null, and the
        // lambda captures the local copy.
        Objects.requireNonNull(controller);
        offsetData.observe(activity, state -> controller.showState((Integer) state));

        sheetController = new PageEventLogger(this, viewModel.requestOptions.b, null);

        // The flow starts only after the UI-state and offset observers and the page logger exist.
        viewModel.flowController.start();

        return view;
    }

    public final void onDismiss(DialogInterface dialogInterface) {
        HostActivity activity = (HostActivity) requireContext();
        // Nothing is logged when the activity is being re-created for a configuration change; only
        // a real dismiss logs event 6 with the page for the current UI state.
        if (!activity.isChangingConfigurations()) {
            Integer state = (Integer) viewModel.uiState.getValue();
            PageConfig pageConfig = state != null ? (PageConfig) STATE_ANALYTICS.get(state) : null;
            PageEventLogger sc = sheetController;
            sc.pageConfig = pageConfig;
            sc.logState(6);
        }
        super.onDismiss(dialogInterface);
    }
}
