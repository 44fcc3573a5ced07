/*
 * Coroutine step that shares the current credential group with the given recipients through the
 * contact repository. A false result sets the flow state to ErrorState. A true result moves a
 * ConfirmationState selection state to the SuccessState step and leaves any other selection state
 * as it is. Both updates use compare-and-set loops on the view model's state flows.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

final class UpdateMembersAction extends SuspendLambda implements Function2 {
    final List members;
    int label;
    final SharingFlowViewModel viewModel;

    public UpdateMembersAction(SharingFlowViewModel sharingViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharingViewModel;
        this.members = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateMembersAction(this.viewModel, this.members, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        kotlin.Unit unit = Unit.INSTANCE;
        UpdateMembersAction updateMembersAction = (UpdateMembersAction) create(obj, continuation);
        return updateMembersAction.invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2;
        SharingState sharingState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            // When getNavigator is null, checkNotNull throws, so a credential group must be set
            // before this step is launched.
            CredentialGroupInfo credentialGroupInfo = this.viewModel.getNavigator();
            Intrinsics.checkNotNull(credentialGroupInfo);
            CredentialGroup credentialGroup = credentialGroupInfo.group;
            List<SelectableRecipient> list = this.members;
            // The label is set to 1 before the share call. If the call suspends, the resumed
            // invokeSuspend reads the Boolean from obj.
            this.label = 1;
            obj2 = this.viewModel.getContactRepository().shareCredentials(credentialGroup, list, this);
            if (obj2 == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            obj2 = obj;
        }
        if (!((Boolean) obj2).booleanValue()) {
            SharingFlowViewModel sharingViewModel = this.viewModel;
            MutableStateFlow stateFlow;
            Object value;
            // Retry until the flow state is swapped atomically.
            do {
                stateFlow = sharingViewModel.getMutableFlowState();
                value = stateFlow.getValue();
                // The cast only checks the type; the new value is ErrorState whatever the old
                // phase was.
                FlowPhase flowState = (FlowPhase) value;
            } while (!stateFlow.compareAndSet(value, ErrorState.INSTANCE));
        } else {
            SharingFlowViewModel sharingViewModel2 = this.viewModel;
            MutableStateFlow stateFlow2;
            Object value2;
            // Retry until the confirmation step is swapped atomically.
            do {
                stateFlow2 = sharingViewModel2.getMutableSelectionState();
                value2 = stateFlow2.getValue();
                SharingState sharingState2 = (SharingState) value2;
                // Only a ConfirmationState is changed. Any other state is written back as it is,
                // which the compareAndSet accepts when nothing else changed it.
                if (sharingState2 instanceof ConfirmationState) {
                    // The credential and recipient list are kept; only the step becomes
                    // SuccessState.
                    sharingState = ConfirmationState.copyWithConfirmationState((ConfirmationState) sharingState2, SuccessState.INSTANCE);
                } else {
                    sharingState = sharingState2;
                }
            } while (!stateFlow2.compareAndSet(value2, sharingState));
        }
        return Unit.INSTANCE;
    }
}
