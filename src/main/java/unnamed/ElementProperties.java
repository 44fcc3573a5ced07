/*
 * Holds one element's layout, appearance and behavior properties in final fields, plus shared
 * defaults, enum helpers and numbered rules built once in the static initializer. The constructor
 * runs checkNotNull on sixteen arguments before assigning anything, then stores every argument by
 * reference. The overridden getters return fields unchanged, and the public fields expose the
 * rest.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ElementProperties implements DF, DivCommonProps {
   /**
    * Each default is a single instance created when the class loads, so every element that uses a
    * default shares that object, and altering one in place would affect all of them.
    */
   public static final AccessibilityInfo DEFAULT_ACCESSIBILITY = new AccessibilityInfo();
   public static final ActionAnimation DEFAULT_ACTION_ANIMATION;
   public static final ColorValue DEFAULT_ALPHA;
   public static final BorderInfo DEFAULT_BORDER;
   public static final ColorValue DEFAULT_CONTENT_ALIGNMENT_HORIZONTAL;
   public static final ColorValue DEFAULT_CONTENT_ALIGNMENT_VERTICAL;
   public static final WrapContentSize DEFAULT_HEIGHT;
   public static final EdgeInsets DEFAULT_MARGINS;
   public static final EdgeInsets DEFAULT_PADDINGS;
   public static final ColorValue DEFAULT_PLACEHOLDER_COLOR;
   public static final ColorValue DEFAULT_PRELOAD_REQUIRED;
   public static final ColorValue DEFAULT_SCALE;
   public static final TransformInfo DEFAULT_TRANSFORM;
   public static final ColorValue DEFAULT_VISIBILITY;
   public static final MatchParentSize DEFAULT_WIDTH;
   /**
    * These helpers and the rules below are static, so every instance shares them.
    */
   public static final ValueTypeHelper HORIZONTAL_ALIGNMENT_MAP;
   public static final ValueTypeHelper VERTICAL_ALIGNMENT_MAP;
   public static final ValueTypeHelper HORIZONTAL_ALIGNMENT_VALUES;
   public static final ValueTypeHelper VERTICAL_ALIGNMENT_VALUES;
   public static final ValueTypeHelper SCALE_MAP;
   public static final ValueTypeHelper VISIBILITY_MAP;
   /**
    * Each rule is built from the number its name carries, e.g. RULE_14 from 14; they are declared
    * out of numeric order.
    */
   public static final IntRule RULE_2;
   public static final IntRule RULE_14;
   public static final IntRule RULE_15;
   public static final IntRule RULE_17;
   public static final IntRule RULE_18;
   public static final IntRule RULE_19;
   public static final IntRule RULE_20;
   public static final IntRule RULE_3;
   public static final IntRule RULE_4;
   public static final IntRule RULE_6;
   public static final IntRule RULE_8;
   public static final IntRule RULE_9;
   public static final IntRule RULE_10;
   public static final IntRule RULE_11;
   public static final IntRule RULE_12;
   /**
    * Instance fields match the constructor parameters one to one and in order; the sixteen passed
    * to checkNotNull are the only ones the constructor checks, so every other field, including all
    * the lists, can hold null.
    */
   public final AccessibilityInfo accessibility;
   public final Style style;
   public final ActionAnimation actionAnimation;
   public final List actions;
   public final ColorValue pressedAlpha;
   public final ColorValue disabledAlpha;
   @Override
   public final ColorValue getAlpha() {
      return this.alpha;
   }
   public final ColorValue alpha;
   public final Shadow shadow;
   public final List overlays;
   public final BorderInfo border;
   public final ColorValue cornerRadius;
   public final ColorValue contentAlignmentHorizontal;
   public final ColorValue contentAlignmentVertical;
   public final List gestures;
   @Override
   public final List getDecorations() {
      return this.decorations;
   }
   public final List decorations;
   public final Text text;
   public final ColorValue gifUrl;
   public final DivSize height;
   /**
    * Read through getId; the constructor does not check it, so an element may have no id.
    */
   public final String elementId;
   public final List children;
   public final EdgeInsets margins;
   public final EdgeInsets paddings;
   public final ColorValue placeholderColor;
   public final ColorValue preloadRequired;
   public final ColorValue rotation;
   public final ColorValue opacity;
   public final ColorValue scale;
   @Override
   public final List getKeyframes() {
      return this.keyframes;
   }
   public final List keyframes;
   public final List secondaryKeyframes;
   public final TransformInfo transform;
   public final BaseBuffer interaction;
   public final Source touchSource;
   public final Source lockSource;
   public final List events;
   public final ColorValue visibility;
   public final Layout layout;
   public final List bindings;
   public final DivSize width;
   static {
      // Reading these loads the companion and the value cache before the defaults are built.
      Object companion = ActionAnimation.Companion;
      ConcurrentHashMap cache = ColorValue.CACHE;
      // The default action animation is assembled from four constants, passed in the order the
      // local names give as duration, start value, type and end value: 100, 0.6, FADE and 1.0.
      ColorValue duration = ColorValues.constant(100L);
      ColorValue startValue = ColorValues.constant(0.6);
      ColorValue type = ColorValues.constant(AnimationName.FADE);
      // One boxed 1.0 serves both the animation's end value and DEFAULT_ALPHA, so both constants
      // wrap the same Double object.
      Double one = 1.0;
      ColorValue endValue = ColorValues.constant(one);
      DEFAULT_ACTION_ANIMATION = new ActionAnimation(duration, startValue, type, endValue);
      DEFAULT_ALPHA = ColorValues.constant(one);
      // Border and transform defaults come from no-argument constructors, unlike the other object
      // defaults.
      DEFAULT_BORDER = new BorderInfo();
      DEFAULT_CONTENT_ALIGNMENT_HORIZONTAL = ColorValues.constant(HorizontalAlignment.CENTER);
      DEFAULT_CONTENT_ALIGNMENT_VERTICAL = ColorValues.constant(VerticalAlignment.CENTER);
      // The default height is a WrapContentSize whose three spec arguments are all null; the
      // default width below uses MatchParentSize instead.
      WrapContentSpec heightValue = new WrapContentSpec(null, null, null);
      DEFAULT_HEIGHT = new WrapContentSize(heightValue);
      // Margins and paddings come from two separate, identical constructor calls, so
      // DEFAULT_MARGINS and DEFAULT_PADDINGS are distinct objects even though their arguments
      // match.
      EdgeInsets insets = new EdgeInsets(null, null, null, null, 31);
      DEFAULT_MARGINS = insets;
      insets = new EdgeInsets(null, null, null, null, 31);
      DEFAULT_PADDINGS = insets;
      // The placeholder color default is stored as a raw int constant.
      DEFAULT_PLACEHOLDER_COLOR = ColorValues.constant(335544320);
      // Preload defaults to false; visibility, set a few lines below, defaults to VISIBLE.
      DEFAULT_PRELOAD_REQUIRED = ColorValues.constant(Boolean.FALSE);
      DEFAULT_SCALE = ColorValues.constant(ScaleType.FILL);
      DEFAULT_TRANSFORM = new TransformInfo();
      DEFAULT_VISIBILITY = ColorValues.constant(Visibility.VISIBLE);
      DelegatingCallback widthValue = new DelegatingCallback(null);
      DEFAULT_WIDTH = new MatchParentSize(widthValue);
      // ArrayUtils.first on values() picks the first declared constant of each enum, so reordering
      // an enum's constants changes the value its helper starts from; EnumChecks supplies the
      // matching check, and the _MAP and _VALUES alignment helpers differ only in that check.
      HORIZONTAL_ALIGNMENT_MAP = new ValueTypeHelper(ArrayUtils.first(HorizontalAlignment.values()), EnumChecks.HORIZONTAL_ALIGNMENT);
      VERTICAL_ALIGNMENT_MAP = new ValueTypeHelper(ArrayUtils.first(VerticalAlignment.values()), EnumChecks.VERTICAL_ALIGNMENT);
      HORIZONTAL_ALIGNMENT_VALUES = new ValueTypeHelper(ArrayUtils.first(HorizontalAlignment.values()), EnumChecks.HORIZONTAL_ALIGNMENT_VALUES);
      VERTICAL_ALIGNMENT_VALUES = new ValueTypeHelper(ArrayUtils.first(VerticalAlignment.values()), EnumChecks.VERTICAL_ALIGNMENT_VALUES);
      SCALE_MAP = new ValueTypeHelper(ArrayUtils.first(ScaleType.values()), EnumChecks.SCALE);
      VISIBILITY_MAP = new ValueTypeHelper(ArrayUtils.first(Visibility.values()), EnumChecks.VISIBILITY);
      RULE_2 = new IntRule(2);
      RULE_14 = new IntRule(14);
      RULE_15 = new IntRule(15);
      RULE_17 = new IntRule(17);
      RULE_18 = new IntRule(18);
      RULE_19 = new IntRule(19);
      RULE_20 = new IntRule(20);
      RULE_3 = new IntRule(3);
      RULE_4 = new IntRule(4);
      RULE_6 = new IntRule(6);
      RULE_8 = new IntRule(8);
      RULE_9 = new IntRule(9);
      RULE_10 = new IntRule(10);
      RULE_11 = new IntRule(11);
      RULE_12 = new IntRule(12);
   }
   /**
    * All sixteen checkNotNull calls run before the first field assignment, and each passes the
    * parameter's own name as its label; parameters follow the field declaration order.
    */
   public ElementProperties(AccessibilityInfo accessibility, Style style, ActionAnimation actionAnimation, List actions, ColorValue pressedAlpha, ColorValue disabledAlpha, ColorValue alpha, Shadow shadow, List overlays, BorderInfo border, ColorValue cornerRadius, ColorValue contentAlignmentHorizontal, ColorValue contentAlignmentVertical, List gestures, List decorations, Text text, ColorValue gifUrl, DivSize height, String elementId, List children, EdgeInsets margins, EdgeInsets paddings, ColorValue placeholderColor, ColorValue preloadRequired, ColorValue rotation, ColorValue opacity, ColorValue scale, List keyframes, List secondaryKeyframes, TransformInfo transform, BaseBuffer interaction, Source touchSource, Source lockSource, List events, ColorValue visibility, Layout layout, List bindings, DivSize width) {
      super();
      ObjectsUtil.checkNotNull(accessibility, "accessibility");
      ObjectsUtil.checkNotNull(actionAnimation, "actionAnimation");
      ObjectsUtil.checkNotNull(alpha, "alpha");
      ObjectsUtil.checkNotNull(border, "border");
      ObjectsUtil.checkNotNull(contentAlignmentHorizontal, "contentAlignmentHorizontal");
      ObjectsUtil.checkNotNull(contentAlignmentVertical, "contentAlignmentVertical");
      ObjectsUtil.checkNotNull(gifUrl, "gifUrl");
      ObjectsUtil.checkNotNull(height, "height");
      ObjectsUtil.checkNotNull(margins, "margins");
      ObjectsUtil.checkNotNull(paddings, "paddings");
      ObjectsUtil.checkNotNull(placeholderColor, "placeholderColor");
      ObjectsUtil.checkNotNull(preloadRequired, "preloadRequired");
      ObjectsUtil.checkNotNull(scale, "scale");
      ObjectsUtil.checkNotNull(transform, "transform");
      ObjectsUtil.checkNotNull(visibility, "visibility");
      ObjectsUtil.checkNotNull(width, "width");
      // Each argument is stored as the same reference with no copying, so later changes to a
      // passed list are seen through the fields and the getters.
      this.accessibility = accessibility;
      this.style = style;
      this.actionAnimation = actionAnimation;
      this.actions = actions;
      this.pressedAlpha = pressedAlpha;
      this.disabledAlpha = disabledAlpha;
      this.alpha = alpha;
      this.shadow = shadow;
      this.overlays = overlays;
      this.border = border;
      this.cornerRadius = cornerRadius;
      this.contentAlignmentHorizontal = contentAlignmentHorizontal;
      this.contentAlignmentVertical = contentAlignmentVertical;
      this.gestures = gestures;
      this.decorations = decorations;
      this.text = text;
      this.gifUrl = gifUrl;
      this.height = height;
      this.elementId = elementId;
      this.children = children;
      this.margins = margins;
      this.paddings = paddings;
      this.placeholderColor = placeholderColor;
      this.preloadRequired = preloadRequired;
      this.rotation = rotation;
      this.opacity = opacity;
      this.scale = scale;
      this.keyframes = keyframes;
      this.secondaryKeyframes = secondaryKeyframes;
      this.transform = transform;
      this.interaction = interaction;
      this.touchSource = touchSource;
      this.lockSource = lockSource;
      this.events = events;
      this.visibility = visibility;
      this.layout = layout;
      this.bindings = bindings;
      this.width = width;
   }

   /**
    * Interface getters return stored fields as they are; none substitutes a default when an
    * unchecked field is null, so callers get that null.
    */
   @Override
   public final List getOverlays() {
      return this.overlays;
   }
   @Override
   public final TransformInfo getTransform() {
      return this.transform;
   }

   @Override
   public final List getBindings() {
      return this.bindings;
   }
   @Override
   public final AccessibilityInfo getAccessibility() {
      return this.accessibility;
   }
   @Override
   public final ColorValue getCornerRadius() {
      return this.cornerRadius;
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
    * Returns elementId, which the constructor never checks, so the result may be null.
    */
   @Override
   public final String getId() {
      return this.elementId;
   }
   @Override
   public final ColorValue getVisibility() {
      return this.visibility;
   }
   @Override
   public final DivSize getWidth() {
      return this.width;
   }
   @Override
   public final ColorValue getOpacity() {
      return this.opacity;
   }
   @Override
   public final EdgeInsets getPaddings() {
      return this.paddings;
   }
   @Override
   public final List getEvents() {
      return this.events;
   }
   @Override
   public final List getSecondaryKeyframes() {
      return this.secondaryKeyframes;
   }
   @Override
   public final Layout getLayout() {
      return this.layout;
   }
   @Override
   public final ColorValue getDisabledAlpha() {
      return this.disabledAlpha;
   }
   @Override
   public final Source getTouchSource() {
      return this.touchSource;
   }
   @Override
   public final Text getText() {
      return this.text;
   }
   @Override
   public final Source getLockSource() {
      return this.lockSource;
   }
   @Override
   public final BaseBuffer getInteraction() {
      return this.interaction;
   }
   @Override
   public final ColorValue getPressedAlpha() {
      return this.pressedAlpha;
   }
}
