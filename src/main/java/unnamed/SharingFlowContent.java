/*
 * Restart lambda for showSharingFlow. It captures the sharing state, the avatar uri, seven
 * callbacks and the changed flags, and passes them back unchanged, except the flags, when Compose
 * recomposes that scope.
 */
package unnamed;

import android.net.Uri;

final class SharingFlowContent extends Lambda implements Function2 {
    final int changedFlags;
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
     * The parameter order differs from the field order: function02 is onRemove, function03 onAdd,
     * then onConfirm, onCancel and onDismiss. Keep this mapping when adding parameters.
     */
    public SharingFlowContent(SharingState sharingState, Uri uri, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        super(2);
        this.viewModel = sharingState;
        this.uri = uri;
        this.onBack = function0;
        this.onSelect = function1;
        this.onRemove = function02;
        this.onAdd = function03;
        this.onConfirm = function04;
        this.onCancel = function05;
        this.onDismiss = function06;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerState = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow showSharingFlow's order, which matches the constructor's order.
        SharingComposables.showSharingFlow(this.viewModel, this.uri, this.onBack, this.onSelect, this.onRemove, this.onAdd, this.onConfirm, this.onCancel, this.onDismiss, composerState, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
