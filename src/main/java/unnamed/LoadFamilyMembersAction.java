/*
 * Coroutine step that asks the sharing repository for family members and turns the result into
 * view-model state. On success it sorts the recipients, stores them, wraps each one as an
 * unselected SelectableRecipient inside a FamilyPicker selection state, and logs the picker-opened
 * event. The no-other-members and not-a-family-member results become selection states directly. An
 * error result sets the flow state to ErrorState. The label field records where to continue when
 * the coroutine resumes after suspending.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

final class LoadFamilyMembersAction extends SuspendLambda implements Function2 {
    int label;
    final SharingFlowViewModel viewModel;

    public LoadFamilyMembersAction(SharingFlowViewModel sharingViewModel, Continuation continuation) {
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
        kotlin.Unit unit = Unit.INSTANCE;
        LoadFamilyMembersAction loadFamilyMembersAction = (LoadFamilyMembersAction) create(obj, continuation);
        return loadFamilyMembersAction.invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failure delivered on resume is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        // On first entry the label is set to 1 before the repository call. If that call suspends,
        // the resumed invokeSuspend takes the else branch and reads the result from obj.
        if (i == 0) {
            SharingFlowViewModel sharingViewModel = this.viewModel;
            this.label = 1;
            obj2 = sharingViewModel.getSharingRepository().loadFamilyMembers(this);
            if (obj2 == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            obj2 = obj;
        }
        SharingResult familyMembersResult = (SharingResult) obj2;
        if (familyMembersResult instanceof Success) {
            SharingFlowViewModel sharingViewModel2 = this.viewModel;
            // Sort by the flag first, then by lower-cased display name.
            sharingViewModel2.setRecipients(CollectionsKt.sortedWith(((Success) familyMembersResult).recipients, ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{FlagClearedFilter.INSTANCE, LowercaseDisplayName.INSTANCE})));
            SharingFlowViewModel sharingViewModel3 = this.viewModel;
            Iterable<TextTripleRecord> iterable = sharingViewModel3.getRecipients();
            // The list is presized to the iterable's size, or to 10 when the iterable is not a
            // Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (TextTripleRecord recipient : iterable) {
                Intrinsics.checkNotNullParameter(recipient, "user");
                // Every recipient starts unselected.
                SelectableRecipient selectableRecipient = new SelectableRecipient(new Recipient(recipient), false);
                arrayList.add(selectableRecipient);
            }
            // Publishing a new FamilyPicker replaces any earlier selection state, including
            // earlier selections.
            sharingViewModel3.getMutableSelectionState().setValue(new FamilyPicker(arrayList));
            this.viewModel.getUserMetricsRepository().logEvent(PasswordManagerEventAction.PWM_PASSWORD_SHARING_FAMILY_PICKER_OPENED);
        } else if (Intrinsics.areEqual(familyMembersResult, NoOtherMembers.INSTANCE)) {
            this.viewModel.getMutableSelectionState().setValue(NoOtherMembers.INSTANCE);
        } else if (Intrinsics.areEqual(familyMembersResult, NotFamilyMember.INSTANCE)) {
            this.viewModel.getMutableSelectionState().setValue(NotFamilyMember.INSTANCE);
        } else if (Intrinsics.areEqual(familyMembersResult, ErrorResult.INSTANCE)) {
            // Errors go to the flow state, not the selection state, so the selection state keeps
            // its previous value.
            this.viewModel.getMutableFlowState().setValue(ErrorState.INSTANCE);
        } else {
            // A result that matches none of the four handled outcomes throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
