package unnamed;

/**
 * Bound reference to startSharingFromFirstRunDialog on the view model held in h.
 */
final class StartSharingFromFirstRunDialogReference extends gggg implements ggey {
    public StartSharingFromFirstRunDialogReference(Object receiver) {
        super(0, receiver, PasswordSharingViewModel.class, "startSharingFromFirstRunDialog", "startSharingFromFirstRunDialog()V", 0);
    }

    /**
     * Selection is reset to idle and the flow moved to recipient selection, both before
     * InitializeFlowTask launches and startFlow() runs.
     */
    public final Object a() {
        PasswordSharingViewModel viewModel = (PasswordSharingViewModel) this.h;

        SelectionIdle selectionIdle = SelectionIdle.INSTANCE;
        (viewModel.mutableSelectionState).e(selectionIdle);

        RecipientSelectionStep flowRecipientSelection = RecipientSelectionStep.INSTANCE;
        (viewModel.mutableFlowState).e(flowRecipientSelection);

        gglo.b(gtb.a(viewModel), null, null, new InitializeFlowTask(viewModel, null), 3);

        viewModel.startFlow();
        return kotlin.Unit.INSTANCE;
    }
}
