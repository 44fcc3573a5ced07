/*
 * Holds an immutable set of layout and display properties (items, orientation, layoutMode, sizes,
 * margins, paddings, actions, transitions, visibility) and exposes them through the DivBaseProps
 * and DivCommonProps getters. The constructor passes fifteen required arguments to
 * ObjectsUtil.checkNotNull under their own names, then stores every kept argument as given, so the
 * unchecked ones may be null. The static initializer builds the class-wide defaults and validators
 * once. The constructor never falls back to those defaults, so a caller must supply a value for
 * each required property itself.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class zi implements DivBaseProps, DivCommonProps {
    /**
     * Each validator is built in the static block from the first constant of an enum together with
     * that enum's EnumChecks entry.
     */
    public static final ValueTypeHelper accessibilityTypeValidator;
    public static final ValueTypeHelper alignmentHorizontalValidator;
    public static final ValueTypeHelper alignmentVerticalValidator;
    public static final ValueTypeHelper animationTypeValidator;
    /**
     * Shared default values, built once in the static block; nothing in this class reads them
     * after that.
     */
    public static final ActionAnimation defaultActionAnimation;
    public static final ColorValue defaultAlpha;
    public static final AccessibilityInfo defaultAccessibility = new AccessibilityInfo();
    public static final BorderInfo defaultBorder;
    public static final ColorValue defaultContentAlignmentHorizontal;
    public static final ColorValue defaultContentAlignmentVertical;
    public static final WrapContentSize defaultSize;
    public static final ColorValue defaultWrap;
    public static final EdgeInsets defaultMargins;
    public static final ColorValue defaultOrientation;
    public static final EdgeInsets defaultPaddings;
    public static final TransformInfo defaultTransform;
    public static final ColorValue defaultVisibility;
    public static final MatchParentSize defaultLayoutProvider;
    public static final ValueTypeHelper orientationValidator;
    public static final ValueTypeHelper visibilityValidator;
    public static final ValueTypeHelper wrapValidator;
    /**
     * Validators are all ValueValidator5 instances, told apart only by the int given to the
     * constructor in the static block.
     */
    public static final Validator intValidator17;
    public static final Validator intValidator28;
    public static final Validator intValidator29;
    /**
     * Declared as ListValidator, yet created from the same ValueValidator5 class with the
     * arguments 1 to 4.
     */
    public static final ListValidator enumValidator1;
    public static final ListValidator enumValidator2;
    public static final ListValidator enumValidator3;
    public static final ListValidator enumValidator4;
    public static final Validator intValidator18;
    public static final Validator intValidator19;
    public static final Validator intValidator20;
    public static final Validator intValidator22;
    public static final Validator intValidator23;
    public static final Validator intValidator24;
    public static final Validator intValidator25;
    public static final Validator intValidator26;
    /**
     * Instance state. Fields checked in the constructor are non-null, and the others keep whatever
     * the caller passed, including null.
     */
    public final AccessibilityInfo accessibility;
    public final Background background;
    public final ActionAnimation actionAnimation;
    /**
     * Raw List types, so nothing here checks what the lists contain.
     */
    public final List backgrounds;
    public final ColorValue fontSize;
    public final ColorValue fontWeight;
    public final ColorValue alpha;
    public final Focus focus;
    public final List tooltips;
    public final BorderInfo border;
    public final ColorValue rowSpan;
    public final ColorValue contentAlignmentHorizontal;
    public final ColorValue contentAlignmentVertical;
    public final List actions;
    public final List longTapActions;
    public final LayoutProvider layoutProvider;
    /**
     * height and width are both required, so they are never null once construction completes.
     */
    public final DivSize height;
    public final String id;
    public final List items;
    public final ColorValue layoutMode;
    public final ActionGroup selectedActions;
    public final List variables;
    public final EdgeInsets margins;
    public final ColorValue orientation;
    public final EdgeInsets paddings;
    public final ColorValue selectionState;
    public final List transitionTriggers;
    public final ActionGroup disappearActions;
    public final List variableTriggers;
    public final TransformInfo transform;
    public final SizeProvider sizeProvider;
    public final Transition transitionIn;
    public final Transition transitionOut;
    public final List animators;
    public final ColorValue visibility;
    public final VisibilityAction visibilityAction;
    public final List menuItems;
    public final DivSize width;

    /**
     * Arguments are positional, and many share a type (ColorValue, List, EdgeInsets, ActionGroup,
     * Transition, DivSize). Swapping two of the same type still compiles and silently stores them
     * in the wrong fields, so call sites must keep this exact order.
     */
    public zi(AccessibilityInfo accessibility, Background background, ActionAnimation actionAnimation, List backgrounds, ColorValue fontSize, ColorValue fontWeight, ColorValue alpha, Focus focus, List tooltips, BorderInfo border, ColorValue rowSpan, ColorValue contentAlignmentHorizontal, ColorValue contentAlignmentVertical, List unusedList, List actions, List longTapActions, LayoutProvider layoutProvider, DivSize height, String id, List items, ColorValue layoutMode, ActionGroup selectedActions, List variables, EdgeInsets margins, ColorValue orientation, EdgeInsets paddings, ColorValue selectionState, List transitionTriggers, ActionGroup disappearActions, List variableTriggers, TransformInfo transform, SizeProvider sizeProvider, Transition transitionIn, Transition transitionOut, List animators, ColorValue visibility, VisibilityAction visibilityAction, List menuItems, DivSize width) {
        // Every check runs before any field is assigned, so if a check throws, it does so before
        // the object holds any state.
        ObjectsUtil.checkNotNull(accessibility, "accessibility");
        ObjectsUtil.checkNotNull(actionAnimation, "actionAnimation");
        ObjectsUtil.checkNotNull(alpha, "alpha");
        ObjectsUtil.checkNotNull(border, "border");
        ObjectsUtil.checkNotNull(contentAlignmentHorizontal, "contentAlignmentHorizontal");
        ObjectsUtil.checkNotNull(contentAlignmentVertical, "contentAlignmentVertical");
        ObjectsUtil.checkNotNull(height, "height");
        ObjectsUtil.checkNotNull(items, "items");
        ObjectsUtil.checkNotNull(layoutMode, "layoutMode");
        ObjectsUtil.checkNotNull(margins, "margins");
        ObjectsUtil.checkNotNull(orientation, "orientation");
        ObjectsUtil.checkNotNull(paddings, "paddings");
        ObjectsUtil.checkNotNull(transform, "transform");
        ObjectsUtil.checkNotNull(visibility, "visibility");
        ObjectsUtil.checkNotNull(width, "width");
        // Objects and lists are assigned by reference, not copied. Changes the caller makes later
        // to a passed List show up through the getters.
        this.accessibility = accessibility;
        this.background = background;
        this.actionAnimation = actionAnimation;
        this.backgrounds = backgrounds;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.alpha = alpha;
        this.focus = focus;
        this.tooltips = tooltips;
        this.border = border;
        this.rowSpan = rowSpan;
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
        this.actions = actions;
        this.longTapActions = longTapActions;
        this.layoutProvider = layoutProvider;
        this.height = height;
        this.id = id;
        this.items = items;
        this.layoutMode = layoutMode;
        this.selectedActions = selectedActions;
        this.variables = variables;
        this.margins = margins;
        this.orientation = orientation;
        this.paddings = paddings;
        this.selectionState = selectionState;
        this.transitionTriggers = transitionTriggers;
        this.disappearActions = disappearActions;
        this.variableTriggers = variableTriggers;
        this.transform = transform;
        this.sizeProvider = sizeProvider;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.animators = animators;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.menuItems = menuItems;
        this.width = width;
    }

    /**
     * Getters hand back the stored references directly. A list getter returns the same List
     * instance the constructor received, or null if none was given.
     */
    @Override 
    public final List getTooltips() {
        return this.tooltips;
    }

    @Override 
    public final TransformInfo getTransform() {
        return this.transform;
    }

    @Override 
    public final List getMenuItems() {
        return this.menuItems;
    }

    @Override 
    public final AccessibilityInfo getAccessibility() {
        return this.accessibility;
    }

    @Override 
    public final ColorValue getRowSpan() {
        return this.rowSpan;
    }

    @Override 
    public final EdgeInsets getMargins() {
        return this.margins;
    }

    @Override 
    public final BorderInfo getBorder() {
        return this.border;
    }

    @Override 
    public final DivSize getHeight() {
        return this.height;
    }

    /**
     * id is not among the checked arguments, so this may return null.
     */
    @Override 
    public final String getId() {
        return this.id;
    }

    /**
     * visibility was checked in the constructor, so this does not return null for a completed
     * instance.
     */
    @Override 
    public final ColorValue getVisibility() {
        return this.visibility;
    }

    @Override 
    public final DivSize getWidth() {
        return this.width;
    }

    @Override 
    public final ColorValue getSelectionState() {
        return this.selectionState;
    }

    @Override 
    public final EdgeInsets getPaddings() {
        return this.paddings;
    }

    @Override 
    public final List getAnimators() {
        return this.animators;
    }

    @Override 
    public final List getTransitionTriggers() {
        return this.transitionTriggers;
    }

    @Override 
    public final ColorValue getFontSize() {
        return this.fontSize;
    }

    @Override 
    public final List getLongTapActions() {
        return this.longTapActions;
    }

    @Override 
    public final List getVariableTriggers() {
        return this.variableTriggers;
    }

    /**
     * visibilityAction is optional and may be null.
     */
    @Override 
    public final VisibilityAction getVisibilityAction() {
        return this.visibilityAction;
    }

    @Override 
    public final ColorValue getFontWeight() {
        return this.fontWeight;
    }

    @Override 
    public final Transition getTransitionIn() {
        return this.transitionIn;
    }

    @Override 
    public final ColorValue getAlpha() {
        return this.alpha;
    }

    @Override 
    public final LayoutProvider getLayoutProvider() {
        return this.layoutProvider;
    }

    @Override 
    public final Transition getTransitionOut() {
        return this.transitionOut;
    }

    /**
     * sizeProvider is optional, unlike width and height, and may be null.
     */
    @Override 
    public final SizeProvider getSizeProvider() {
        return this.sizeProvider;
    }

    static {
        // Read only so that these classes are initialized first.
        Object companion = ActionAnimation.companion;
        ConcurrentHashMap concurrentHashMap = ColorValue.cache;
        // Each default scalar is passed through CubicBezier.constant and held as a ColorValue. The
        // default action animation receives 100L, 0.6, FADE and 1.0, in that constructor order.
        ColorValue duration = CubicBezier.constant(100L);
        ColorValue startValue = CubicBezier.constant(0.6);
        ColorValue effect = CubicBezier.constant(AnimationName.FADE);
        // One boxed Double serves as both the animation's last argument and defaultAlpha, so both
        // defaults carry the value 1.0.
        Double one = 1.0;
        ColorValue endValue = CubicBezier.constant(one);
        defaultActionAnimation = new ActionAnimation(duration, startValue, effect, endValue);
        defaultAlpha = CubicBezier.constant(one);
        defaultBorder = new BorderInfo();
        defaultContentAlignmentHorizontal = CubicBezier.constant(HorizontalAlignment.LEFT);
        defaultContentAlignmentVertical = CubicBezier.constant(VerticalAlignment.TOP);
        // The default size is a WrapContentSize whose spec is built from three nulls.
        defaultSize = new WrapContentSize(new WrapContentSpec(null, null, null));
        defaultWrap = CubicBezier.constant(WrapMode.NO_WRAP);
        // Margins and paddings are built as two separate EdgeInsets objects with identical
        // arguments, so the two defaults never share one instance.
        defaultMargins = new EdgeInsets(null, null, null, null, 31);
        defaultOrientation = CubicBezier.constant(Orientation.VERTICAL);
        defaultPaddings = new EdgeInsets(null, null, null, null, 31);
        defaultTransform = new TransformInfo();
        defaultVisibility = CubicBezier.constant(Visibility.VISIBLE);
        // The default layout provider wraps a DelegatingCallback built with null.
        defaultLayoutProvider = new MatchParentSize(new DelegatingCallback(null));
        // Each ValueTypeHelper takes the first element of its enum's values() array. values()
        // lists constants in declaration order, so reordering an enum's constants changes which
        // one is passed here.
        accessibilityTypeValidator = new ValueTypeHelper(ArrayUtils.first(AccessibilityType.values()), EnumChecks.ACCESSIBILITY_TYPE);
        animationTypeValidator = new ValueTypeHelper(ArrayUtils.first(AnimationName.values()), EnumChecks.ANIMATION_TYPE);
        alignmentHorizontalValidator = new ValueTypeHelper(ArrayUtils.first(HorizontalAlignment.values()), EnumChecks.HORIZONTAL_ALIGNMENT);
        alignmentVerticalValidator = new ValueTypeHelper(ArrayUtils.first(VerticalAlignment.values()), EnumChecks.VERTICAL_ALIGNMENT);
        wrapValidator = new ValueTypeHelper(ArrayUtils.first(WrapMode.values()), EnumChecks.WRAP_MODE);
        orientationValidator = new ValueTypeHelper(ArrayUtils.first(Orientation.values()), EnumChecks.ORIENTATION);
        visibilityValidator = new ValueTypeHelper(ArrayUtils.first(Visibility.values()), EnumChecks.VISIBILITY);
        // Each ValueValidator5 argument appears only once. Assignments follow the field
        // declaration order rather than numeric order, so match on the argument, not the position,
        // when editing.
        intValidator17 = new ValueValidator5(17);
        intValidator28 = new ValueValidator5(28);
        intValidator29 = new ValueValidator5(29);
        // The enumValidator fields differ from the int validators only in their smaller arguments
        // and declared type.
        enumValidator1 = new ValueValidator5(1);
        enumValidator2 = new ValueValidator5(2);
        enumValidator3 = new ValueValidator5(3);
        enumValidator4 = new ValueValidator5(4);
        intValidator18 = new ValueValidator5(18);
        intValidator19 = new ValueValidator5(19);
        intValidator20 = new ValueValidator5(20);
        intValidator22 = new ValueValidator5(22);
        intValidator23 = new ValueValidator5(23);
        intValidator24 = new ValueValidator5(24);
        intValidator25 = new ValueValidator5(25);
        intValidator26 = new ValueValidator5(26);
    }
}
