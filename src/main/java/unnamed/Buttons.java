/*
 * Renders a clickable button and two variants that fill in default arguments and then delegate to
 * it. Each function packs per-argument change state into three-bit slots of an int, asks the
 * composer only about arguments whose state is unknown, and skips the whole body when nothing
 * changed. Otherwise button picks enabled or disabled colors, caches an interaction source, and,
 * when an elevation is given, drives an animated tonal elevation from the newest interaction
 * before drawing a clickable surface tagged with the button role. elevatedButton and flatButton
 * resolve shape, colors, padding and elevation defaults, clear the dirty slots of values they may
 * have replaced, and call button. Each function registers a restart block that calls itself again
 * with bit 0 of the flags set.
 */
package unnamed;

public final class Buttons {
    /**
     * Argument i keeps its change state in bits 3i+1 and 3i+2 of the flags: 2 shifted by 3i means
     * unchanged, 4 shifted by 3i means changed, and 0 means the caller did not know, which is the
     * only case where the composer is asked. For example enabled is argument 2, so its mask is 6
     * << 6 = 384, and it records 256 when changed or 128 when not. Bit 0 marks a restarted call.
     */
    public static final void button(Function0 onClick, UiModifier modifier, boolean enabled, OutlineShape shape,
            ButtonColorSet colors, ButtonElevation elevation, BorderSpec border, PaddingSpec contentPadding,
            InteractionSource interactionSource, Function3 content, Composer composer, int changedFlags) {
        InteractionSource source = interactionSource;
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changedFlags;
        Composer restarted = composer.startRestartGroup(650121315);
        if ((changedFlags & 6) == 0) {
            if (restarted.changedInstance(onClick)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }

        if ((changedFlags & 48) == 0) {
            if (restarted.changed(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if ((changedFlags & 384) == 0) {
            if (restarted.changedBoolean(enabled)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        if ((changedFlags & 3072) == 0) {
            if (restarted.changed(shape)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }

        if ((changedFlags & 24576) == 0) {
            if (restarted.changed(colors)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }

        if ((196608 & changedFlags) == 0) {
            if (restarted.changed(elevation)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }

        if ((1572864 & changedFlags) == 0) {
            if (restarted.changed(border)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }

        if ((12582912 & changedFlags) == 0) {
            if (restarted.changed(contentPadding)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }

        if ((100663296 & changedFlags) == 0) {
            if (restarted.changed(interactionSource)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }

        if ((805306368 & changedFlags) == 0) {
            if (restarted.changedInstance(content)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }

        // 306783378 sets the unchanged bit (2 << 3i) of all ten slots, and the mask adds bit 0, so
        // the test passes only when no restart is forced and no slot reads changed; a changed
        // modifier records 32 and leaves bit 16 clear, so the body runs. Even a passing test skips
        // only while the composer reports skipping.
        if ((306783379 & dirty) == 306783378 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // On a restart with defaults still valid, the defaults group is skipped; button
            // computes no defaults of its own, so nothing else sits between startDefaults and
            // endDefaults.
            if ((changedFlags & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
            }

            restarted.endDefaults();
            // Wrapping the conditional cache access in its own replace group keeps its slot use
            // separate from the code after it.
            restarted.startReplaceGroup(-239153711);
            // A null interactionSource is replaced by one remembered in the next cache slot,
            // created when the slot reads Empty on first composition and reused afterwards. The
            // restart block still passes the original null, so each pass takes this path and finds
            // the same cached object.
            if (interactionSource == null) {
                ComposerImpl impl = (ComposerImpl) restarted;
                Object cachedSource = impl.nextSlotForCache();
                if (cachedSource == Composer.Companion.Empty) {
                    cachedSource = new InteractionSourceImpl();
                    impl.updateCachedValue(cachedSource);
                }
                source = (InteractionSource) cachedSource;
            }

            ComposerImpl impl = (ComposerImpl) restarted;
            impl.finishReplaceGroup();
            long containerColor;
            // Container and content colors come from the enabled or disabled pair of the color
            // set; a disabled button uses disabledContainerColor and disabledContentColor, and the
            // content color also reaches the content lambda below.
            if (enabled) {
                containerColor = colors.containerColor;
            } else {
                containerColor = colors.disabledContainerColor;
            }

            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }

            restarted.startReplaceGroup(-239147136);
            ComposerImpl groupOwner;
            ValueState elevationState;
            // Without an elevation no interaction tracking or animation is set up, and the tonal
            // elevation further down falls back to 0.
            if (elevation == null) {
                groupOwner = impl;
                elevationState = null;
            } else {
                // The two shifts feed effectFlags: the enabled slot (dirty bits 7-8) moves to 0x6
                // and the elevation slot (bits 16-17) moves to 0x180, which is the layout the
                // inputsChanged test reads.
                int shiftedBy6 = dirty >> 6;
                int shiftedBy9 = dirty >> 9;
                // The interaction list is remembered once for this call site, while the collector
                // below is rebuilt whenever the source changes, so it always works with the
                // current source and the same list.
                Object cachedList = impl.nextSlotForCache();
                if (cachedList == Composer.Companion.Empty) {
                    cachedList = new ObservableList();
                    impl.updateCachedValue(cachedList);
                }

                int effectFlags = shiftedBy9 & 0x380 | shiftedBy6 & 0xe;
                ObservableList interactions = (ObservableList) cachedList;
                // changed(source) is called on every pass, before the slot read, and its result
                // decides whether the cached collector is replaced.
                boolean sourceChanged = restarted.changed(source);
                Object collector = impl.nextSlotForCache();
                if (sourceChanged || collector == Composer.Companion.Empty) {
                    collector = new InteractionCollector(source, interactions, null);
                    impl.updateCachedValue(collector);
                }

                // The collector is started as an effect keyed on source.
                Effects.launchedEffect(source, (Function2) collector, restarted);
                // lastOrNull yields null for an empty list; null is neither Idle nor
                // ElevatingInteraction, so it leads to a target of 0.
                Interaction lastInteraction = (Interaction) CollectionUtils.lastOrNull(interactions);
                float target;
                // The target is interactionElevation only while enabled and the newest interaction
                // is an ElevatingInteraction; Idle, any other type or a disabled button gives 0.
                // For example an enabled button whose last interaction elevates, with
                // interactionElevation 2, targets 2.
                if (enabled && !(lastInteraction instanceof InteractionTypes.Idle)) {
                    if (lastInteraction instanceof ElevatingInteraction) {
                        target = elevation.interactionElevation;
                    } else {
                        boolean isSecondary = lastInteraction instanceof SecondaryInteraction;
                        target = 0.0F;
                    }
                } else {
                    target = 0.0F;
                }

                // The Animatable is created once, starting at the first composition's target;
                // later targets go to the animator launched below instead of recreating it.
                Object cachedAnimatable = impl.nextSlotForCache();
                if (cachedAnimatable == Composer.Companion.Empty) {
                    cachedAnimatable = new Animatable2(new DpValue(target), ValueConverters.dpConverter, null, 12);
                    impl.updateCachedValue(cachedAnimatable);
                }

                Animatable2 animatable = (Animatable2) cachedAnimatable;
                DpValue targetDp = new DpValue(target);
                // The animator is rebuilt when the animatable, target, enabled, elevation or last
                // interaction changed. For enabled and elevation the packed slot is reused: (x ^
                // 6) > 4 holds for a slot of 0, so the composer is asked; for 2, 4 or 6 it does
                // not, and then only exactly 4 counts as changed. Each term joined by | is
                // evaluated, so the changedInstance and changedFloat calls run on every pass.
                boolean inputsChanged = restarted.changedInstance(animatable) | restarted.changedFloat(target)
                        | ((effectFlags & 0xe ^ 6) > 4 && restarted.changedBoolean(enabled) || (effectFlags & 6) == 4)
                        | ((effectFlags & 0x380 ^ 0x180) > 256 && restarted.changed(elevation)
                                || (effectFlags & 0x180) == 256)
                        | restarted.changedInstance(lastInteraction);
                Object animator = impl.nextSlotForCache();
                // An existing animator is kept when none of its inputs changed; otherwise a new
                // one capturing the current animatable, target, enabled, elevation and interaction
                // is written into the slot.
                if (!inputsChanged && animator != Composer.Companion.Empty) {
                    groupOwner = impl;
                } else {
                    (groupOwner = impl).updateCachedValue(
                            animator = new ElevationAnimator(animatable, target, enabled, elevation, lastInteraction, null));
                }

                // The animator runs as an effect keyed on the target Dp, and the button's
                // elevation is read from the animatable's value state.
                Effects.launchedEffect(targetDp, (Function2) animator, restarted);
                elevationState = animatable.valueState;
            }

            groupOwner.finishReplaceGroup();
            float tonalElevation;
            // The tonal elevation is the animatable's current Dp value when an elevation was
            // given, else 0.
            if (elevationState != null) {
                tonalElevation = ((DpValue) elevationState.getValue()).value;
            } else {
                tonalElevation = 0.0F;
            }

            // Content slot for the surface: it skips when its changed flags read 2 in the low two
            // bits and the composer is skipping; otherwise it provides contentColor and the
            // theme's button text style to a RowContentLambda holding the padding and content.
            final class ButtonContent extends Lambda implements Function2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        long color = contentColor;
                        TextStyleSpec style = ThemeAccess.typography(inner).buttonStyle;
                        PaddingSpec padding = contentPadding;
                        Function3 body = content;
                        ContentProviders.provideColorAndTextStyle(color, style,
                                ComposableLambdaKt.composableLambda(1327513942, new RowContentLambda(padding, body), inner), inner, 384);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The semantics modifier tags the button with ButtonRoleSemantics; the surface
            // receives the resolved source, so a cached source is the same object the elevation
            // collector uses.
            Surfaces.clickableSurface(onClick, SemanticsModifiers.semantics(modifier, ButtonRoleSemantics.INSTANCE), enabled,
                    shape, containerColor, contentColor, tonalElevation, border, source,
                    ComposableLambdaKt.composableLambda(956488494, new ButtonContent(), restarted), restarted, 64);
        }

        // A null scope gets no restart block.
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartButton extends Lambda implements Function2 {
                public RestartButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original flags before ChangedFlags.update, which makes
                    // the defaults check treat the call as a restart.
                    int updated = ChangedFlags.update(changedFlags | 1);
                    Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                            interactionSource, content, inner, updated);
                    return Unit.INSTANCE;
                }
            }

            RestartButton block = new RestartButton();
            ((RestartScopeImpl) scope).updateBlock = block;
        }
    }

    /**
     * Outside a restart with valid defaults, the enabled, shape and elevation arguments are
     * replaced by true, the elevated container shape and a default elevation; border and
     * interaction source are always passed to button as null.
     */
    public static final void elevatedButton(Function0 onClick, UiModifier modifier, boolean enabled, OutlineShape shape,
            ButtonColorSet colors, ButtonElevation elevation, PaddingSpec contentPadding, Function3 content,
            Composer composer, int changedFlags) {
        int dirty = changedFlags;
        Composer restarted = composer.startRestartGroup(-1717924381);
        // enabledValue starts at the default true; only the restart path copies the caller's
        // enabled.
        boolean enabledValue = true;
        if ((changedFlags & 6) == 0) {
            if (restarted.changedInstance(onClick)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }

        if ((changedFlags & 48) == 0) {
            if (restarted.changed(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        // The enabled, border and interaction source slots are set to 6 outright, and shape and
        // elevation to unchanged unless the caller supplied bits, so the composer is asked only
        // about onClick, modifier, colors, padding and content.
        dirty |= 384;
        if ((3072 & changedFlags) == 0) {
            dirty |= 1024;
        }

        if ((24576 & changedFlags) == 0) {
            if (restarted.changed(colors)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }

        if ((196608 & changedFlags) == 0) {
            dirty |= 65536;
        }

        dirty |= 1572864;
        if ((12582912 & changedFlags) == 0) {
            if (restarted.changed(contentPadding)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }

        dirty |= 100663296;
        if ((805306368 & changedFlags) == 0) {
            if (restarted.changedInstance(content)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }

        OutlineShape resolvedShape;
        ButtonElevation resolvedElevation;
        // On the skip and restart paths the caller's shape and elevation are kept so the restart
        // block receives them; enabled stays as passed when skipping.
        if ((306783379 & dirty) == 306783378 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            resolvedShape = shape;
            resolvedElevation = elevation;
        } else {
            restarted.startDefaults();
            if ((changedFlags & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                enabledValue = enabled;
                resolvedShape = shape;
                resolvedElevation = elevation;
            } else {
                PaddingSpec defaultPadding = ButtonDefaultValues.contentPadding;
                StyleKey containerToken = ElevatedButtonTokens.containerToken;
                // Defaults are resolved freshly here: the shape comes from the elevated container
                // token through the composer, and the elevation from
                // ButtonDefaultValues.elevation.
                resolvedShape = Shapes.fromKey(ElevatedButtonTokens.containerShape, restarted);
                resolvedElevation = ButtonDefaultValues.elevation(0.0F, 31);
            }

            restarted.endDefaults();
            // The mask 0x7ff8e3fe clears bit 0 and the shape (bits 10-12) and elevation (bits
            // 16-18) slots, since those values may have been replaced by defaults; button then
            // asks the composer about them itself. For example 0x12492492 becomes 0x12482092.
            button(onClick, modifier, enabledValue, resolvedShape, colors, resolvedElevation, null, contentPadding, null,
                    content, restarted, dirty & 0x7ff8e3fe);
            // Copies the resolved enabled back so the restart block passes it on.
            enabled = enabledValue;
        }

        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            boolean enabledArg = enabled;
            OutlineShape shapeArg = resolvedShape;
            ButtonElevation elevationArg = resolvedElevation;
            final class RestartElevatedButton extends Lambda implements Function2 {
                public RestartElevatedButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = ChangedFlags.update(changedFlags | 1);
                    Buttons.elevatedButton(onClick, modifier, enabledArg, shapeArg, colors, elevationArg, contentPadding,
                            content, inner, updated);
                    return Unit.INSTANCE;
                }
            }

            RestartElevatedButton block = new RestartElevatedButton();
            ((RestartScopeImpl) scope).updateBlock = block;
        }
    }

    /**
     * defaultFlags marks arguments left to defaults: 1 onClick, 2 modifier, 4 enabled, 8 shape, 16
     * colors, 32 and 64 the elevation and border slots, 128 padding. A marked argument's slot is
     * filled without asking the composer, and modifier, enabled, shape, colors and padding get
     * their values in the defaults block.
     */
    public static final void flatButton(Function0 onClick, UiModifier modifier, boolean enabled, OutlineShape shape,
            ButtonColorSet colors, PaddingSpec contentPadding, Function3 content, Composer composer,
            int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Composer restarted = composer.startRestartGroup(-2106428362);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            if (restarted.changedInstance(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changedFlags;
        }

        int modifierDefault = defaultFlags & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changedFlags & 48) == 0) {
            resolvedModifier = modifier;
            if (restarted.changed(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        } else {
            resolvedModifier = modifier;
        }

        int enabledDefault = defaultFlags & 4;
        boolean enabledGiven = enabledDefault == 0;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            if (restarted.changedBoolean(enabled)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        OutlineShape resolvedShape;
        // A defaulted shape or colors argument is recorded as unchanged (1024 or 8192) without
        // asking; its real value is set later and its slot cleared then.
        if ((changedFlags & 3072) == 0) {
            if ((defaultFlags & 8) == 0 && restarted.changed(shape)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }

            resolvedShape = shape;
        } else {
            resolvedShape = shape;
        }

        ButtonColorSet resolvedColors;
        if ((changedFlags & 24576) == 0) {
            if ((defaultFlags & 16) == 0 && restarted.changed(colors)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }

            resolvedColors = colors;
        } else {
            resolvedColors = colors;
        }

        // Elevation and border are not parameters here; their slots describe the null passed to
        // button, asking the composer about null unless bit 32 or 64 marks them as defaulted.
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            if (restarted.changed(null)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }

        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            if (restarted.changed(null)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }

        int paddingDefault = defaultFlags & 128;
        PaddingSpec resolvedPadding;
        if (paddingDefault != 0) {
            resolvedPadding = contentPadding;
            dirty |= 12582912;
        } else {
            resolvedPadding = contentPadding;
            if ((changedFlags & 12582912) == 0) {
                if (restarted.changed(contentPadding)) {
                    dirty |= 8388608;
                } else {
                    dirty |= 4194304;
                }
            }
        }

        // The interaction source slot is always 6, matching the null passed to button.
        dirty |= 100663296;
        if ((changedFlags & 805306368) == 0) {
            if (restarted.changedInstance(content)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }

        if ((306783379 & dirty) == 306783378 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            int colorsDefault = defaultFlags & 16;
            int shapeDefault = defaultFlags & 8;
            restarted.startDefaults();
            // On a restart with valid defaults, the caller's shape and colors are kept, but their
            // slots are still cleared when those arguments are defaulted, so button asks about
            // them.
            if ((changedFlags & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if (shapeDefault != 0) {
                    dirty &= ~0x1c00;
                }

                if (colorsDefault != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Fresh defaults, each only for arguments marked in defaultFlags: an empty
                // modifier, enabled true, the flat container shape, colors from the theme's color
                // scheme and the default padding.
                if (modifierDefault != 0) {
                    resolvedModifier = UiModifier.EMPTY;
                }

                // With bit 4 set, enabledGiven is false and enabled becomes true; otherwise
                // enabled keeps its value.
                enabled |= !enabledGiven;
                if (shapeDefault != 0) {
                    dirty &= ~0x1c00;
                    PaddingSpec defaultPadding = ButtonDefaultValues.contentPadding;
                    ShapeKey shapeKey = FlatButtonTokens.containerShape;
                    resolvedShape = Shapes.fromKey(FlatButtonTokens.containerShape, restarted);
                }

                if (colorsDefault != 0) {
                    PaddingSpec defaultPadding = ButtonDefaultValues.contentPadding;
                    resolvedColors = ButtonDefaultValues.colors(ThemeAccess.colorScheme(restarted));
                    dirty &= ~0xe000;
                }

                if (paddingDefault != 0) {
                    PaddingSpec defaultPadding = ButtonDefaultValues.contentPadding;
                    resolvedPadding = ButtonDefaultValues.contentPadding;
                }
            }

            restarted.endDefaults();
            // Only bit 0 is cleared by 0x7ffffffe; all other slots, including any shape and colors
            // slots cleared above, pass through to button.
            button(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, resolvedPadding, null,
                    content, restarted, dirty & 0x7ffffffe);
        }

        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values and the original defaultFlags, so
            // defaulted arguments are marked again; with bit 0 set and valid defaults they are not
            // recomputed.
            UiModifier modifierArg = resolvedModifier;
            boolean enabledArg = enabled;
            OutlineShape shapeArg = resolvedShape;
            ButtonColorSet colorsArg = resolvedColors;
            PaddingSpec paddingArg = resolvedPadding;
            final class RestartFlatButton extends Lambda implements Function2 {
                public RestartFlatButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = ChangedFlags.update(changedFlags | 1);
                    int defaults = defaultFlags;
                    Buttons.flatButton(onClick, modifierArg, enabledArg, shapeArg, colorsArg, paddingArg, content, inner,
                            updated, defaults);
                    return Unit.INSTANCE;
                }
            }

            RestartFlatButton block = new RestartFlatButton();
            ((RestartScopeImpl) scope).updateBlock = block;
        }
    }
}
