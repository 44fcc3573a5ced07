/*
 * Root content of the fragment's ComposeView. Unless skipped, it shows showSurfaceContainer with a
 * composable lambda that wraps PasswordSharingContent, so the sharing screen draws inside that
 * container.
 */
package unnamed;

import kotlin.Lazy;

final class SharingSheetWrapper extends Lambda implements Function2 {
    final PasswordSharingFragment fragmentHost;
    final Lazy owner;

    public SharingSheetWrapper(Lazy lazy, PasswordSharingFragment passwordSharingFragment) {
        super(2);
        this.owner = lazy;
        this.fragmentHost = passwordSharingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerState = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composerState.getSkipping()) {
                composerState.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // composableLambda with a constant key ties the inner lambda to this composer, so the same
        // instance is reused across recompositions.
        SharingComposables.showSurfaceContainer(false, ComposableLambdaKt.composableLambda(-894049768, new PasswordSharingContent(this.owner, this.fragmentHost), composerState), composerState, 48);
        return Unit.INSTANCE;
    }
}
