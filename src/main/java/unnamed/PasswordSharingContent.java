package unnamed;

import kotlin.Lazy;

/**
 * Composable content for the sharing screen. It gets the SharingFlowViewModel from the lazy holder
 * and hands it to showSharingScreen, together with a back action that pops the back stack and a
 * help action. It is skipped when Compose reports nothing changed.
 */
final class PasswordSharingContent extends Lambda implements Function2 {
    final PasswordSharingFragment fragmentHost;
    final Lazy owner;

    public PasswordSharingContent(Lazy lazy, PasswordSharingFragment passwordSharingFragment) {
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
        Lazy lazy = this.owner;
        PasswordSharingFragment passwordSharingFragment = this.fragmentHost;
        // This is the same ViewModelLazy that onCreateView reads, so it returns the view model
        // already resolved there.
        SharingComposables.showSharingScreen(PasswordSharingFragment.getViewModel(lazy), new PopBackStackAction(passwordSharingFragment), new OpenHelpAction(passwordSharingFragment), composerState, 8);
        return Unit.INSTANCE;
    }
}
