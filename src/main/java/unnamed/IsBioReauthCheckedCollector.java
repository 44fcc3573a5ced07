/*
 * Used by ReadBioReauthCheckedJob as the collector for the stored bio-reauth-checked flow: each
 * emitted Boolean is handed to the view model's bioReauthChecked.l, and Unit is returned to the
 * flow.
 */
package unnamed;

final class IsBioReauthCheckedCollector implements CoroutineFlowCollector {
    final PreferencesViewModel viewModel;

    public IsBioReauthCheckedCollector(PreferencesViewModel preferencesViewModel) {
        this.viewModel = preferencesViewModel;
    }

    @Override
    public final Object a(Object obj, CoroutineContinuation continuation) {
        Boolean valueOf = Boolean.valueOf(((Boolean) obj).booleanValue());
        valueOf.booleanValue();
        this.viewModel.bioReauthChecked.l(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
