/*
 * Completes the flow when consent was set. Otherwise it throws a FlowException with code 50162,
 * which fails this chained step instead of returning a result.
 */
package unnamed;

public final class ConsentSetCallback implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public ConsentSetCallback(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            return viewModel.stateMachine.complete();
        }
        throw FlowException.create(50162, "Consent was not set.");
    }
}
