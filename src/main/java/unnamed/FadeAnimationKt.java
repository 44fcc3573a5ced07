/*
 * Draws thin lines in the composition: FadeIn draws a horizontal line across the width, FadeOut a
 * vertical line down the height, and Backdrop a horizontal line made as a full-width background.
 * Each follows one pattern: record per-parameter change bits, skip when nothing changed, otherwise
 * resolve defaults between startDefaults and endDefaults, then emit the content. FadeIn and
 * FadeOut remember their drawing lambda and rebuild it only when the thickness or color changed.
 * Each ends by registering a restart lambda that calls the same function again with the resolved
 * arguments and changed | 1.
 */
package unnamed;

public final class FadeAnimationKt {
    public static final void FadeIn(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        int dirty;
        int modifierFlag;
        int thicknessFlag;
        Composer current = composer.startRestartGroup(75144485);
        // Slots are three bits per parameter, in the order modifier, thickness, color. A defaulted
        // parameter's slot is filled in; otherwise the composer decides whether the value changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (current.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (current.changed(thickness)) {
                thicknessFlag = 32;
            } else {
                thicknessFlag = 16;
            }
            dirty |= thicknessFlag;
        }
        if ((changed & 384) == 0) {
            dirty |= current.changed(color) ? 256 : 128;
        }
        // Skips when all three slots read unchanged and the composer permits; the earlier drawing
        // then stays in place.
        if ((dirty & 147) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Bit 1 of changed comes from the restart lambda; with valid defaults the arguments
            // are already resolved, so defaults are not applied again.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // A defaulted thickness takes DividerStyle.thickness; the color has no default
                // here.
                if ((defaults & 2) != 0) {
                    float defaultThickness = DividerStyle.thickness;
                    thickness = DividerStyle.thickness;
                }
            }
            current.endDefaults();
            final Modifier lineModifier = Sizes.height(Sizes.fillMaxWidth(modifier), thickness);
            boolean colorChanged = true;
            // Thickness counts as changed only when its slot holds the changed pattern.
            boolean thicknessChanged = (dirty & 112) == 32;
            // Color counts as changed when its slot says so, or when the slot is undecided and the
            // composer sees a new value.
            if ((((dirty & 896) ^ 384) <= 256 || !current.changed(color)) && (dirty & 384) != 256) {
                colorChanged = false;
            }
            boolean invalid = thicknessChanged | colorChanged;
            ComposerImpl impl = (ComposerImpl) current;
            Object remembered = impl.rememberedValue();
            // A new DrawLine is built when an input changed or nothing is remembered yet.
            // Otherwise the lambda from the previous pass is reused, so canvas receives the same
            // instance.
            if (invalid || remembered == Composer.Companion.Empty) {
                final float lineThickness = thickness;
                // Draws a line across the full width, centred in the stroke's height.
                final class DrawLine extends Lambda implements Function1 {
                    public DrawLine() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        DrawScope drawScope = (DrawScope) o1;
                        // The stroke is centred at half the stroke width, so it stays inside the
                        // area. At density 2 and a thickness of 1 dp, the stroke is 2 px wide at y
                        // = 1 px.
                        float strokeWidth = drawScope.toPx(lineThickness);
                        long start = Offset.k(0.0f, drawScope.toPx(lineThickness) / 2.0f);
                        long end = Offset.k(ComposeSize.c(drawScope.getSize()), drawScope.toPx(lineThickness) / 2.0f);
                        DrawLines.drawLine(drawScope, color, start, end, strokeWidth, 0, 496);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new DrawLine();
                impl.updateRememberedValue(remembered);
            }
            Drawing.canvas(lineModifier, (Function1) remembered, current, 0);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final float f3 = thickness;
            final Modifier modifier3 = modifier;
            // The captured values are the resolved ones, so a restart reuses the default thickness
            // rather than resolving it again.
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
                    FadeAnimationKt.FadeIn(modifier3, f3, color, composer2, flags, defaults2);
                    return Unit.INSTANCE;
                }
            }
            Restart restart = new Restart();
            ((ScopeUpdateScopeImpl) scope).block = restart;
        }
    }

    public static final void FadeOut(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        float resolvedThickness = thickness;
        // father holds the color; it is replaced by the token color when color is defaulted.
        long father = color;
        int dirty;
        int modifierFlag;
        Composer current = composer.startRestartGroup(-1534852205);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (current.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= current.changed(thickness) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted color is marked unchanged without comparison, since its value is only
            // resolved below.
            dirty |= (defaults & 4) == 0 && current.changed(color) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            boolean defaultColor = false;
            if ((defaults & 4) != 0) {
                defaultColor = true;
            }
            current.startDefaults();
            if ((changed & 1) == 0 || current.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    float defaultThickness = DividerStyle.thickness;
                    resolvedThickness = DividerStyle.thickness;
                }
                if (defaultColor) {
                    // Clearing the color slot leaves it undecided, so the check below asks the
                    // composer about the resolved token color instead.
                    dirty &= ~896;
                    ColorToken colorToken = DividerTokens.color;
                    father = ColorSchemes.resolve(DividerTokens.color, current);
                }
            } else {
                current.skipToGroupEnd();
                if (defaultColor) {
                    // On the already-resolved path the slot is also cleared, so the color passed
                    // back is compared by the composer.
                    dirty &= ~896;
                }
            }
            current.endDefaults();
            // The line fills the height and is resolvedThickness wide.
            final Modifier lineModifier = Sizes.width(Sizes.fillMaxHeight(resolvedModifier), resolvedThickness);
            boolean colorChanged = true;
            boolean thicknessChanged = (dirty & 112) == 32;
            if ((((dirty & 896) ^ 384) <= 256 || !current.changed(father)) && (dirty & 384) != 256) {
                colorChanged = false;
            }
            boolean invalid = thicknessChanged | colorChanged;
            ComposerImpl impl = (ComposerImpl) current;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                final float lineThickness = resolvedThickness;
                final long lineColor = father;
                // Draws a line down the full height, centred in the stroke's width.
                final class DrawLine extends Lambda implements Function1 {
                    public DrawLine() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        DrawScope drawScope = (DrawScope) o1;
                        float strokeWidth = drawScope.toPx(lineThickness);
                        // x is half the stroke width in px, so the vertical stroke is centred
                        // inside the thickness. For 1 dp at density 3, the stroke is 3 px wide at
                        // x = 1.5 px.
                        float centre = drawScope.toPx(lineThickness) / 2.0f;
                        float sameThickness = lineThickness;
                        long start = Offset.k(centre, 0.0f);
                        long end = Offset.k(drawScope.toPx(sameThickness) / 2.0f, ComposeSize.a(drawScope.getSize()));
                        DrawLines.drawLine(drawScope, lineColor, start, end, strokeWidth, 0, 496);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new DrawLine();
                impl.updateRememberedValue(remembered);
            }
            Drawing.canvas(lineModifier, (Function1) remembered, current, 0);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, thickness and color, so a restart does not resolve
            // the token color again.
            final Modifier modifier4 = resolvedModifier;
            final float f5 = resolvedThickness;
            final long j4 = father;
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
                    FadeAnimationKt.FadeOut(modifier4, f5, j4, composer2, flags, defaults2);
                    return Unit.INSTANCE;
                }
            }
            Restart restart = new Restart();
            ((ScopeUpdateScopeImpl) scope).block = restart;
        }
    }

    @Deprecated
    public static final void Backdrop(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        float lineThickness;
        // The modifier slot is filled in directly, so the composer is never asked whether modifier
        // changed.
        int dirty = changed | 6;
        Composer current = composer.startRestartGroup(1562471785);
        if ((changed & 48) == 0) {
            dirty |= current.changed(thickness) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.changed(color) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            if ((changed & 1) == 0 || current.getDefaultsInvalid()) {
                modifier = Modifier.Companion;
            } else {
                current.skipToGroupEnd();
            }
            current.endDefaults();
            // The replace group wraps the density read, which happens only for a zero thickness.
            current.startReplaceGroup(-433645095);
            // A thickness of zero means one physical pixel.
            if (Dps.equal(thickness, 0.0f)) {
                // Dividing by density gives one pixel in dp: at density 3 the line is about 0.333
                // dp, which is 1 px.
                lineThickness = 1.0f / ((Density) current.consume(CompositionLocals.LocalDensity)).getDensity();
            } else {
                lineThickness = thickness;
            }
            ((ComposerImpl) current).endReplaceGroup();
            // The line is a full-width box whose height is lineThickness and whose background is
            // color; nothing is remembered, because no drawing lambda is built.
            BoxComposable.c(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifier), lineThickness), color), (CompiledComposer) current, 0);
        }
        final Modifier modifier2 = modifier;
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    // The restart passes the original thickness, so a zero thickness is converted
                    // to one pixel again using the density current at that time.
                    FadeAnimationKt.Backdrop(modifier2, thickness, color, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            Restart restart = new Restart();
            ((ScopeUpdateScopeImpl) scope).block = restart;
        }
    }
}
