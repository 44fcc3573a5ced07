/*
 * A full-screen error view for a failed consent load. A box filling the screen, tagged
 * "ErrorScreen", centers a column holding one button. The button runs the state's onRetry callback
 * and shows its retryText through RetryButtonContent. The function follows the restart-group
 * pattern, with a second flag slot for the modifier, and stores ErrorScreenLambda as its restart
 * block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorScreenKt {
    public static final void ErrorScreen(final ConsentFailedState model, Modifier modifier, Composer composer, final int $changed) {
        int $dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(model, "model");
        Composer $composer = composer.startRestartGroup(2117447429);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(model) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // the modifier argument is not tracked; the screen always uses Modifier.Companion
        $dirty |= 48;
        // Mask 91 keeps the model's state bits, the low bit and part of the modifier slot; 18
        // means the model is unchanged and the forced modifier bit is set. For example, $changed 0
        // with an equal model gives 2|48 = 50 and 50 & 91 = 18, so the body may skip. A changed
        // model gives 52 & 91 = 16, so it composes.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // The incoming modifier is replaced by Modifier.Companion here. After a composing pass
            // the restart block therefore receives Modifier.Companion; after a skipped pass it
            // receives the caller's modifier.
            modifier2 = Modifier.Companion;
            Modifier errorModifier = TestTagModifier.testTag(SizeKt.fillMaxSize(modifier2), "ErrorScreen");
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int compoundKeyHash$iv = CompositionKt.getCurrentCompositeKeyHash($composer);
            ComposerStateImpl composerImpl = (ComposerStateImpl) $composer;
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalScope();
            Modifier materialized$iv = ComposedModifierKt.materialize($composer, errorModifier);
            Function0 factory$iv$iv = ComposeUiNodeCompanion.Constructor;
            // Outer box node: it is created while inserting and reused otherwise, then measure
            // policy, composition locals, key hash and modifier are set in that order.
            $composer.startNode();
            if (composerImpl.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set($composer, localMap$iv, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 set$iv$iv = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash$iv)) {
                Integer keyHash = compoundKeyHash$iv;
                composerImpl.updateRememberedValue(keyHash);
                $composer.apply(keyHash, set$iv$iv);
            }
            Updater.set($composer, materialized$iv, ComposeUiNodeCompanion.SetModifier);
            ModifierCompanion columnModifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(VerticalAlignmentCompanion.Top, AlignmentCompanion.CenterHorizontally, $composer, 0);
            int compoundKeyHash$iv2 = CompositionKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap localMap$iv2 = composerImpl.getCurrentCompositionLocalScope();
            Modifier materialized$iv2 = ComposedModifierKt.materialize($composer, columnModifier);
            Function0 factory$iv$iv2 = ComposeUiNodeCompanion.Constructor;
            // The inner column node is built the same way; it is nested in the box because the
            // box's endNode has not yet run.
            $composer.startNode();
            if (composerImpl.getInserting()) {
                $composer.createNode(factory$iv$iv2);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set($composer, localMap$iv2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 set$iv$iv2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash$iv2)) {
                Integer keyHash = compoundKeyHash$iv2;
                composerImpl.updateRememberedValue(keyHash);
                $composer.apply(keyHash, set$iv$iv2);
            }
            Updater.set($composer, materialized$iv2, ComposeUiNodeCompanion.SetModifier);
            // The button takes model.onRetry directly as its click action, and its content is
            // RetryButtonContent wrapped with a fixed key.
            ButtonKt.Button(model.onRetry, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(38774681, new RetryButtonContent(model), $composer), $composer, 805306368, 510);
            // The two endNode calls close the column first and then the box; removing or
            // reordering one leaves the node nesting unbalanced.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ErrorScreenLambda lambda = new ErrorScreenLambda(model, modifier2, $changed);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = lambda;
        }
    }
}
