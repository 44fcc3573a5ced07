/*
 * Renders the loaded consent page. ConsentPageBody draws the top app bar and, while the page's
 * errorVisible provider reads true, launches ShowErrorLambda to hand the Android Context to
 * onShowError. FooterContent stacks the body text above the LearnMore link in a column, and
 * WarningContent animates the warning in and out. Each function follows one pattern: open a
 * restart group, fold the parameter's change state into the flags, and skip when nothing changed.
 * Otherwise it emits content, then registers a restart lambda holding the same arguments so the
 * group can be re-run on its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentPageContentKt {
    public static final void FooterContent(final FooterModel footer, Composer composer, final int $changed) {
        int i;
        Composer $composer = composer.startRestartGroup(574972170);
        // Bits 1–3 of $changed hold the parameter's state. When they are zero, the composer is
        // asked: 4 is added if footer differs from the last composition, 2 if it is equal. For
        // example, $changed 0 with an equal footer gives i = 2.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.changed(footer) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Masking with 11 keeps the low bit and state bits 1 and 3, and only the result 2 allows
        // skipping. With i = 2 and the composer skipping, the body is skipped. With i = 4 the
        // masked value is 0, so the body runs, as it does for any value with the low bit set.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            ValueProvider body = footer.body;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(VerticalAlignmentCompanion.Top, AlignmentCompanion.CenterHorizontally, $composer, 0);
            int compoundKeyHash$iv = CompositionKt.getCurrentCompositeKeyHash($composer);
            ComposerStateImpl composerImpl = (ComposerStateImpl) $composer;
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalScope();
            Modifier materialized$iv = ComposedModifierKt.materialize($composer, companion);
            Function0 factory$iv$iv = ComposeUiNodeCompanion.Constructor;
            // Emits one column node. A new node is created while inserting, otherwise the existing
            // one is reused. Measure policy, composition locals, key hash and modifier are then
            // applied before the children.
            $composer.startNode();
            if (composerImpl.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set($composer, localMap$iv, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 set$iv$iv = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is pushed to the node only on insertion, or when it differs from the
            // value remembered in this slot.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash$iv)) {
                Integer keyHash = compoundKeyHash$iv;
                composerImpl.updateRememberedValue(keyHash);
                $composer.apply(keyHash, set$iv$iv);
            }
            Updater.set($composer, materialized$iv, ComposeUiNodeCompanion.SetModifier);
            // body's value must be a String, or the cast throws ClassCastException.
            BodyTextKt.BodyText((String) body.get(), $composer, 0);
            // LearnMore is the column's second child, below the body text; endNode must come after
            // both children to close the column.
            LearnMore(footer.learnMore, $composer, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            FooterContentLambda lambda = new FooterContentLambda(footer, $changed);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = lambda;
        }
    }

    public static final void ConsentPageBody(final ConsentPageModel page, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-2094420569);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(page) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The title string is passed unchanged, and the bar content is TopAppBarContent built
            // around the page, wrapped in a composable lambda with a fixed key.
            TopAppBarKt.TopAppBar(page.title, null, ComposableLambdaKt.composableLambda(1280293676, new TopAppBarContent(page), $composer), $composer, 384, 2);
            // The effect is emitted only while errorVisible reads true, and its value must be a
            // Boolean. The key is the constant Unit.INSTANCE, so the key never changes. The
            // Context is read from LocalContext here and captured by ShowErrorLambda.
            if (((Boolean) page.errorVisible.get()).booleanValue()) {
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new ShowErrorLambda(page, context, null), $composer);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ConsentPageBodyLambda lambda = new ConsentPageBodyLambda(page, $changed);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = lambda;
        }
    }

    public static final void HeaderText(final String text, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(535714713);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The header carries the test tag "Header". ($dirty & 14) forwards the text's change
            // state to HeaderComponent, with the fixed bits 48 OR'd in.
            ConsentComponentsKt.HeaderComponent(text, TestTagModifier.testTag(modifierCompanion, "Header"), 0, $composer, ($dirty & 14) | 48);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            HeaderContentLambda lambda = new HeaderContentLambda(text, $changed);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = lambda;
        }
    }

    public static final void LearnMore(final LearnMoreModel learnMore, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1230591766);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(learnMore) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The link gets the test tag "LearnMore" and ConsentDimens.learnMorePadding before
            // clickable is applied to the padded modifier.
            Modifier learnMoreModifier = TestTagModifier.testTag(Modifier.Companion, "LearnMore");
            float smallSpacing = ConsentDimens.smallSpacing;
            Modifier $this$clickable$iv = PaddingKt.padding(learnMoreModifier, ConsentDimens.learnMorePadding);
            // The replaceable group holds the remembered click handler, so clickable gets the same
            // LearnMoreClick instance across recompositions.
            $composer.startReplaceableGroup(311886981);
            ComposerStateImpl composerImpl = (ComposerStateImpl) $composer;
            Object it$iv = composerImpl.rememberedValue();
            // the click handler is recreated only when learnMore changed
            if (($dirty & 14) == 4 || it$iv == Composer.Companion.Empty) {
                it$iv = new LearnMoreClick(learnMore);
                composerImpl.updateRememberedValue(it$iv);
            }
            Function0 it = (Function0) it$iv;
            composerImpl.endReplaceableGroup();
            Modifier modifier$iv = ClickableKt.clickable($this$clickable$iv, false, null, it, 7);
            // The link style takes the theme's body-text typography and content color, with an
            // underline decoration.
            TextStyle create = TextStyle.create(Themes.currentTypography($composer).bodyText, Themes.currentColors($composer).contentColor, 0L, null, null, 0L, TextDecoration.Underline, 0, 0L, null, null, 16773118);
            TextKt.b(learnMore.title, modifier$iv, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, create, (CompiledComposer) $composer, 0, 0, 65532);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            LearnMoreLambda lambda = new LearnMoreLambda(learnMore, $changed);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = lambda;
        }
    }

    public static final void WarningContent(final WarningModel warningModel, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(-670589304);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(warningModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Visibility is read from warningModel.visible on each composition and cast to
            // Boolean. Enter and exit use the default slide transitions, and
            // AnimatedWarningContent supplies what is shown.
            AnimatedVisibilityKt.AnimatedVisibility(((Boolean) warningModel.visible.get()).booleanValue(), null, EnterExitTransitions.createDefaultSlideAnimation(null, 15), EnterExitTransitions.createDefaultFloatSlideAnimation(null, 15), null, ComposableLambdaKt.composableLambda(-104272032, new AnimatedWarningContent(warningModel), $composer), $composer, 200064, 18);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            WarningContentLambda lambda = new WarningContentLambda(warningModel, $changed);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = lambda;
        }
    }
}
