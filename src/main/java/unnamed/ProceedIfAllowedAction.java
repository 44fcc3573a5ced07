/*
 * Coroutine step that asks the view model through isAccountLoggedId whether to proceed. When the
 * answer is true it calls startFlow. Otherwise it sets the flow state to FirstRunExperienceState.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ProceedIfAllowedAction extends SuspendLambda implements Function2 {
    int label;
    final SharingFlowViewModel viewModel;

    public ProceedIfAllowedAction(SharingFlowViewModel sharingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProceedIfAllowedAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        kotlin.Unit unit = Unit.INSTANCE;
        ProceedIfAllowedAction proceedIfAllowedAction = (ProceedIfAllowedAction) create(obj, continuation);
        return proceedIfAllowedAction.invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        // The label is set to 1 before the call. If the call suspends, the resumed invokeSuspend
        // skips this block, and obj already holds the Boolean result.
        if (i == 0) {
            SharingFlowViewModel sharingViewModel = this.viewModel;
            this.label = 1;
            obj = sharingViewModel.isAccountLoggedId(this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // The result must be a Boolean; any other type would fail this cast.
        if (((Boolean) obj).booleanValue()) {
            this.viewModel.startFlow();
        } else {
            this.viewModel.getMutableFlowState().setValue(FirstRunExperienceState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
