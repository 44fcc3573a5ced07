/*
 * Reacts to the selection-active flag by opening the app picker over the host activity, with a
 * filter that offers every app and callbacks that write the outcome back into the view model.
 */
package unnamed;

final class AppSelectionLauncherFunction extends gggj implements OneArgFunction {
    final AddPasswordViewModel viewModel;
    final SecureEntryFragment wrapper;

    public AppSelectionLauncherFunction(SecureEntryFragment secureEntryFragment, AddPasswordViewModel addPasswordViewModel) {
        super(1);
        this.wrapper = secureEntryFragment;
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // False values are ignored; the picker's success and cancel callbacks are what set the
        // flag back to false.
        if (((Boolean) obj).booleanValue()) {
            HostActivity requireActivityHost = this.wrapper.requireHostActivity();
            AcceptAllFilter acceptAllFilter = new AcceptAllFilter();
            AddPasswordViewModel addPasswordViewModel = this.viewModel;
            AppPicker.show(requireActivityHost, acceptAllFilter, new AppSelectedCallback(addPasswordViewModel), new AppSelectionCancelCallback(addPasswordViewModel));
        }
        return kotlin.Unit.INSTANCE;
    }
}
