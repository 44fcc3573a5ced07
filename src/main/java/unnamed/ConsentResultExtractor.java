package unnamed;

/**
 * The next Folsom state from the consent that getConsent() reports: given consent completes the
 * flow; without it the flow moves to RESET, where the consent screen is shown.
 */
public final class ConsentResultExtractor implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public ConsentResultExtractor(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            return viewModel.stateMachine.complete();
        }
        return viewModel.stateMachine.moveTo(FolsomState.RESET);
    }
}
