package unnamed;

/**
 * Bound reference to startSharingFromFirstRunDialog on the view model held in h.
 */
final class StartSharingFromFirstRunDialogReference extends KotlinFunctionReference implements NullaryFunction {
    public StartSharingFromFirstRunDialogReference(Object receiver) {
        super(0, receiver, SharingFlowViewModel.class, "startSharingFromFirstRunDialog", "startSharingFromFirstRunDialog()V", 0);
    }

    /**
     * Selection is reset to Loading and the flow moved to the sharing flow, both before
     * StartFlowLambda (which stores the account) launches and startFlow() runs.
     */
    public final Object a() {
        SharingFlowViewModel viewModel = (SharingFlowViewModel) this.h;

        Loading selectionIdle = Loading.INSTANCE;
        (viewModel.getMutableSelectionState()).setValue(selectionIdle);

        SharingFlowState flowRecipientSelection = SharingFlowState.INSTANCE;
        (viewModel.getMutableFlowState()).setValue(flowRecipientSelection);

        CoroutineLaunchHelper.b(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new StartFlowLambda(viewModel, null), 3);

        viewModel.startFlow();
        return kotlin.Unit.INSTANCE;
    }
}
