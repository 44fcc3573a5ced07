/*
 * Bottom sheet that hosts the registration flow's pages. Static tables map each step number to a
 * name, a fragment factory and, for some steps, a cancel reason. onCreateView inflates the root
 * first; onActivityCreated then builds the pager over that root, wires the shared view models and
 * starts the flow runner. The dialog's show listener hands the sheet behavior to the pager. A real
 * user dismissal records the current step's cancel reason, logs it and fails the flow.
 */
package unnamed;


import com.belranix.player.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public final class RegistrationSheetFragment extends BottomSheetFragmentBase {
    /**
     * Only steps 3, 5, 7, 8, 9 and 10 have an entry here; steps 3, 9 and 10 all map to ERROR.
     */
    private static final FrozenMap cancelReasons;
    /**
     * Keys match those of stepNames exactly. Steps 3, 6, 9 and 10 use named suppliers that call
     * newInstance with an argument; the other steps use plain constructors.
     */
    public static final FrozenMap stepFactories;
    static final FrozenMap stepNames;
    public BottomSheetBehavior bottomSheetBehavior;
    private PageEventLogger eventLogger;
    public FlowPagerAdapter flowPager;
    private View rootView;
    private RegistrationViewModel viewModel;

    static {
        FrozenMapBuilder namesBuilder = new FrozenMapBuilder();
        namesBuilder.put(1, "spinner");
        namesBuilder.put(4, "user_verification");
        namesBuilder.put(3, "lockscreen_error");
        namesBuilder.put(5, "creation");
        namesBuilder.put(6, "folsom_submodule");
        namesBuilder.put(7, "account_selection");
        namesBuilder.put(8, "creation_consent");
        namesBuilder.put(9, "lskf_error");
        namesBuilder.put(10, "no_google_account_error");
        stepNames = namesBuilder.build();
        FrozenMapBuilder factoriesBuilder = new FrozenMapBuilder();
        factoriesBuilder.put(1, (FragmentSupplier) AccountLoadingFragment::new);
        factoriesBuilder.put(4, (FragmentSupplier) UserVerificationFragment::new);
        factoriesBuilder.put(3, new LockscreenErrorSupplier());
        factoriesBuilder.put(5, (FragmentSupplier) CreationFragment::new);
        factoriesBuilder.put(6, new FolsomSubmoduleSupplier());
        factoriesBuilder.put(7, (FragmentSupplier) AccountSelectionFragment::new);
        factoriesBuilder.put(8, (FragmentSupplier) CreationConsentFragment::new);
        factoriesBuilder.put(9, new LskfErrorSupplier());
        factoriesBuilder.put(10, new NoGoogleAccountErrorSupplier());
        stepFactories = factoriesBuilder.build();
        FrozenMapBuilder reasonsBuilder = new FrozenMapBuilder();
        reasonsBuilder.put(3, CancelReason.ERROR);
        reasonsBuilder.put(10, CancelReason.ERROR);
        reasonsBuilder.put(9, CancelReason.ERROR);
        reasonsBuilder.put(5, CancelReason.CREATION);
        reasonsBuilder.put(7, CancelReason.ACCOUNT_SELECTION);
        reasonsBuilder.put(8, CancelReason.CREATION_CONSENT);
        cancelReasons = reasonsBuilder.build();
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        HostActivity hostActivity = (HostActivity) requireContext();
        // rootView must already be set by onCreateView; the pager also gets the display height in
        // pixels, the value 70 from TimeoutSupplier2 and the saved state bundle.
        this.flowPager = new FlowPagerAdapter(getChildFragmentManager(), this.rootView, ViewUtils.getDisplayMetrics(hostActivity).heightPixels, new TimeoutSupplier2(), bundle);
        ViewModelRegistry registry = new ViewModelRegistry(hostActivity);
        // Both view models come from one registry built on the host activity.
        this.viewModel = (RegistrationViewModel) registry.get(RegistrationViewModel.class);
        ObservableValue offset = ((OffsetViewModel) registry.get(OffsetViewModel.class)).offset;
        FlowPagerAdapter flowPager = this.flowPager;
        Objects.requireNonNull(flowPager);
        // Each offset change is forwarded to the pager, observed with the activity as owner.
        offset.observe(hostActivity, value -> flowPager.applyOffset((Integer) value));
        this.viewModel.screenLiveData.observe(hostActivity, new ScreenStateObserver(this));
        this.eventLogger = new PageEventLogger(this, this.viewModel.registrationOptions.b, null);
        // Started last, after the screen observer is attached, so the first screen change reaches
        // ScreenStateObserver.
        this.viewModel.flowRunner.start();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        SheetDialog sheetDialog = (SheetDialog) dialog;
        // The listener needs the dialog itself so it can read the behavior once the dialog is
        // shown.
        sheetDialog.setOnShowListener(new BottomSheetShowListener(this, sheetDialog));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching; the root is kept for the pager built later in
        // onActivityCreated.
        View view = layoutInflater.inflate(R.layout.fido_registration_main_fragment, viewGroup, false);
        this.rootView = view;
        return view;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // A dismissal during a configuration change is skipped, so rotation does not cancel the
        // flow; only a real dismissal fails it with code 16.
        if (!((HostActivity) requireContext()).isChangingConfigurations()) {
            Integer num = (Integer) this.viewModel.screenLiveData.getValue();
            // The current screen number selects the cancel reason, e.g. screen 7 gives
            // ACCOUNT_SELECTION; a null screen leaves the reason null.
            this.eventLogger.pageConfig = num != null ? (CancelReason) cancelReasons.get(num) : null;
            this.eventLogger.logState(6);
            // The reason is set and the event logged before the flow fails, so the log carries the
            // step the user left.
            this.viewModel.flowRunner.fail(16, "Cancelled by user.");
        }
        super.onDismiss(dialogInterface);
    }
}
