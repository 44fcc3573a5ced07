/*
 * Builds enter and exit animation descriptions: fade, scale, slide and size-driven variants, each
 * in a VectorAnimation and a FloatAnimation form that differ only in the wrapper class. Every
 * builder that creates AnimationParams fills exactly one of its fade, args, slide or scale slots
 * and leaves the others null. The static block sets up shared springs and a converter pairing
 * PackedOffsetToVector with VectorToPackedOffset. In the methods taking an int params, bit value 1
 * means the spec takes its default and bit value 2 means the second argument does.
 */
package unnamed;

import java.util.Map;

import androidx.compose.animation.core.AnimationSpec;
import dagger.internal.Factory;

public final class EnterExitTransitions {

    /**
     * Converts a packed DefaultValues value to a FloatOffset and back; both INSTANCE callbacks
     * hold no fields, so one shared pair serves every caller.
     */
    public static final TwoWayConverter VECTOR_CONVERTER;
    /**
     * Fallback returned by the selectors; createFadeIn and the scale builders create a separate
     * spring with the same arguments when their spec bit is set.
     */
    public static final SpringSpec DEFAULT_SPRING_SPEC;
    public static final SpringSpec OFFSET_SPRING_SPEC;
    public static final SpringSpec INT_OFFSET_SPRING_SPEC;

    static {
        PackedOffsetToVector toVector = PackedOffsetToVector.INSTANCE;
        VectorToPackedOffset toPacked = VectorToPackedOffset.INSTANCE;
        VECTOR_CONVERTER = new TwoWayConverterImpl(toVector, toPacked);
        DEFAULT_SPRING_SPEC = SpringSpecs.spring(0.0f, 400.0f, null, 5);
        // The offset and int-size springs differ only in their third argument, a packed (1, 1)
        // wrapped as PackedOffset or PackedSize.
        long converted = OffsetKt.pack(1, 1);
        OFFSET_SPRING_SPEC = SpringSpecs.spring(0.0f, 400.0f, new PackedOffset(converted), 1);
        long packedIntOffset = SizeFactory.pack(1, 1);
        INT_OFFSET_SPRING_SPEC = SpringSpecs.spring(0.0f, 400.0f, new PackedSize(packedIntOffset), 1);

    }

    /**
     * Wraps the spec and callback in AnimationArgs in the second slot of AnimationParams, with the
     * boolean false.
     */
    public static final VectorAnimation createAnimation(AnimationSpec spec,
                                                        CallbackOwner innerSpec) {
        return new VectorAnimationImpl(new AnimationParams(null, new AnimationArgs(innerSpec, spec), null, null, false, null, 61));
    }

    public static final VectorAnimation createSizeAnimation(AnimationSpec spec,
                                                            final CallbackOwner currentState) {
        // Turns a size into an offset: the height goes through currentState and the integer result
        // becomes the first packed component, with 0 as the second. For height 40 and a callback
        // returning -40, the result packs (-40, 0).
        final class HeightToOffset extends LambdaBase implements CallbackOwner {

            public HeightToOffset() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                PackedSize packedSize = (PackedSize) obj;
                long packedSizeValue = packedSize.packedValue;
                int height = PackedSize.heightOf(packedSizeValue);
                // currentState must return a Number; a null result throws NullPointerException at
                // intValue and a non-Number throws ClassCastException.
                Number converted = (Number) currentState.invoke(height);
                int offsetHeight = converted.intValue();
                long packedOffset = OffsetKt.pack(offsetHeight, 0);
                return new PackedOffset(packedOffset);
            }
        }
        return createAnimation(spec, new HeightToOffset());

    }

    public static final VectorAnimation createOffsetAnimation(AnimationSpec spec,
                                                              final CallbackOwner currentState) {
        // Like HeightToOffset, but reads the width and places the callback result in the second
        // packed component, after a 0.
        final class WidthToOffset extends LambdaBase implements CallbackOwner {

            public WidthToOffset() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                PackedSize packedSize = (PackedSize) obj;
                long packedSizeValue = packedSize.packedValue;
                int width = PackedSize.widthOf(packedSizeValue);
                Number converted = (Number) currentState.invoke(width);
                int offsetWidth = converted.intValue();
                long packedOffset = OffsetKt.pack(0, offsetWidth);
                return new PackedOffset(packedOffset);
            }
        }
        return createAnimation(spec, new WidthToOffset());

    }

    /**
     * The cast throws ClassCastException if the holder's value is not a VectorAnimation, so pair
     * this with setAnimation rather than setFloatAnimation.
     */
    public static final VectorAnimation unwrapAnimation(AnimationHolder animSpec) {
        VectorAnimation animation = (VectorAnimation) animSpec.getValue();
        return animation;
    }

    public static final FloatAnimation createFloatAnimation(AnimationSpec spec,
                                                            CallbackOwner innerSpec) {
        return new FloatAnimationImpl(new AnimationParams(null, new AnimationArgs(innerSpec, spec), null, null, false, null, 61));
    }

    public static final FloatAnimation createFloatSizeAnimation(AnimationSpec spec,
                                                                final CallbackOwner currentState) {
        // Same height-to-offset mapping as createSizeAnimation, wrapped in a FloatAnimation
        // instead.
        final class FloatHeightToOffset extends LambdaBase implements CallbackOwner {

            public FloatHeightToOffset() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                PackedSize packedSize = (PackedSize) obj;
                long packedSizeValue = packedSize.packedValue;
                int height = PackedSize.heightOf(packedSizeValue);
                Number converted = (Number) currentState.invoke(height);
                int offsetHeight = converted.intValue();
                long packedOffset = OffsetKt.pack(offsetHeight, 0);
                return new PackedOffset(packedOffset);
            }
        }
        return createFloatAnimation(spec, new FloatHeightToOffset());

    }

    public static final FloatAnimation createFloatOffsetAnimation(AnimationSpec spec,
                                                                  final CallbackOwner currentState) {
        // Same width-to-offset mapping as createOffsetAnimation, for a FloatAnimation.
        final class FloatWidthToOffset extends LambdaBase implements CallbackOwner {
            public FloatWidthToOffset() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                PackedSize packedSize = (PackedSize) obj;
                long packedSizeValue = packedSize.packedValue;
                int width = PackedSize.widthOf(packedSizeValue);
                Number converted = (Number) currentState.invoke(width);
                int offsetWidth = converted.intValue();
                long packedOffset = OffsetKt.pack(0, offsetWidth);
                return new PackedOffset(packedOffset);
            }
        }
        return createFloatAnimation(spec, new FloatWidthToOffset());

    }

    /**
     * Counterpart of unwrapAnimation for holders filled through setFloatAnimation; any other value
     * type throws ClassCastException.
     */
    public static final FloatAnimation unwrapFloatAnimation(AnimationHolder animSpec) {
        FloatAnimation animation = (FloatAnimation) animSpec.getValue();
        return animation;
    }

    /**
     * START maps to CENTER_START and END to CENTER_END; every other edge falls to CENTER.
     */
    public static final SlideDirection resolveSlideDirection(SlideEdge spec) {
        return ObjectChecks.areEqual(spec, SlideDirections.START) ? SlideDirections.CENTER_START : ObjectChecks.areEqual(spec, SlideDirections.END) ? SlideDirections.CENTER_END : SlideDirections.CENTER;
    }

    public static final void setAnimation(AnimationHolder receiver, VectorAnimation animation) {
        receiver.setValue(animation);

    }

    public static final void setFloatAnimation(AnimationHolder receiver, FloatAnimation animation) {
        receiver.setValue(animation);
    }

    /**
     * Fills only the slide slot, with the direction, the per-size callback and the spec.
     */
    public static final VectorAnimation createSlideAnimation(AnimationSpec spec,
                                                             SlideDirection direction,
                                                             CallbackOwner duration) {
        return new VectorAnimationImpl(new AnimationParams(null, null, new SlideParams(direction, duration, spec), null, false, null, 59));
    }

    // Bits of params mark which arguments take their default value.
    public static VectorAnimation createDefaultSlideAnimation(SlideInput spec, int params) {
        AnimationSpec defaultInput = null;
        SlideInput targetOffset;
        // Value 1 supplies a spring with a packed (1, 1) size as its third argument. Without it,
        // the slide gets a null spec, since this method takes no spec of its own.
        if ((params & 1) != 0) {
            long packedOffset = SizeFactory.pack(1, 1);
            defaultInput = SpringSpecs.spring(0.0f, 400.0f, new PackedSize(packedOffset), 1);
        }
        // Value 2 forces BOTTOM as the slide input. For params = 3 the result is the spring above,
        // BOTTOM_CENTER after toSlideDirection, and a callback returning 0 for any input.
        if ((params & 2) != 0) {
            targetOffset = SlideDirections.BOTTOM;
        } else {
            targetOffset = spec;
        }
        ZeroIntConverter initializer = ZeroIntConverter.INSTANCE;
        return createSlideAnimation(defaultInput, toSlideDirection(targetOffset), new IntConverterWrapper(initializer));
    }


    public static VectorAnimation createFadeIn(AnimationSpec spec, int params) {
        AnimationSpec defaultInput = spec;
        // Value 1 discards the given spec and builds a spring with the same arguments as
        // DEFAULT_SPRING_SPEC, as a new object rather than the shared constant.
        if ((params & 1) != 0) {
            defaultInput = SpringSpecs.spring(0.0F, 400.0F, null, 5);
        }
        return new VectorAnimationImpl(new AnimationParams(new FadeParams(defaultInput), null, null, null, false, null, 62));
    }

    /**
     * Same as createFadeIn with a FloatAnimation wrapper.
     */
    public static FloatAnimation createFloatFadeIn(AnimationSpec spec, int params) {
        AnimationSpec defaultInput = spec;
        if ((params & 1) != 0) {
            defaultInput = SpringSpecs.spring(0.0F, 400.0F, null, 5);
        }
        return new FloatAnimationImpl(new AnimationParams(new FadeParams(defaultInput), null, null, null, false, null, 62));
    }

    public static VectorAnimation createScaleAnimation(AnimationSpec spec,
                                                       float targetOffset,
                                                       int params) {
        AnimationSpec defaultInput = spec;
        float defaultOffset = targetOffset;
        // Value 1 replaces the spec with the default spring, and value 2 replaces the target with
        // 0. So params = 2 with targetOffset 0.5 builds a scale value of 0 with the caller's spec.
        if ((params & 1) != 0) {
            defaultInput = SpringSpecs.spring(0.0F, 400.0F, null, 5);
        }
        float defaultInput1 = defaultOffset;
        if ((params & 2) != 0) {
            defaultInput1 = 0.0F;
        }
        // The transform origin is always DefaultValues.DEFAULT; no argument overrides it.
        long defaultInput2 = DefaultValues.DEFAULT;
        return new VectorAnimationImpl(new AnimationParams(null, null, null, new ScaleParams(defaultInput1, defaultInput2, defaultInput), false, null, 55));
    }

    /**
     * Float counterpart of createScaleAnimation with the same defaulting rules.
     */
    public static FloatAnimation createFloatScaleAnimation(AnimationSpec spec,
                                                           float targetOffset,
                                                           int params) {
        AnimationSpec defaultInput = spec;
        float defaultOffset = targetOffset;
        if ((params & 1) != 0) {
            defaultInput = SpringSpecs.spring(0.0F, 400.0F, null, 5);
        }
        float defaultInput1 = defaultOffset;
        if ((params & 2) != 0) {
            defaultInput1 = 0.0F;
        }
        long defaultInput2 = DefaultValues.DEFAULT;
        return new FloatAnimationImpl(new AnimationParams(null, null, null, new ScaleParams(defaultInput1, defaultInput2, defaultInput), false, null, 55));
    }

    public static final FloatAnimation createFloatSlideAnimation(AnimationSpec spec,
                                                                 SlideDirection direction,
                                                                 CallbackOwner duration) {
        return new FloatAnimationImpl(new AnimationParams(null, null, new SlideParams(direction, duration, spec), null, false, null, 59));

    }

    /**
     * Uses fixed defaults: a spring with a packed (1, 1) size, BOTTOM_END, and a callback
     * returning a zero size whatever it receives. Unlike the SlideInput builders, the callback is
     * passed unwrapped.
     */
    public static FloatAnimation createDefaultFloatSlide() {
        long packedSize = SizeFactory.pack(1, 1);
        SpringSpec defaultInput = SpringSpecs.spring(0.0F, 400.0F, new PackedSize(packedSize), 1);
        SlideDirection direction = SlideDirections.BOTTOM_END;
        ZeroIntSizeProvider initializer = ZeroIntSizeProvider.INSTANCE;
        return createFloatSlideAnimation(defaultInput, direction, initializer);
    }

    // Bits of params mark which arguments take their default value.
    public static FloatAnimation createDefaultFloatSlideAnimation(SlideInput spec, int params) {
        // Mirrors createDefaultSlideAnimation: value 1 gives the spring, otherwise the spec is
        // null, and value 2 forces BOTTOM. Only the callback instance and the wrapper class
        // differ.
        AnimationSpec defaultInput = null;
        SlideInput targetOffset;

        if ((params & 1) != 0) {
            long packedSize = SizeFactory.pack(1, 1);
            defaultInput = SpringSpecs.spring(0.0F, 400.0F, new PackedSize(packedSize), 1);
        }
        if ((params & 2) != 0) {
            targetOffset = SlideDirections.BOTTOM;
        } else {
            targetOffset = spec;
        }
        ZeroIntConverterExit initializer = ZeroIntConverterExit.INSTANCE;
        return createFloatSlideAnimation(defaultInput, toSlideDirection(targetOffset), new IntConverterWrapper(initializer));
    }

    /**
     * TOP maps to TOP_CENTER and BOTTOM to BOTTOM_CENTER; any other input gives CENTER.
     */
    private static final SlideDirection toSlideDirection(SlideInput spec) {
        return ObjectChecks.areEqual(spec, SlideDirections.TOP) ? SlideDirections.TOP_CENTER : ObjectChecks.areEqual(spec, SlideDirections.BOTTOM) ? SlideDirections.BOTTOM_CENTER : SlideDirections.CENTER;
    }
}
