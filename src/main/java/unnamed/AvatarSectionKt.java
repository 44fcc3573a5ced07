/*
 * Draws an avatar area with a composition runtime: a column of animated dots, a profile card, a
 * favicon image and a circular avatar image. Each composable opens a restart group under a fixed
 * key and emits its layout nodes through the same create-or-reuse sequence. On exit it stores a
 * lambda holding its own arguments, so the runtime can call it again to recompose. State lives in
 * remembered slots: a counter sets how many dots show, and three flags plus two animatables drive
 * the card's overlays and layers. Launched effects receive that state and run as coroutines
 * outside the composition pass.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class AvatarSectionKt {
    /**
     * Emits a centered column of 19 slots, each a spacer followed by a dot. A nonzero i forces the
     * body to run even when the composer reports it may skip. The same i is captured again at the
     * end for the restart lambda.
     */
    public static final void ProgressDots(Composer composer, final int i) {
        Composer helixStartRestartGroup = composer.helixStartRestartGroup(-336635292);
        if (i != 0 || !helixStartRestartGroup.getSkipping()) {
            // Remembered with an empty key array, so the same counter object is returned on every
            // recomposition of this slot rather than a fresh one from the factory.
            final CounterState counterState = (CounterState) Remembers.rememberValue(new Object[0], null, IntStateFactory.INSTANCE, helixStartRestartGroup, 3080, 6);
            Unit unit = Unit.INSTANCE;
            // The replace group caches the coroutine block. It is rebuilt only when counterState
            // differs from the last composition or nothing was cached yet (the Empty sentinel), so
            // the effect below receives a stable block.
            helixStartRestartGroup.startReplaceGroup(1296965006);
            boolean changed = helixStartRestartGroup.changed(counterState);
            ComposerImpl composerImpl = (ComposerImpl) helixStartRestartGroup;
            Object callbackOwner = composerImpl.rememberedValue();
            if (changed || callbackOwner == Composer.Companion.Empty) {
                callbackOwner = new CounterTickCoroutine(counterState, null);
                composerImpl.updateRememberedValue(callbackOwner);
            }
            Function2 tickBlock = (Function2) callbackOwner;
            composerImpl.endReplaceGroup();
            // Keyed on Unit, so the key never changes. The effect starts when this call enters
            // composition and is not relaunched by later recompositions. The coroutine is handed
            // counterState, which is the only value the dots read.
            Effects.launchedEffect(unit, tickBlock, helixStartRestartGroup);
            Modifier.Companion companion = Modifier.companion;
            int i3 = Alignments.ignored;
            // Starts the node-emission sequence that every composable in this class repeats. It
            // captures the measure policy, current composite hash, locals and materialized
            // modifier, then creates a node while inserting or reuses the existing one otherwise.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Companion.alignmentCenter, helixStartRestartGroup, 0);
            int currentHash = CompositeKeys.currentHash(helixStartRestartGroup);
            LocalMap localMap = composerImpl.localMap();
            Modifier modifier = ComposedModifiers.materialize(helixStartRestartGroup, companion);
            int i2 = LayoutNode.ignored;
            Function0 ignored = LayoutNode.Companion.ignored;
            helixStartRestartGroup.startNode();
            if (composerImpl.inserting) {
                helixStartRestartGroup.createNode(ignored);
            } else {
                helixStartRestartGroup.useNode();
            }
            Updater.set(helixStartRestartGroup, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            Updater.set(helixStartRestartGroup, localMap, LayoutNode.Companion.setDensity);
            Function2 setHashBlock = LayoutNode.Companion.setCompositeKey;
            // The composite hash is written to the node only when inserting or when it differs
            // from the value remembered last time. A recomposition with an unchanged hash skips
            // applyNode.
            if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentHash));
                helixStartRestartGroup.applyNode(Integer.valueOf(currentHash), setHashBlock);
            }
            Updater.set(helixStartRestartGroup, modifier, LayoutNode.Companion.setModifier);
            ScopeObject instance = ScopeObject.instance;
            helixStartRestartGroup.startReplaceGroup(-1083000657);
            // The loop count is fixed at 19 whatever the counter holds. With a count of 5, dots 0
            // to 4 are visible and 5 to 18 hidden. A count of 19 or more shows all of them, and 0
            // or below shows none.
            for (int dot = 0; dot < 19; dot++) {
                // The spacer comes before each dot, so the column opens with a gap and holds 19
                // gaps in total.
                SpacerKt.spacer(Sizes.height(Modifier.companion, 2.0f), helixStartRestartGroup);
                // countItems is called once per iteration, so the counter is read 19 times per
                // pass. Each dot scales in or out independently as the comparison flips.
                AnimatedVisibilityKt.animatedVisibility(instance, dot < countItems(counterState), null, EnterExitTransitions.createScaleAnimation(null, 0.0f, 7), null, null, AnimatedLambdas.visibleFade, helixStartRestartGroup, 1575942, 26);
            }
            composerImpl.endReplaceGroup();
            helixStartRestartGroup.endNode();
        } else {
            // Reached only when i is 0 and the composer allows skipping; the previously emitted
            // output stays as it is.
            helixStartRestartGroup.skipRest();
        }
        // When the runtime returns a scope, the stored lambda captures i so the runtime can call
        // ProgressDots again with the same flags.
        ScopeUpdateScope endRestartGroup = helixStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ContentChangedLambda block = new ContentChangedLambda(i);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Reads the counter's current value and is used by ProgressDots as the visibility threshold
     * for each dot index.
     */
    public static final int countItems(CounterState counterState) {
        return counterState.count();
    }

    /**
     * Draws one resource icon, padded by 4 and clipped to a circle, tinted with the theme's
     * content color. ProfileImage calls it with flags 0 for UnknownFavicon.
     */
    public static final void ProfileIcon(Composer composer, final int i) {
        Composer helixStartRestartGroup = composer.helixStartRestartGroup(-1149312145);
        if (i != 0 || !helixStartRestartGroup.getSkipping()) {
            Modifier modifierClipCircle = Sizes.clipCircle(Paddings.padding(Modifier.companion, 4.0f));
            IconsKt.icon(PainterResources.painterResource(2131233387, helixStartRestartGroup, 0), null, modifierClipCircle, Themes.currentColors(helixStartRestartGroup).contentColor, helixStartRestartGroup, 440, 0);
        } else {
            helixStartRestartGroup.skipRest();
        }
        ScopeUpdateScope endRestartGroup = helixStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenLambda block = new ScreenLambda(i);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Lays out a 216-high box holding the avatar, the recipient list and three overlays. When z is
     * true, all three overlays stay hidden whatever the flags hold. Unlike ProgressDots, the body
     * has no skip branch and runs in full on each call.
     */
    public static final void ProfileCard(final boolean z, final Uri uri, final List list, final Favicon favicon, Composer composer, final int i) {
        float fDpToPx2;
        float fDpToPx3;
        // uri is checked under the name userAvatarUri before any composition work starts.
        Preconditions.checkParameter(uri, "userAvatarUri");
        Composer helixStartRestartGroup = composer.helixStartRestartGroup(1472182591);
        Density density = (Density) helixStartRestartGroup.consume(CompositionLocals.density);
        // Three remembered flags, each created once through its factory. The first starts false,
        // gates the launched effect and selects the initial offsets. The second starts false and
        // gates the two small overlays. The third starts true and gates the favicon overlay.
        final BooleanState booleanState = (BooleanState) Remembers.rememberValue(new Object[0], null, FalseStateFactory.INSTANCE, helixStartRestartGroup, 3080, 6);
        BooleanState booleanState2 = (BooleanState) Remembers.rememberValue(new Object[0], null, FalseStateFactoryOther.INSTANCE, helixStartRestartGroup, 3080, 6);
        BooleanState booleanState3 = (BooleanState) Remembers.rememberValue(new Object[0], null, TrueStateFactory.INSTANCE, helixStartRestartGroup, 3080, 6);
        helixStartRestartGroup.startReplaceGroup(1483943802);
        ComposerImpl composerImpl = (ComposerImpl) helixStartRestartGroup;
        // Created once and never recomputed, since the group has no key. The start value is 52 dp
        // when the first flag is true and z is false, otherwise 78 dp. While that flag is still at
        // its initial false, the start is 78 dp, converted through the current density.
        Object animatable2 = composerImpl.rememberedValue();
        if (animatable2 == Composer.Companion.Empty) {
            if (isVisible(booleanState) && !z) {
                HighlightColor highlightColor = HighlightColors.HighlightColorTop;
                fDpToPx3 = density.dpToPx(52.0f);
            } else {
                HighlightColor highlightColor2 = HighlightColors.HighlightColorTop;
                fDpToPx3 = density.dpToPx(78.0f);
            }
            animatable2 = AnimatableFactory.create(fDpToPx3);
            composerImpl.updateRememberedValue(animatable2);
        }
        Animatable animatable22 = (Animatable) animatable2;
        composerImpl.endReplaceGroup();
        helixStartRestartGroup.startReplaceGroup(1483952155);
        // The second animatable follows the same pattern: 104 dp when the first flag is true and z
        // is false, otherwise 78 dp. So both start equal at 78 dp while the flag is false.
        Object animatable23 = composerImpl.rememberedValue();
        if (animatable23 == Composer.Companion.Empty) {
            if (isVisible(booleanState) && !z) {
                HighlightColor highlightColor3 = HighlightColors.HighlightColorTop;
                fDpToPx2 = density.dpToPx(104.0f);
            } else {
                HighlightColor highlightColor4 = HighlightColors.HighlightColorTop;
                fDpToPx2 = density.dpToPx(78.0f);
            }
            animatable23 = AnimatableFactory.create(fDpToPx2);
            composerImpl.updateRememberedValue(animatable23);
        }
        Animatable animatable24 = (Animatable) animatable23;
        composerImpl.endReplaceGroup();
        helixStartRestartGroup.startReplaceGroup(1483961801);
        // The effect is emitted only while the first flag reads false. It is keyed on z, so a
        // change of z restarts it. It receives both animatables, the density and all three flags.
        // Once the flag reads true, the call is no longer emitted inside this replace group.
        if (!isVisible(booleanState)) {
            Effects.launchedEffect(Boolean.valueOf(z), new AnimatedAvatarContent(z, animatable22, density, animatable24, booleanState2, booleanState3, booleanState, null), helixStartRestartGroup);
        }
        composerImpl.endReplaceGroup();
        // Outer box: padding of 16 applied first, then a height of 216, with content aligned to
        // the start.
        Modifier modifierPadding = Paddings.padding(Modifier.companion, 16.0f);
        HighlightColor highlightColor5 = HighlightColors.HighlightColorTop;
        Modifier modifierHeight = Sizes.height(modifierPadding, 216.0f);
        int i3 = Alignments.ignored;
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.alignmentStart, false);
        int currentHash = CompositeKeys.currentHash(helixStartRestartGroup);
        LocalMap localMap = composerImpl.localMap();
        Modifier modifier = ComposedModifiers.materialize(helixStartRestartGroup, modifierHeight);
        int i2 = LayoutNode.ignored;
        Function0 ignored = LayoutNode.Companion.ignored;
        helixStartRestartGroup.startNode();
        if (composerImpl.inserting) {
            helixStartRestartGroup.createNode(ignored);
        } else {
            helixStartRestartGroup.useNode();
        }
        Updater.set(helixStartRestartGroup, measurePolicyBoxMeasurePolicy, LayoutNode.Companion.setMeasurePolicy);
        Updater.set(helixStartRestartGroup, localMap, LayoutNode.Companion.setDensity);
        Function2 setHashBlock = LayoutNode.Companion.setCompositeKey;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentHash));
            helixStartRestartGroup.applyNode(Integer.valueOf(currentHash), setHashBlock);
        }
        Updater.set(helixStartRestartGroup, modifier, LayoutNode.Companion.setModifier);
        // Avatar column with weight 2 against the recipient column's 1. Its layer lambda holds the
        // first animatable.
        Modifier modifierWeight = WeightKt.weight(Drawing.withLayer(Modifier.companion, new AnimatableDrawLambda(animatable22)), 2.0f);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Companion.alignmentCenter, helixStartRestartGroup, 0);
        int currentHash2 = CompositeKeys.currentHash(helixStartRestartGroup);
        LocalMap localMap2 = composerImpl.localMap();
        Modifier modifier2 = ComposedModifiers.materialize(helixStartRestartGroup, modifierWeight);
        Function0 ignored2 = LayoutNode.Companion.ignored;
        helixStartRestartGroup.startNode();
        if (composerImpl.inserting) {
            helixStartRestartGroup.createNode(ignored2);
        } else {
            helixStartRestartGroup.useNode();
        }
        Updater.set(helixStartRestartGroup, measurePolicyColumnMeasurePolicy2, LayoutNode.Companion.setMeasurePolicy);
        Updater.set(helixStartRestartGroup, localMap2, LayoutNode.Companion.setDensity);
        Function2 setHashBlock2 = LayoutNode.Companion.setCompositeKey;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash2))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentHash2));
            helixStartRestartGroup.applyNode(Integer.valueOf(currentHash2), setHashBlock2);
        }
        Updater.set(helixStartRestartGroup, modifier2, LayoutNode.Companion.setModifier);
        // The avatar is sized 60, and its uri is passed straight through to AvatarImage.
        AvatarImage(Sizes.size(Modifier.companion, 60.0f), uri, helixStartRestartGroup, 70);
        helixStartRestartGroup.endNode();
        // Recipient column: its layer lambda holds the second animatable, and it renders the list
        // passed in.
        Modifier modifierWeight2 = WeightKt.weight(Drawing.withLayer(Modifier.companion, new AnimatableOffsetLambda(animatable24)), 1.0f);
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Companion.alignmentCenter, helixStartRestartGroup, 0);
        int currentHash3 = CompositeKeys.currentHash(helixStartRestartGroup);
        LocalMap localMap3 = composerImpl.localMap();
        Modifier modifier3 = ComposedModifiers.materialize(helixStartRestartGroup, modifierWeight2);
        Function0 ignored3 = LayoutNode.Companion.ignored;
        helixStartRestartGroup.startNode();
        if (composerImpl.inserting) {
            helixStartRestartGroup.createNode(ignored3);
        } else {
            helixStartRestartGroup.useNode();
        }
        Updater.set(helixStartRestartGroup, measurePolicyColumnMeasurePolicy3, LayoutNode.Companion.setMeasurePolicy);
        Updater.set(helixStartRestartGroup, localMap3, LayoutNode.Companion.setDensity);
        Function2 setHashBlock3 = LayoutNode.Companion.setCompositeKey;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash3))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentHash3));
            helixStartRestartGroup.applyNode(Integer.valueOf(currentHash3), setHashBlock3);
        }
        Updater.set(helixStartRestartGroup, modifier3, LayoutNode.Companion.setModifier);
        RecipientsKt.recipientList(list, helixStartRestartGroup, 8);
        helixStartRestartGroup.endNode();
        // A 60 by 30 overlay shown only while the second flag is true and z is false. It fades in
        // and fades out.
        Modifier modifierSize = Drawing.sizeOf(Modifier.companion, 60.0f, 30.0f);
        MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Companion.alignmentCenter, helixStartRestartGroup, 0);
        int currentHash4 = CompositeKeys.currentHash(helixStartRestartGroup);
        LocalMap localMap4 = composerImpl.localMap();
        Modifier modifier4 = ComposedModifiers.materialize(helixStartRestartGroup, modifierSize);
        Function0 ignored4 = LayoutNode.Companion.ignored;
        helixStartRestartGroup.startNode();
        if (composerImpl.inserting) {
            helixStartRestartGroup.createNode(ignored4);
        } else {
            helixStartRestartGroup.useNode();
        }
        Updater.set(helixStartRestartGroup, measurePolicyColumnMeasurePolicy4, LayoutNode.Companion.setMeasurePolicy);
        Updater.set(helixStartRestartGroup, localMap4, LayoutNode.Companion.setDensity);
        Function2 setHashBlock4 = LayoutNode.Companion.setCompositeKey;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash4))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentHash4));
            helixStartRestartGroup.applyNode(Integer.valueOf(currentHash4), setHashBlock4);
        }
        Updater.set(helixStartRestartGroup, modifier4, LayoutNode.Companion.setModifier);
        ScopeObject instance = ScopeObject.instance;
        AnimatedVisibilityKt.animatedVisibility(instance, isEnabled(booleanState2) && !z, null, EnterExitTransitions.createFadeIn(new TweenSpec(150, 150, Easings.easeOut), 2), EnterExitTransitions.createFloatFadeIn(AnimationSpecs.tween(150, 0, Easings.easeOut, 2), 2), null, AnimatedLambdas.visibleOut, helixStartRestartGroup, 1572870, 18);
        helixStartRestartGroup.endNode();
        // A 96 by 18 overlay with the same condition as the previous one, so both appear and
        // disappear together. It scales and fades in both directions, with 150-length tweens.
        Modifier modifierSize2 = Drawing.sizeOf(Modifier.companion, 96.0f, 18.0f);
        MeasurePolicy measurePolicyColumnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Companion.alignmentCenter, helixStartRestartGroup, 0);
        int currentHash5 = CompositeKeys.currentHash(helixStartRestartGroup);
        LocalMap localMap5 = composerImpl.localMap();
        Modifier modifier5 = ComposedModifiers.materialize(helixStartRestartGroup, modifierSize2);
        Function0 ignored5 = LayoutNode.Companion.ignored;
        helixStartRestartGroup.startNode();
        if (composerImpl.inserting) {
            helixStartRestartGroup.createNode(ignored5);
        } else {
            helixStartRestartGroup.useNode();
        }
        Updater.set(helixStartRestartGroup, measurePolicyColumnMeasurePolicy5, LayoutNode.Companion.setMeasurePolicy);
        Updater.set(helixStartRestartGroup, localMap5, LayoutNode.Companion.setDensity);
        Function2 setHashBlock5 = LayoutNode.Companion.setCompositeKey;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash5))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentHash5));
            helixStartRestartGroup.applyNode(Integer.valueOf(currentHash5), setHashBlock5);
        }
        Updater.set(helixStartRestartGroup, modifier5, LayoutNode.Companion.setModifier);
        AnimatedVisibilityKt.animatedVisibility(ScopeObject.instance, isEnabled(booleanState2) && !z, null, EnterExitTransitions.createScaleAnimation(null, 0.0f, 7).plus(EnterExitTransitions.createFadeIn(AnimationSpecs.tween(150, 0, Easings.easeOut, 2), 2)), EnterExitTransitions.createFloatScaleAnimation(AnimationSpecs.tween(150, 0, Easings.easeOut, 2), 0.0f, 6).plus(EnterExitTransitions.createFloatFadeIn(AnimationSpecs.tween(150, 0, Easings.easeOut, 2), 2)), null, AnimatedLambdas.visibleIn, helixStartRestartGroup, 1572870, 18);
        helixStartRestartGroup.endNode();
        // Favicon overlay, 93 by 50 with weight 3. It is shown while the third flag is true and z
        // is false. Only an enter transition is passed, and its content is built from favicon.
        Modifier modifierWeight3 = WeightKt.weight(Drawing.sizeOf(Modifier.companion, 93.0f, 50.0f), 3.0f);
        MeasurePolicy measurePolicyColumnMeasurePolicy6 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Companion.alignmentCenter, helixStartRestartGroup, 0);
        int currentHash6 = CompositeKeys.currentHash(helixStartRestartGroup);
        LocalMap localMap6 = composerImpl.localMap();
        Modifier modifier6 = ComposedModifiers.materialize(helixStartRestartGroup, modifierWeight3);
        Function0 ignored6 = LayoutNode.Companion.ignored;
        helixStartRestartGroup.startNode();
        if (composerImpl.inserting) {
            helixStartRestartGroup.createNode(ignored6);
        } else {
            helixStartRestartGroup.useNode();
        }
        Updater.set(helixStartRestartGroup, measurePolicyColumnMeasurePolicy6, LayoutNode.Companion.setMeasurePolicy);
        Updater.set(helixStartRestartGroup, localMap6, LayoutNode.Companion.setDensity);
        Function2 setHashBlock6 = LayoutNode.Companion.setCompositeKey;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash6))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentHash6));
            helixStartRestartGroup.applyNode(Integer.valueOf(currentHash6), setHashBlock6);
        }
        Updater.set(helixStartRestartGroup, modifier6, LayoutNode.Companion.setModifier);
        AnimatedVisibilityKt.animatedVisibility(ScopeObject.instance, isEnabled(booleanState3) && !z, null, EnterExitTransitions.createScaleAnimation(null, 0.0f, 7).plus(EnterExitTransitions.createFadeIn(AnimationSpecs.tween(150, 0, Easings.easeOut, 2), 2)), null, null, ComposableLambdaKt.composableLambda(-1359223557, new AnimatedVisibilityContent(favicon), helixStartRestartGroup), helixStartRestartGroup, 1572870, 26);
        helixStartRestartGroup.endNode();
        // Each inner column closed its own node above; this final endNode closes the outer box
        // opened before the first column.
        helixStartRestartGroup.endNode();
        // The restart lambda captures all four arguments and i, so a recomposition redraws the
        // card with the same inputs.
        ScopeUpdateScope endRestartGroup = helixStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ProfileCardLambda block = new ProfileCardLambda(z, uri, list, favicon, i);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Reads the first flag's Boolean value. It is kept separate from isEnabled only by name; the
     * bodies are the same.
     */
    private static final boolean isVisible(BooleanState booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    /**
     * Reads the second or third flag's Boolean value for the overlay conditions.
     */
    private static final boolean isEnabled(BooleanState booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    /**
     * Public writer for any of the flags: stores z as the flag's new value.
     */
    public static final void setExpanded(BooleanState booleanState, boolean z) {
        booleanState.setValue(z);
    }

    /**
     * Wraps one of three favicon renderings in a box that uses the caller's modifier. Each branch
     * sits in its own replace group with a distinct key, so switching the favicon kind replaces
     * that subtree instead of reusing its slots.
     */
    public static final void ProfileImage(final Modifier modifier, final Favicon favicon, Composer composer, final int i) {
        Composer helixStartRestartGroup = composer.helixStartRestartGroup(1178972897);
        int i4 = Alignments.ignored;
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.alignmentStart, false);
        int currentHash = CompositeKeys.currentHash(helixStartRestartGroup);
        ComposerImpl composerImpl = (ComposerImpl) helixStartRestartGroup;
        LocalMap localMap = composerImpl.localMap();
        Modifier modifierMaterialize = ComposedModifiers.materialize(helixStartRestartGroup, modifier);
        int i2 = LayoutNode.ignored;
        Function0 ignored = LayoutNode.Companion.ignored;
        helixStartRestartGroup.startNode();
        if (composerImpl.inserting) {
            helixStartRestartGroup.createNode(ignored);
        } else {
            helixStartRestartGroup.useNode();
        }
        Updater.set(helixStartRestartGroup, measurePolicyBoxMeasurePolicy, LayoutNode.Companion.setMeasurePolicy);
        Updater.set(helixStartRestartGroup, localMap, LayoutNode.Companion.setDensity);
        Function2 setHashBlock = LayoutNode.Companion.setCompositeKey;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), Integer.valueOf(currentHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentHash));
            helixStartRestartGroup.applyNode(Integer.valueOf(currentHash), setHashBlock);
        }
        Updater.set(helixStartRestartGroup, modifierMaterialize, LayoutNode.Companion.setModifier);
        // AndroidFavicon draws the platform default app icon. The caller's modifier is applied to
        // the box and again, padded by 4 and circle-clipped, to the icon itself.
        if (Preconditions.equal(favicon, AndroidFavicon.INSTANCE)) {
            helixStartRestartGroup.startReplaceGroup(-2022313441);
            Modifier modifierClipCircle = Sizes.clipCircle(Paddings.padding(modifier, 4.0f));
            IconsKt.icon(PainterResources.painterResource(android.R.drawable.sym_def_app_icon, helixStartRestartGroup, 0), null, modifierClipCircle, Themes.currentColors(helixStartRestartGroup).contentColor, helixStartRestartGroup, 56, 0);
            composerImpl.endReplaceGroup();
        } else if (Preconditions.equal(favicon, UnknownFavicon.INSTANCE)) {
            helixStartRestartGroup.startReplaceGroup(-2022030504);
            ProfileIcon(helixStartRestartGroup, 0);
            composerImpl.endReplaceGroup();
        } else if (favicon instanceof ImageFavicon) {
            helixStartRestartGroup.startReplaceGroup(-2021946990);
            Uri uri = ((ImageFavicon) favicon).imageUri;
            Modifier modifierPadding = Paddings.padding(Clipping.clip(Modifier.companion, ShapeDefaults.roundedCorners(6.0f)), 4.0f);
            int i3 = ContentScale.ignored;
            ImageLoaderKt.asyncImage(uri, null, modifierPadding, null, ContentScale.Companion.scaleCrop, 0.0f, null, null, ImageLoaderKt.placeholder(AnimatedLambdas.footerLambda), null, helixStartRestartGroup, 24632, 744);
            composerImpl.endReplaceGroup();
        } else {
            // Any other favicon value lands here. The group is opened and closed so the group
            // nesting stays balanced, and then UnmatchedBranchException is thrown.
            helixStartRestartGroup.startReplaceGroup(488952063);
            composerImpl.endReplaceGroup();
            throw new UnmatchedBranchException();
        }
        helixStartRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = helixStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ProfileImageLambda block = new ProfileImageLambda(modifier, favicon, i);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Loads the avatar uri into a circle-clipped image with fit scaling, passing two placeholder
     * lambdas in separate parameter slots. There is no skip branch, so the body runs on every
     * call.
     */
    public static final void AvatarImage(Modifier modifier, Uri uri, Composer composer, final int i) {
        Preconditions.checkParameter(uri, "userAvatarUri");
        Composer helixStartRestartGroup = composer.helixStartRestartGroup(-388583424);
        Modifier modifierClip = Clipping.clip(modifier, ShapeDefaults.circle);
        int i2 = ContentScale.ignored;
        ImageLoaderKt.asyncImage(uri, null, modifierClip, null, ContentScale.Companion.scaleFit, 0.0f, null, ImageLoaderKt.placeholder(AnimatedLambdas.rowLambda), ImageLoaderKt.placeholder(AnimatedLambdas.columnLambda), null, helixStartRestartGroup, 24632, 616);
        ScopeUpdateScope endRestartGroup = helixStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            AvatarImageLambda block = new AvatarImageLambda(modifier, uri, i);
            ((ScopeUpdateScopeImpl) endRestartGroup).block = block;
        }
    }
}
