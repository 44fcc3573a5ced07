/*
 * Composable functions for the recipient section. RecipientsList shows avatars inside a 60-size
 * clipped Surface. ResourceIconBar lays out a full-size box with the theme surface color and puts
 * a drawable icon tinted with the theme's onSurface color inside it. RecipientRow renders one
 * recipient through RecipientItem. Each function opens a restart group and, when endRestartGroup
 * returns a scope, stores a lambda that calls the function again with the same arguments.
 */
package unnamed;

import java.util.List;

public final class RecipientsSectionKt {
    public static final void RecipientsList(List recipients, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-1389433581);
        // The avatar content goes into a composable lambda built with restartComposer, so
        // AvatarsLambda receives the recipients list.
        SurfaceKt.Surface(
                ClipKt.a((ComposeModifier) SizeKt.size(Modifier.Companion, 60.0F), ClipShape.INSTANCE),
                null,
                0L,
                0L,
                0.0F,
                0.0F,
                ComposableLambdaKt.composableLambda(-398539410, new AvatarsLambda(recipients), restartComposer),
                restartComposer,
                126
        );
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // A null scope means no restart callback is needed, so nothing is stored.
        if (updateScope != null) {
            RecipientsListLambda recipientsListLambda = new RecipientsListLambda(recipients, i);
            ((ScopeUpdateScopeImpl) updateScope).block = recipientsListLambda;
        }
    }

    public static final void ResourceIconBar(Modifier modifier, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-60901982);
        // Skips only when the composer is skipping and the masked flags equal 2. For example, i =
        // 0 gives (6 & 0xB) = 2, so it can skip; i = 1 gives (7 & 0xB) = 3, so it always
        // recomposes.
        if (((i | 6) & 0xB) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The caller's modifier is not used; the default one is laid out and passed on restart.
            modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier);
            ThemeTokens theme = ThemeKt.currentTheme(restartComposer);
            Modifier withColor = BackgroundKt.b((ComposeModifier) fillMaxSize, theme.surface);
            // Children are placed at the top start, and the box does not propagate minimum
            // constraints, as the false argument indicates.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(SlideDirections.TOP_START, false);
            int currentCompositeKeyHash = CompositionKeys.currentCompositeKeyHash(restartComposer);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(restartComposer, withColor);
            ComposeNodeFactory ignored = Constructor.ignored;
            // A new node is created while inserting; otherwise the existing node is reused. Either
            // way the updaters below apply to that node.
            restartComposer.startReusableNode();
            if (composerImpl.getInserting()) {
                restartComposer.createNode(ignored);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, boxMeasurePolicy, Constructor.SetMeasurePolicy);
            Updater.set(restartComposer, compositionLocalMap, Constructor.SetCompositionLocals);
            Function22 setId = Constructor.SetId;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant SetId applications.
            if (composerImpl.getInserting() || !Preconditions3.areEqual(composerImpl.getRememberedValue(), currentCompositeKeyHash)) {
                Integer integer = currentCompositeKeyHash;
                composerImpl.updateRememberedValue(integer);
                restartComposer.apply(integer, setId);
            }
            Updater.set(restartComposer, materialized, Constructor.SetModifier);
            Modifier fillMaxSize2 = SizeKt.fillMaxSize(Modifier.Companion);
            // The painter comes from a drawable resource ID, and the icon below fills the whole
            // box.
            Painter painter = PainterResources.a(2131231709, (CompiledComposer) restartComposer, 0);
            ThemeTokens theme2 = ThemeKt.currentTheme(restartComposer);
            IconKt.a(
                    painter,
                    null,
                    fillMaxSize2,
                    theme2.onSurface,
                    (CompiledComposer) restartComposer,
                    440,
                    0
            );
            // This closes the node opened by startReusableNode; the two calls must stay paired.
            restartComposer.endNode();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the current modifier value, so recomposition repeats the
            // same layout.
            ResourceIconBarLambda resourceIconBarLambda = new ResourceIconBarLambda(modifier, i);
            ((ScopeUpdateScopeImpl) updateScope).block = resourceIconBarLambda;
        }
    }

    public static final void RecipientRow(Modifier modifier, Recipient recipient, Composer composer, int i) {
        // A null recipient is rejected before the restart group opens, so no group is left
        // unbalanced.
        Preconditions3.checkNotNull(recipient, "recipient");
        Composer restartComposerState = composer.startRestartGroup(1322734701);
        ListItemDefaults divider = ListItemDefaults.Companion.INSTANCE;
        ComposableLambda composableTopBar = RecipientItemKt.composableLambdaOf(ComposableLambdas.topBarLambda);
        ComposableLambda composableContent = RecipientItemKt.composableLambdaOf(ComposableLambdas.contentLambda);
        // (i << 6 & 0x380) moves bits 1 to 3 of i up to bits 7 to 9 and ORs them with 0x6038. For
        // example, i = 2 gives 0x80, and the flags become 0x60B8.
        RecipientItemKt.RecipientItem(recipient.avatar, null, modifier, null, divider, 0.0F, null, composableTopBar, composableContent, null, restartComposerState, (i << 6 & 0x380) | 0x6038, 0x268);
        ScopeUpdateScope scopeUpdateScope = restartComposerState.endRestartGroup();
        if (scopeUpdateScope != null) {
            RecipientRowLambda modifierRecipientRowLambda = new RecipientRowLambda(modifier, recipient, i);
            ((ScopeUpdateScopeImpl) scopeUpdateScope).block = modifierRecipientRowLambda;
        }
    }
}
