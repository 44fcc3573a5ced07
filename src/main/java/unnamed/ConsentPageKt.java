/*
 * Chooses the top-level consent screen from the UI state: the loading screen, the loaded page
 * body, or the error screen for a failed state. The state is null-checked and passed through the
 * usual change-flag skip check. When the restart scope fires, ConsentPageLambda re-runs the
 * function.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentPageKt {
    public static final void ConsentPage(final ConsentUiState uiModel, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        Composer $composer = composer.startRestartGroup(-1552312948);
        // The same skip rule as the other screens, written inline. When $changed leaves the state
        // undetermined, the composer's equality check adds 4 or 2, and only 2 after masking with
        // 11 permits skipping.
        if ((((($changed & 14) == 0 ? ($composer.changed(uiModel) ? 4 : 2) | $changed : $changed) & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each branch is wrapped in its own replaceable group with a distinct key.
            if (uiModel instanceof ConsentLoadingState) {
                $composer.startReplaceableGroup(762933361);
                LoadingScreenKt.LoadingScreen(null, $composer, 0);
                ((ComposerStateImpl) $composer).endReplaceableGroup();
            } else if (uiModel instanceof ConsentLoadedState) {
                $composer.startReplaceableGroup(762934917);
                ConsentPageContentKt.ConsentPageBody(((ConsentLoadedState) uiModel).page, $composer, 0);
                ((ComposerStateImpl) $composer).endReplaceableGroup();
            } else if (uiModel instanceof ConsentFailedState) {
                $composer.startReplaceableGroup(762937086);
                ErrorScreenKt.ErrorScreen((ConsentFailedState) uiModel, null, $composer, 0);
                ((ComposerStateImpl) $composer).endReplaceableGroup();
            } else {
                // Any other ConsentUiState, including a plain instance of the base class, lands
                // here. It opens and closes an empty group, so starts and ends stay paired, then
                // throws NoWhenBranchMatchedException.
                $composer.startReplaceableGroup(762931944);
                ((ComposerStateImpl) $composer).endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ConsentPageLambda lambda = new ConsentPageLambda(uiModel, $changed);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = lambda;
        }
    }
}
