/*
 * Bottom-sheet content that draws one screen for each sharing state: a loading indicator, a
 * not-family-member text block, a no-other-members dialog, the family picker with its members, or
 * the confirmation screen built from a ConfirmationState's step, recipients and credential. Each
 * branch sits in its own replaceable group with a constant key, so Compose keeps their slots apart
 * when the state switches. A state of any other type throws.
 */
package unnamed;

import android.net.Uri;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

final class SharingSheetContent extends Lambda implements Function3 {
    final Function0 onAdd;
    final Function0 onBack;
    final Function1 onSelect;
    final Function0 onConfirm;
    final Function0 onCancel;
    final Function0 onDismiss;
    final Uri uri;
    final SharingState viewModel;
    final Function0 onRemove;

    /**
     * Parameter order: function0 is onBack, function02 onAdd, function03 onRemove, function1
     * onSelect, then uri, onConfirm, onCancel and onDismiss.
     */
    public SharingSheetContent(SharingState sharingState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Uri uri, Function0 function04, Function0 function05, Function0 function06) {
        super(3);
        this.viewModel = sharingState;
        this.onBack = function0;
        this.onAdd = function02;
        this.onRemove = function03;
        this.onSelect = function1;
        this.uri = uri;
        this.onConfirm = function04;
        this.onCancel = function05;
        this.onDismiss = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
        Composer composerState = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // When the changed flags masked with 0x51 equal 16 and the composer allows skipping, the
        // sheet body is skipped. The scope itself is only null-checked.
        if ((intValue & 0x51) == 16) {
            if (composerState.getSkipping()) {
                composerState.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SharingState sharingState = this.viewModel;
        // The singleton states are matched by equality and the class-based states by instanceof,
        // checked in this order.
        if (Intrinsics.areEqual(sharingState, Loading.INSTANCE)) {
            composerState.startReplaceableGroup(1975103361);
            SharingComposables.showLoadingIndicator(composerState, 0);
            composerState.endReplaceableGroup();
        } else if (Intrinsics.areEqual(sharingState, NotFamilyMember.INSTANCE)) {
            composerState.startReplaceableGroup(1975105895);
            SharingComposables.showTextBlockFromResource(this.onBack, composerState, 0);
            composerState.endReplaceableGroup();
        } else if (Intrinsics.areEqual(sharingState, NoOtherMembers.INSTANCE)) {
            composerState.startReplaceableGroup(1975109581);
            SharingComposables.showSegmentedTextDialog(this.onBack, composerState, 0);
            composerState.endReplaceableGroup();
        } else if (sharingState instanceof FamilyPicker) {
            composerState.startReplaceableGroup(1098975180);
            // The picker gets the FamilyPicker's member list, together with the add, back, remove
            // and select callbacks.
            SharingComposables.showLearnMoreSection(this.onAdd, this.onBack, this.onRemove, ((FamilyPicker) this.viewModel).members, this.onSelect, composerState, 4096);
            composerState.endReplaceableGroup();
        } else if (sharingState instanceof ConfirmationState) {
            composerState.startReplaceableGroup(1099326968);
            SharingState sharingState2 = this.viewModel;
            ConfirmationState confirmationState = (ConfirmationState) sharingState2;
            // The ConfirmationState's confirmationState field is the step, and it is passed first,
            // followed by the recipients and the credential.
            SharingComposables.showSharingState(confirmationState.confirmationState, confirmationState.selectedRecipients, confirmationState.credentialData, this.uri, this.onConfirm, this.onCancel, this.onBack, this.onDismiss, this.onAdd, composerState, 4680);
            composerState.endReplaceableGroup();
        } else {
            // The group is started and ended before the throw, so start and end calls stay paired.
            composerState.startReplaceableGroup(1975102682);
            composerState.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
