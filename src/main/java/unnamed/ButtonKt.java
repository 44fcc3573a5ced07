/*
 * Renders a clickable button box in the composition. The second Button records which of its
 * arguments changed and skips all work when nothing did. Otherwise it fills in defaults, builds a
 * modifier chain of minimum size, clip, background and click handling, emits one layout node with
 * a centred box policy, and provides the enabled or disabled content color to content. When the
 * restart group ends, it registers a lambda that calls Button again with the resolved values. The
 * first Button overload has an empty body.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonKt {
    /**
     * The other Button under this name: Material's Button (onClick, modifier, enabled, shape, colors, elevation, border,
     * content padding, interaction source, content). Compose does not run here, so nothing is drawn.
     */
    public static final void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, InteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
    }

    public static final void Button(final Function0 interactionSource, Modifier modifier, boolean enabled, ButtonColors buttonColors, InteractionSource shape, Shape border, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        int sourceFlag;
        Modifier modifier2 = modifier;
        ButtonColors buttonColors2 = buttonColors;
        InteractionSource shape2 = shape;
        Shape border2;
        Composer current = composer.startRestartGroup(-1409666215);
        // dirty gathers one three-bit slot per parameter. A caller-supplied slot is kept and a
        // defaulted one is filled in; otherwise the composer decides, with 4 meaning changed and 2
        // unchanged in the first slot and the same pattern shifted for later slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (current.changedInstance(interactionSource)) {
                sourceFlag = 4;
            } else {
                sourceFlag = 2;
            }
            dirty = sourceFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (current.changed(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (current.changed(enabled)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            // When colors is defaulted, its slot is always marked unchanged, because the real
            // value is only computed below from the theme.
            if ((defaults & 8) == 0 && current.changed(buttonColors)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            if (current.changed(shape)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }
        if ((changed & 1572864) == 0) {
            if (current.changedInstance(content)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        // Skips only when every slot reads as unchanged and the composer allows skipping; the
        // stored node and its children are then left as they are.
        if ((599187 & dirty) == 599186 && current.getSkipping()) {
            current.skipToGroupEnd();
            border2 = border;
        } else {
            current.startDefaults();
            int contentFlags;
            // The restart lambda sets bit 1 of changed. With that bit set and defaults still
            // valid, the values passed back are already resolved and are used as given.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                border2 = border;
                contentFlags = ((defaults & 8) != 0 ? dirty & -7169 : dirty) & -458753;
            } else {
                if ((defaults & 2) != 0) {
                    modifier2 = Modifier.Companion;
                }
                // A defaulted enabled becomes true; an explicit false stays false only when bit 4
                // of defaults is clear.
                enabled |= (defaults & 4) != 0;
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    int zero = ButtonDefaults.Zero;
                    current.startReplaceGroup(-1519621781);
                    long localContentColor = ((Color) current.consume(ContentColors.local)).value;
                    buttonColors2 = ButtonDefaults.colors(Themes.colorScheme(current), localContentColor);
                    // The colors are cached on the scheme with whatever content color was current
                    // when they were first built. When the local content color now differs, for
                    // example a cached black against a white local color, a copy takes the new
                    // color and its 0.38-alpha disabled variant.
                    if (UnsignedLongs.valuesEqual(buttonColors2.contentColor, localContentColor)) {
                        ((ComposerImpl) current).endReplaceGroup();
                    } else {
                        long disabledContent = ComposeColors.withAlpha(localContentColor, 0.38f);
                        buttonColors2 = buttonColors2.copy(buttonColors2.containerColor, localContentColor, buttonColors2.disabledContainerColor, disabledContent);
                        ((ComposerImpl) current).endReplaceGroup();
                    }
                }
                shape2 = (defaults & 16) != 0 ? null : shape2;
                int zero = ButtonDefaults.Zero;
                float iconSize = ButtonTokens.iconSize;
                border2 = ShapeResolver.resolve(ButtonTokens.containerShape, current);
                contentFlags = dirty & -458753;
            }
            current.endDefaults();
            Modifier interactive = InteractiveSizes.minimum(modifier2);
            float iconSize = ButtonTokens.iconSize;
            // Modifiers apply outside-in: minimum interactive size, container size, clip to
            // border2, background in the container color chosen by enabled, then click handling
            // that receives shape2, a ripple, enabled, Role(0) and interactionSource.
            Modifier buttonModifier = ClickableKt.clickable(BackgroundKt.a(ClipKt.a(SizeModifiers.i((ComposeModifier) interactive, ButtonTokens.containerSize), border2), enabled ? buttonColors2.containerColor : buttonColors2.disabledContainerColor, border2), shape2, Ripples.ripple(false, 0.0f, 0L, 7), enabled, null, new Role(0), interactionSource, 8);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int compositeKeyHash = CompositionKt.getCurrentCompositeKeyHash(current);
            ComposerImpl impl = (ComposerImpl) current;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(current, buttonModifier);
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            current.startReusableNode();
            // A fresh node is created while the composition is inserting; otherwise the existing
            // node at this position is reused.
            if (impl.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Updater.set(current, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(current, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered one, avoiding a redundant update on each pass.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                Integer hash = compositeKeyHash;
                impl.updateRememberedValue(hash);
                current.apply(hash, setHash);
            }
            Updater.set(current, materialized, ComposeUiNodeCompanion.SetModifier);
            long textColor = enabled ? buttonColors2.contentColor : buttonColors2.disabledContentColor;
            // content runs with the local content color set to the enabled or disabled content
            // color, with its change bits moved into the slot position the provide call reads.
            LocalProviders.provide(ContentColors.local.provides(new Color(textColor)), content, current, contentFlags >> 15 & 112 | 8);
            current.endNode();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final boolean enabled2 = enabled;
            final ButtonColors buttonColors3 = buttonColors2;
            final InteractionSource shape3 = shape2;
            final Shape border3 = border2;
            // Captures the resolved modifier, enabled, colors, shape2 and border2, then calls
            // Button with changed | 1 so the next run takes the already-resolved path.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    int defaults2 = defaults;
                    ButtonKt.Button(interactionSource, modifier3, enabled2, buttonColors3, shape3, border3, content, composer2, flags, defaults2);
                    return Unit.INSTANCE;
                }
            }
            Restart restart = new Restart();
            ((ScopeUpdateScopeImpl) scope).block = restart;
        }
    }
}
