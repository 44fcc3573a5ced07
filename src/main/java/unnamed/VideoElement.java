/*
 * Immutable record of thirty display properties, plus static defaults and rule objects shared by
 * every instance. The constructor null-checks thirteen required properties, accepts null for the
 * rest and assigns each to a final field. The getters return those stored references unchanged.
 * Static initializers run from top to bottom, so the constant defaults, the enum helpers and the
 * rule objects are built in the order they appear.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class VideoElement implements DF, DivCommonProps {

    /**
     * Each default is a single static instance, so every user that falls back to it gets the same
     * object.
     */
    public static final AccessibilityInfo DEFAULT_ACCESSIBILITY = new AccessibilityInfo();

    static {
        // loads ColorValue before the defaults below are built
        ConcurrentHashMap cache = ColorValue.cache;
    }

    /**
     * Alpha defaults to the constant 1.0, wrapped through CubicBezier.of like the other constant
     * defaults below.
     */
    public static final ColorValue DEFAULT_ALPHA = CubicBezier.of(1.0);
    /**
     * autostart, muted and repeatable all default to Boolean.FALSE.
     */
    public static final ColorValue DEFAULT_AUTOSTART = CubicBezier.of(Boolean.FALSE);
    public static final BorderInfo DEFAULT_BORDER = new BorderInfo();
    public static final WrapContentSize DEFAULT_ASPECT = new WrapContentSize(
            new WrapContentSpec(null, null, null)
    );
    /**
     * Margins and paddings default to insets whose four leading arguments are null and whose last
     * argument is 31.
     */
    public static final EdgeInsets DEFAULT_MARGINS = new EdgeInsets(
            null, null,
            null, null, 31
    );
    public static final ColorValue DEFAULT_MUTED = CubicBezier.of(Boolean.FALSE);
    public static final EdgeInsets DEFAULT_PADDINGS = new EdgeInsets(
            null,
            null,
            null,
            null,
            31);
    public static final ColorValue DEFAULT_REPEATABLE = CubicBezier.of(Boolean.FALSE);
    public static final TransformInfo DEFAULT_TRANSFORM = new TransformInfo();
    /**
     * Visibility defaults to Visibility.VISIBLE.
     */
    public static final ColorValue DEFAULT_VISIBILITY = CubicBezier.of(Visibility.VISIBLE);
    public static final MatchParentSize DEFAULT_BACKGROUND = new MatchParentSize(
            new DelegatingCallback(null)
    );

    public static final ValueTypeHelper HORIZONTAL_ALIGNMENT;

    static {
        // Gathers every HorizontalAlignment constant into a list and pairs it with the matching
        // EnumChecks transformer. VERTICAL_ALIGNMENT and VISIBILITY below are built the same way
        // from their own enums.
        Object horizontalDefault = ArrayUtils.asList(HorizontalAlignment.values());
        Transformer horizontalGetter = EnumChecks.HORIZONTAL_ALIGNMENT;
        ObjectsUtil.requireNonNull(horizontalDefault, "default");
        HORIZONTAL_ALIGNMENT = new ValueTypeHelper(horizontalDefault, horizontalGetter);
    }

    public static final ValueTypeHelper VERTICAL_ALIGNMENT;

    static {
        Object verticalDefault = ArrayUtils.asList(VerticalAlignment.values());
        Transformer verticalGetter = EnumChecks.VERTICAL_ALIGNMENT;
        ObjectsUtil.requireNonNull(verticalDefault, "default");
        VERTICAL_ALIGNMENT = new ValueTypeHelper(verticalDefault, verticalGetter);
    }

    public static final ValueTypeHelper VISIBILITY;

    static {
        Object visibilityDefault = ArrayUtils.asList(Visibility.values());
        Transformer visibilityGetter = EnumChecks.VISIBILITY;
        ObjectsUtil.requireNonNull(visibilityDefault, "default");
        VISIBILITY = new ValueTypeHelper(visibilityDefault, visibilityGetter);
    }

    /**
     * Rule objects are each built once at class load from a fixed integer. The integers are not
     * contiguous, and the IntRule instances for 0 to 3 are created after all the others.
     */
    public static final RuleValidator VALIDATOR_28 = new RuleValidator(28);

    public static final IntRule RANGE_VALIDATOR_4 = new IntRule(4);

    public static final IntRule RANGE_VALIDATOR_5 = new IntRule(5);

    public static final IntRule RANGE_VALIDATOR_7 = new IntRule(7);

    public static final IntRule RANGE_VALIDATOR_8 = new IntRule(8);

    public static final IntRule RANGE_VALIDATOR_10 = new IntRule(10);

    public static final IntRule RANGE_VALIDATOR_11 = new IntRule(11);

    public static final RuleValidator VALIDATOR_18 = new RuleValidator(18);

    public static final RuleValidator VALIDATOR_19 = new RuleValidator(19);

    public static final RuleValidator VALIDATOR_21 = new RuleValidator(21);

    public static final RuleValidator VALIDATOR_22 = new RuleValidator(22);

    public static final RuleValidator VALIDATOR_24 = new RuleValidator(24);

    public static final RuleValidator VALIDATOR_25 = new RuleValidator(25);

    public static final RuleValidator VALIDATOR_27 = new RuleValidator(27);

    public static final RuleValidator VALIDATOR_29 = new RuleValidator(29);

    public static final IntRule RANGE_VALIDATOR_0 = new IntRule(0);

    public static final IntRule RANGE_VALIDATOR_1 = new IntRule(1);

    public static final IntRule RANGE_VALIDATOR_2 = new IntRule(2);

    public static final IntRule RANGE_VALIDATOR_3 = new IntRule(3);

    /**
     * Required: the constructor checks accessibility, alpha, autostart, border, height, margins,
     * muted, paddings, repeatable, transform, videoSources, visibility and width for null.
     */
    public final AccessibilityInfo accessibility;
    /**
     * Optional: background, tint, children, shadow, name, tooltips, focus, id, rotation, actions,
     * animators, layoutMode, both animations, filters, action and items go unchecked and may be
     * null.
     */
    public final ColorValue background;
    public final ColorValue tint;
    public final ColorValue alpha;
    public final ColorValue autostart;
    /**
     * Each list field holds the very instance the caller passed, so later changes to that list
     * show through the getters.
     */
    public final List children;
    public final BorderInfo border;
    public final ColorValue shadow;
    public final String name;
    public final List tooltips;
    public final Focus focus;
    public final DivSize height;
    public final String id;
    public final EdgeInsets margins;
    public final ColorValue muted;
    public final EdgeInsets paddings;
    public final ColorValue repeatable;
    public final ColorValue rotation;
    public final List actions;
    public final List animators;
    public final TransformInfo transform;
    public final BaseBuffer layoutMode;
    public final Transition appearAnimation;
    public final Transition disappearAnimation;
    public final List filters;
    /**
     * Only the presence of videoSources is checked, so an empty list is accepted.
     */
    public final List videoSources;
    public final ColorValue visibility;
    public final Action action;
    public final List items;
    public final DivSize width;

    /**
     * Takes the properties in roughly field order. Every null check runs before any field is
     * assigned.
     */
    public VideoElement(
            AccessibilityInfo accessibility,
            ColorValue background,
            ColorValue tint,
            ColorValue alpha,
            ColorValue autostart,
            List children,
            BorderInfo border,
            ColorValue shadow,
            String name,
            List tooltips,
            Focus focus,
            DivSize height,
            String id,
            EdgeInsets margins,
            ColorValue muted,
            EdgeInsets paddings,
            JSONObject object,
            ColorValue repeatable,
            ColorValue rotation,
            List actions,
            List animators,
            TransformInfo transform,
            BaseBuffer layoutMode,
            Transition appearAnimation,
            Transition disappearAnimation,
            List filters,
            List videoSources,
            ColorValue visibility,
            Action action,
            List items,
            DivSize width
    ) {
        super();
        // Checks follow parameter order, from accessibility first to width last.
        ObjectsUtil.requireNonNull(accessibility, "accessibility");
        ObjectsUtil.requireNonNull(alpha, "alpha");
        ObjectsUtil.requireNonNull(autostart, "autostart");
        ObjectsUtil.requireNonNull(border, "border");
        ObjectsUtil.requireNonNull(height, "height");
        ObjectsUtil.requireNonNull(margins, "margins");
        ObjectsUtil.requireNonNull(muted, "muted");
        ObjectsUtil.requireNonNull(paddings, "paddings");
        ObjectsUtil.requireNonNull(repeatable, "repeatable");
        ObjectsUtil.requireNonNull(transform, "transform");
        ObjectsUtil.requireNonNull(videoSources, "videoSources");
        ObjectsUtil.requireNonNull(visibility, "visibility");
        ObjectsUtil.requireNonNull(width, "width");

        // Plain assignment: this constructor never substitutes the DEFAULT_ constants, so an
        // omitted optional property stays null.
        this.accessibility = accessibility;
        this.background = background;
        this.tint = tint;
        this.alpha = alpha;
        this.autostart = autostart;
        this.children = children;
        this.border = border;
        this.shadow = shadow;
        this.name = name;
        this.tooltips = tooltips;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.margins = margins;
        this.muted = muted;
        this.paddings = paddings;
        this.repeatable = repeatable;
        this.rotation = rotation;
        this.actions = actions;
        this.animators = animators;
        this.transform = transform;
        this.layoutMode = layoutMode;
        this.appearAnimation = appearAnimation;
        this.disappearAnimation = disappearAnimation;
        this.filters = filters;
        this.videoSources = videoSources;
        this.visibility = visibility;
        this.action = action;
        this.items = items;
        this.width = width;
    }

    /**
     * Returns the stored list itself, or null when none was given.
     */
    @Override
    public final List getChildren() {
        return children;
    }

    @Override
    public final TransformInfo getTransform() {
        return transform;
    }

    @Override
    public final List getItems() {
        return items;
    }

    /**
     * Never null once constructed, since accessibility is a checked argument.
     */
    @Override
    public final AccessibilityInfo getAccessibility() {
        return accessibility;
    }

    @Override
    public final ColorValue getShadow() {
        return shadow;
    }

    @Override
    public final EdgeInsets getMargins() {
        return margins;
    }

    @Override
    public final BorderInfo getBorder() {
        return border;
    }

    /**
     * height and width are both checked in the constructor, so these two getters never return
     * null.
     */
    @Override
    public final DivSize getHeight() {
        return height;
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * Never null, because visibility is a required argument.
     */
    @Override
    public final ColorValue getVisibility() {
        return visibility;
    }

    @Override
    public final DivSize getWidth() {
        return width;
    }

    /**
     * Rotation is optional and may be null.
     */
    @Override
    public final ColorValue getRotation() {
        return rotation;
    }

    @Override
    public final EdgeInsets getPaddings() {
        return paddings;
    }

    @Override
    public final List getFilters() {
        return filters;
    }

    /**
     * actions, tooltips, animators and filters are optional lists and may be null.
     */
    @Override
    public final List getActions() {
        return actions;
    }

    @Override
    public final ColorValue getBackground() {
        return background;
    }

    @Override
    public final List getTooltips() {
        return tooltips;
    }

    @Override
    public final List getAnimators() {
        return animators;
    }

    /**
     * The single action is optional, apart from the actions list.
     */
    @Override
    public final Action getAction() {
        return action;
    }

    @Override
    public final ColorValue getTint() {
        return tint;
    }

    /**
     * Both the appear and disappear transitions may be null.
     */
    @Override
    public final Transition getAppearAnimation() {
        return appearAnimation;
    }

    @Override
    public final ColorValue getAlpha() {
        return alpha;
    }

    @Override
    public final Focus getFocus() {
        return focus;
    }

    @Override
    public final Transition getDisappearAnimation() {
        return disappearAnimation;
    }

    /**
     * layoutMode is optional, so this may return null.
     */
    @Override
    public final BaseBuffer getLayoutMode() {
        return layoutMode;
    }


}
