package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

final class LoadFamilyMembersAction extends SuspendLambda implements Function2 {
    int label;
    final SharingViewModel viewModel;

    public LoadFamilyMembersAction(SharingViewModel sharingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFamilyMembersAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        LoadFamilyMembersAction loadFamilyMembersAction = (LoadFamilyMembersAction) create(obj, continuation);
        return loadFamilyMembersAction.invokeSuspend(unit);
    }

    /**
     * Same two-step state machine as the other actions. Label 1 is set before the call so a resume
     * reads the result from obj.
     */
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            SharingViewModel sharingViewModel = this.viewModel;
            this.label = 1;
            obj2 = SharingRepository.access$4600(sharingViewModel.sharingRepository, this);
            if (obj2 == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            obj2 = obj;
        }
        FamilyMembersResult familyMembersResult = (FamilyMembersResult) obj2;
        // Each result kind writes exactly one state, and an unknown kind throws.
        if (familyMembersResult instanceof RecipientsResult) {
            SharingViewModel sharingViewModel2 = this.viewModel;
            // Sort by the flag first, then by lower-cased display name.
            sharingViewModel2.recipients = CollectionsKt.sortedWith(((RecipientsResult) familyMembersResult).recipients, new SelectorComparator(new Function1[]{FlagClearedFilter.INSTANCE, LowercaseDisplayName.INSTANCE}));
            SharingViewModel sharingViewModel3 = this.viewModel;
            Iterable<TextTripleRecord> iterable = sharingViewModel3.recipients;
            // Pre-sized to the list size, or to 10 when the size is unknown.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (TextTripleRecord recipient : iterable) {
                Intrinsics.checkNotNullParameter(recipient, "user");
                // Every recipient starts unselected.
                SelectableRecipient selectableRecipient = new SelectableRecipient(new Recipient(recipient), false);
                arrayList.add(selectableRecipient);
            }
            // The sorted list stays on the view model, and the picker is published before the
            // metric is logged.
            sharingViewModel3.mutableSelectionState.setValue(new FamilyPicker(arrayList));
            this.viewModel.userMetricsRepository.log(PasswordManagerEventAction.PWM_PASSWORD_SHARING_FAMILY_PICKER_OPENED);
        } else if (Intrinsics.areEqual(familyMembersResult, NoOtherMembersResult.INSTANCE)) {
            this.viewModel.mutableSelectionState.setValue(NoOtherMembers.INSTANCE);
        } else if (Intrinsics.areEqual(familyMembersResult, NotFamilyMemberResult.INSTANCE)) {
            this.viewModel.mutableSelectionState.setValue(NotFamilyMember.INSTANCE);
        } else if (Intrinsics.areEqual(familyMembersResult, LoadFailedResult.INSTANCE)) {
            // A load failure moves the whole flow to the fallback state instead of changing the
            // sheet state.
            this.viewModel.mutableFlowState.setValue(FallbackState.INSTANCE);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
