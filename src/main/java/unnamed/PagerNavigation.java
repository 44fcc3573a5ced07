/*
 * Moves a pager one page back or forward by launching a coroutine on a given scope, and composes a
 * horizontal pager that resolves defaulted arguments and remembers its fling objects before
 * handing everything to PagerContentLayout.layout. Both try methods check the state first and
 * return whether they launched. Inside the coroutine the target index is checked again against the
 * state's current index j(), and against b() for forward moves, before AbstractPagerState.x is
 * called. PagerLayout packs a 3-bit state per argument into its flag ints. It uses them to decide
 * whether to skip, to rebuild remembered values and to build the callee's flags, and it registers
 * a lambda that calls it again with the same resolved arguments.
 */
package unnamed;

import java.util.Map;

public final class PagerNavigation {
    // Starts a coroutine that scrolls to the previous page when one exists.
    public static final boolean tryPreviousPage(AbstractPagerState pagerState, kotlinx.coroutines.CoroutineScope scope) {
        // Returns false without launching anything when pagerState.f() is false; when the
        // coroutine runs, the index bound is checked again on its own.
        if (pagerState.f()) {
            final class PreviousPageCoroutine extends KotlinSuspendLambda implements Function22 {
                /**
                 * 0 before the first step; it is set to 1 before the scroll call, so a resumption
                 * goes straight to the final return.
                 */
                int label;

                public PreviousPageCoroutine(Continuation2 continuation2) {
                    super(2, continuation2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object obj) {
                    // Creates a fresh coroutine object bound to the given continuation and runs
                    // its first step with Unit as the incoming result.
                    Continuation2 continuation = ((CompiledCoroutineBody) this).c((kotlinx.coroutines.CoroutineScope) scopeArg, (Continuation2) obj);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return ((PreviousPageCoroutine) continuation).b(unit);
                }

                public final Object b(Object obj) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Rethrows when resumed with a failed result, so an exception from the scroll
                    // call propagates instead of Unit being returned.
                    kotlin.ResultKt.throwOnFailure(obj);
                    if (label == 0) {
                        AbstractPagerState pagerState2 = pagerState;
                        this.label = 1;
                        // Reads j() when the coroutine runs: j() = 3 targets page 2, while j() = 0
                        // gives -1 and no scroll call is made.
                        int previousIndex = pagerState2.j() - 1;
                        Object result = previousIndex >= 0 ? AbstractPagerState.x(pagerState2, pagerState2.j() - 1, this) : kotlin.Unit.INSTANCE;
                        // Any result other than COROUTINE_SUSPENDED is turned into Unit, so only a
                        // suspended scroll makes the next check return early.
                        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = kotlin.Unit.INSTANCE;
                        }
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public final Continuation2 c(Object obj, Continuation2 continuation2) {
                    return new PreviousPageCoroutine(continuation2);
                }
            }
            // Returns true as soon as the coroutine is launched, before any scroll has happened.
            CoroutineBuilders.launch(scope, null, null, new PreviousPageCoroutine(null), 3);
            return true;
        }
        return false;
    }

    // Starts a coroutine that scrolls to the next page when one exists.
    public static final boolean tryNextPage(AbstractPagerState pagerState, kotlinx.coroutines.CoroutineScope scope) {
        // Returns false when pagerState.g() is false; otherwise it launches and reports true
        // before the scroll has run.
        if (pagerState.g()) {
            final class NextPageCoroutine extends KotlinSuspendLambda implements Function22 {
                int label;

                public NextPageCoroutine(Continuation2 continuation2) {
                    super(2, continuation2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object obj) {
                    Continuation2 continuation = ((CompiledCoroutineBody) this).c((kotlinx.coroutines.CoroutineScope) scopeArg, (Continuation2) obj);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return ((NextPageCoroutine) continuation).b(unit);
                }

                public final Object b(Object obj) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    kotlin.ResultKt.throwOnFailure(obj);
                    if (label == 0) {
                        AbstractPagerState pagerState2 = pagerState;
                        this.label = 1;
                        // Upper bound is b(): with j() = 4 and b() = 5 the target 5 is not below
                        // 5, so nothing scrolls; with b() = 6 it scrolls to 5.
                        int nextIndex = pagerState2.j() + 1;
                        Object result = nextIndex < pagerState2.b() ? AbstractPagerState.x(pagerState2, pagerState2.j() + 1, this) : kotlin.Unit.INSTANCE;
                        // Any other result falls through to the Unit return below.
                        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return coroutineSingletons;
                        }
                    }
                    // Also reached on resumption with label 1, once throwOnFailure has passed.
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public final Continuation2 c(Object obj, Continuation2 continuation2) {
                    return new NextPageCoroutine(continuation2);
                }
            }
            CoroutineBuilders.launch(scope, null, null, new NextPageCoroutine(null), 3);
            return true;
        }
        return false;
    }

    // Horizontal pager: resolves defaults, remembers the fling behaviours and lays out the pages.
    public static final void PagerLayout(AbstractPagerState pagerState, ComposeModifier modifier, PaddingValues contentPadding, PageSize pageSize, int preloadPages,
            float pageSpacing, PagerSnap pagerSnap, PagerMeasure pagerMeasure, boolean enabled,
            NestedScrollConnection pagerFlingBehavior, PagerBounds pageSizePolicy, kotlin.jvm.functions.Function4 content, CompiledComposer composer,
            int changed, int changed1, int defaultFlags) {
        // dirty collects one 3-bit slot per argument, starting at bit 1. A defaulted argument gets
        // 6; otherwise it gets 4 when composer2.E(...) is true and 2 when it is false. A slot
        // already non-zero in changed is kept as given.
        int dirty = changed;
        CompiledComposer composer2 = composer.b(1870896258);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (true != composer2.E(pagerState) ? 2 : 4) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            // Slot 1 covers bits 4-6, so its values 2, 4 and 6 become 16, 32 and 48.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= true != composer2.E(modifier) ? 16 : 32;
        }
        int paddingDefault = defaultFlags & 4;
        PaddingValues padding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= true != composer2.E(contentPadding) ? 128 : 256;
        }
        int pageSizeDefault = defaultFlags & 8;
        PageSize size = pageSize;
        if (pageSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= true != composer2.E(pageSize) ? 1024 : 2048;
        }
        int preloadDefault = defaultFlags & 16;
        // The mask is 0 when defaulted, so the AND below zeroes preloadPages, and -1 otherwise, so
        // the value passes unchanged, e.g. -1 & 3 = 3.
        int preloadMask = preloadDefault != 0 ? 0 : -1;
        if (preloadDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= true != composer2.C(preloadPages) ? 8192 : 16384;
        }
        int spacingDefault = defaultFlags & 32;
        if (spacingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= true != composer2.B(pageSpacing) ? 65536 : 131072;
        }
        // 0x180000 is 6 in slot 6 (the pagerSnap slot); when changed has no bits for slot 7,
        // 0x400000 also sets that slot to 2.
        int dirtyFlags = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyFlags = dirty | 0x580000;
        }
        // Slot 0 of changed1 is always set to 6 and slot 2 to 6 (0x180); slot 1 gets 2 (0x10) only
        // when changed1 has neither of bits 4-5 set.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            // content sits in changed1's slot 3 (bits 10-12), so 1024 and 2048 are the values 2
            // and 4 in that slot.
            dirty1 |= true != composer2.G(content) ? 1024 : 2048;
        }
        // Sets slots 8 and 9 to 6 (0x6000000 and 0x30000000), so those slots always hold 6 from
        // here on.
        int allFlags = dirtyFlags | 0x36000000;
        ComposeModifier modifier2;
        PagerMeasure measure2;
        PagerSnap snap2;
        NestedScrollConnection fling2;
        PagerBounds bounds2;
        // Skipping needs bit 0 clear and the value-2 bit set in every slot of allFlags (0x12492492
        // = 306783378), the same for dirty1 against 0x492 = 1170, and composer2.J() true. A slot
        // of 4, such as pagerState with E true, fails the test and forces the body to run.
        if ((allFlags & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer2.J()) {
            composer2.t();
            modifier2 = modifier;
            measure2 = pagerMeasure;
            snap2 = pagerSnap;
            fling2 = pagerFlingBehavior;
            bounds2 = pageSizePolicy;
        } else {
            // Clears dirty1's slot 1 and allFlags' slot 7 (bits 22-24) before they are repacked
            // for the callee.
            int dirty1Flags = dirty1 & ~0x70;
            int shiftedFlags = allFlags >> 18;
            int layoutFlags = allFlags & 0xfe3fffff;
            composer2.u();
            // Bit 0 of changed is set by the recompose lambda below (changed | 1). Then, unless
            // composer2.H() is true, the captured arguments are reused instead of recomputing
            // defaults and remembered objects.
            if ((changed & 1) != 0 && !composer2.H()) {
                composer2.t();
                modifier2 = modifier;
                snap2 = pagerSnap;
                measure2 = pagerMeasure;
                fling2 = pagerFlingBehavior;
                bounds2 = pageSizePolicy;
            } else {
                // defaultFlags decides only the modifier, padding, size, preload and spacing
                // values. pagerSnap, pagerMeasure, pagerFlingBehavior, pageSizePolicy and enabled
                // are replaced in this branch whatever was passed.
                modifier2 = modifierDefault != 0 ? ComposeModifier.e : modifier;
                padding = paddingDefault != 0 ? new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f) : padding;
                size = pageSizeDefault != 0 ? cnr$a.a : size;
                preloadPages = preloadMask & preloadPages;
                if (spacingDefault != 0) {
                    pageSpacing = 0.0f;
                }
                int stateFlags = allFlags & 0xe | 0x30000;
                snap2 = dvw$a.k;
                PagerFlingKey flingKey = new PagerFlingKey();
                ScrollAnimation scrollAnimation = ScrollAnimation.remember(composer2);
                Map map = java.util.Collections.EMPTY_MAP;
                SpringSpec spring = SpringSpecs.spring(0.0f, 400.0f, 1.0f, 1);
                Density density = (Density) composer2.f(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer2.f(CompositionLocals.LocalLayoutDirection);
                // pagerState counts when its slot is 4, or when the slot is 0 and
                // composer2.E(pagerState) is true; slots 2 and 6 skip that call. The other E calls
                // are joined with | rather than ||, so every one of them runs each time.
                boolean keysChanged = ((((stateFlags & 0xe) ^ 6) > 4 && composer2.E(pagerState)) || (stateFlags & 6) == 4)
                        | composer2.E(scrollAnimation) | composer2.E(spring) | composer2.E(flingKey);
                boolean anyChanged = composer2.E(density) | keysChanged | composer2.E(layoutDirection);
                Composer composerImpl = composer2;
                // Remembered values are positional: this read and the one for nestedFling must
                // keep their order and count, or each would get the other's stored object.
                Object flingState = composerImpl.rememberedValue();
                // Rebuilt when any key changed or nothing is stored yet
                // (Composer.Companion.Empty); otherwise the stored PagerFlingState is reused.
                if (anyChanged || flingState == Composer.Companion.Empty) {
                    PagerFlingFactory flingFactory = new PagerFlingFactory(pagerState, layoutDirection);
                    PagerFling fling = new PagerFling(pagerState, flingFactory);
                    flingState = new PagerFlingState(fling, scrollAnimation, spring);
                    composerImpl.updateRememberedValue(flingState);
                }
                int directionFlags = allFlags & 0xe | 0x1b0;
                int directionCheck = (directionFlags & 0xe) ^ 6;
                // The remembered PagerFlingState is what goes on as the measure argument.
                measure2 = (PagerMeasure) flingState;
                GestureOrientation orientation = GestureOrientation.Horizontal;
                // Worked values for the pagerState slot: 4 gives 1 through (4 & 6) == 4. 2 gives 2
                // ^ 6 = 4 and 2 & 6 = 2, so 0 without calling E. 0 gives 6 > 4, so E decides.
                int stateChanged = (directionCheck > 4 && composer2.E(pagerState)) || (directionFlags & 6) == 4 ? 1 : 0;
                Object nestedFling = composerImpl.rememberedValue();
                if (stateChanged != 0 || nestedFling == Composer.Companion.Empty) {
                    nestedFling = new NestedFlingBehavior(pagerState, orientation);
                    composerImpl.updateRememberedValue(nestedFling);
                }
                fling2 = (NestedFlingBehavior) nestedFling;
                bounds2 = PagerBounds.Companion.INSTANCE;
                enabled = true;
            }
            composer2.m();
            GestureOrientation layoutOrientation = GestureOrientation.Horizontal;
            // layout's two flag ints are rebuilt by moving each argument's 3-bit slot from this
            // function's order into layout's parameter order; constants such as 0x6000 and 0x180
            // set whole slots to 6.
            int layoutShifted = layoutFlags << 9;
            int dirty1Shifted = dirty1Flags << 6;
            PagerContentLayout.layout(modifier2, pagerState, padding, layoutOrientation, measure2, enabled, preloadPages,
                    pageSpacing, size, fling2, dvw$a.n, snap2, bounds2, content, composer2,
                    layoutFlags >> 3 & 0xe | 0x6000 | layoutFlags << 3 & 0x70 | allFlags & 0x380 | shiftedFlags & 0x1c00
                    | 0x380000 & layoutFlags >> 6 | 0x1c00000 & layoutShifted | 0xe000000 & layoutShifted
                    | 0x70000000 & layoutFlags << 18,
                    dirty1Flags << 3 & 0x70 | 0x180 | layoutFlags >> 9 & 0x1c00 | 0xe000 & dirty1Shifted
                    | 0x70000 & dirty1Shifted);
        }
        // A recompose block is registered only when composer2.d() returns a scope. It captures the
        // resolved values, not the raw arguments, so a re-run sees the defaults and remembered
        // objects chosen here.
        dpy updateScope = composer2.d();
        if (updateScope != null) {
            final ComposeModifier modifierArg = modifier2;
            final PaddingValues paddingArg = padding;
            final PageSize sizeArg = size;
            final int preloadArg = preloadPages;
            final float spacingArg = pageSpacing;
            final PagerSnap snapArg = snap2;
            final PagerMeasure measureArg = measure2;
            final boolean enabledArg = enabled;
            final NestedScrollConnection flingArg = fling2;
            final PagerBounds boundsArg = bounds2;
            // Re-runs this layout when the scope is recomposed.
            final class PagerLayoutRecompose extends LambdaBase implements Function22 {
                public PagerLayoutRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    CompiledComposer composer3 = (CompiledComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedValue = changed;
                    int changed1Value = changed1;
                    // Setting bit 0 sends the re-run into the branch that keeps the captured
                    // arguments unless composer2.H() is true; defaultFlags is passed on unchanged.
                    int updatedChanged = ComposerKt.updateChangedFlags(changedValue | 1);
                    int updatedChanged1 = ComposerKt.updateChangedFlags(changed1Value);
                    int defaults = defaultFlags;
                    PagerNavigation.PagerLayout(pagerState, modifierArg, paddingArg, sizeArg, preloadArg, spacingArg,
                            snapArg, measureArg, enabledArg, flingArg, boundsArg, content, composer3, updatedChanged,
                            updatedChanged1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            PagerLayoutRecompose recompose = new PagerLayoutRecompose();
            ((ScopeUpdateScopeImpl) updateScope).block = recompose;
        }
    }
}
