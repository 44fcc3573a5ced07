/*
 * Back-press handler for the add-password screen. It decides, in priority order, whether to leave
 * at once, request dismissal, ask before discarding input, or cancel and leave.
 */
package unnamed;

public final class BackPressCallback2 extends androidx.activity.OnBackPressedCallback {
    final AddPasswordViewModel viewModel;
    final SecureEntryFragment wrapper;

    public BackPressCallback2(AddPasswordViewModel addPasswordViewModel, SecureEntryFragment secureEntryFragment) {
        // Created enabled, so it intercepts back presses as soon as it is registered.
        super(true);
        this.viewModel = addPasswordViewModel;
        this.wrapper = secureEntryFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        AddPasswordViewModel addPasswordViewModel = this.viewModel;
        SecureEntryFragment secureEntryFragment = this.wrapper;
        Boolean trueValue = true;
        // While saving is true, the screen is popped directly, without the discard prompt or a
        // cancel event.
        if (KotlinIntrinsics.n(addPasswordViewModel.saving.hW(), trueValue)) {
            secureEntryFragment.navigationControllerStore.get().popBackStack();
            return;
        }
        // When backHandled is true, only the dismissal request flag is set and nothing is popped
        // here.
        if (KotlinIntrinsics.n(addPasswordViewModel.backHandled.hW(), trueValue)) {
            addPasswordViewModel.dismissRequested.l(trueValue);
            return;
        }
        // Ask before discarding an entry that already holds input.
        if (addPasswordViewModel.selectedApp.hW() != null || ((CharSequence) ResourceUtils.requireValue(addPasswordViewModel.username)).length() != 0 || ((CharSequence) ResourceUtils.requireValue(addPasswordViewModel.password)).length() != 0 || ((CharSequence) ResourceUtils.requireValue(addPasswordViewModel.uri)).length() != 0) {
            addPasswordViewModel.showDiscardDialog.l(trueValue);
            return;
        }
        // An empty form is cancelled: the cancel event is posted first, then the screen is popped.
        addPasswordViewModel.event.l(AddPasswordEvent.CANCEL);
        secureEntryFragment.navigationControllerStore.get().popBackStack();
    }
}
