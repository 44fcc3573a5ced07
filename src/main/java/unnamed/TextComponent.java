/*
 * Immutable holder for the properties of a text element, implementing DivBaseProps and
 * DivCommonProps through plain getters. Class constants hold default property values,
 * ValueTypeHelper checks tied to the enum-typed properties, and a set of FieldValidator instances,
 * all created once when the class loads. The constructor null-checks the required properties and
 * stores every argument as given. It never substitutes the defaults, so callers must pass them
 * explicitly. Lists are kept as the very instances passed in, so later changes to them show
 * through the getters.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every field is final and assigned only in the constructor; getters return the fields directly,
 * with no copying and no defaulting.
 */
public final class TextComponent implements DivBaseProps, DivCommonProps {
    /**
     * Initialized inline, ahead of the static block, which assigns the remaining constants.
     */
    public static final AccessibilityInfo ACCESSIBILITY_DEFAULT = new AccessibilityInfo();
    public static final ColorValue ALPHA_DEFAULT;
    public static final BorderInfo BORDER_DEFAULT;
    public static final ColorValue FONT_FAMILY_DEFAULT;
    public static final ColorValue FONT_SIZE_DEFAULT;
    public static final ColorValue FONT_SIZE_UNIT_DEFAULT;
    public static final ColorValue FONT_WEIGHT_DEFAULT;
    public static final WrapContentSize HEIGHT_DEFAULT;
    public static final ColorValue HINT_COLOR_DEFAULT;
    public static final ColorValue KEYBOARD_TYPE_DEFAULT;
    public static final ColorValue LETTER_SPACING_DEFAULT;
    public static final EdgeInsets MARGINS_DEFAULT;
    public static final EdgeInsets PADDINGS_DEFAULT;
    public static final ColorValue SELECT_ALL_ON_FOCUS_DEFAULT;
    public static final ColorValue TEXT_COLOR_DEFAULT;
    public static final TransformInfo TRANSFORM_DEFAULT;
    public static final ColorValue VISIBILITY_DEFAULT;
    public static final MatchParentSize WIDTH_DEFAULT;
    /**
     * Each check pairs a value taken through ArrayUtils.first from one enum's values() with a
     * TypeFilterLambda, giving one check per enum-typed property.
     */
    public static final ValueTypeHelper HORIZONTAL_ALIGNMENT_CHECK;
    public static final ValueTypeHelper VERTICAL_ALIGNMENT_CHECK;
    public static final ValueTypeHelper FONT_FAMILY_CHECK;
    public static final ValueTypeHelper FONT_SIZE_UNIT_CHECK;
    public static final ValueTypeHelper FONT_WEIGHT_CHECK;
    public static final ValueTypeHelper KEYBOARD_TYPE_CHECK;
    public static final ValueTypeHelper VISIBILITY_CHECK;
    /**
     * Separate ValueValidator5 instances that differ only in the int passed, and each field's
     * suffix matches that int.
     */
    public static final FieldValidator VALIDATOR_11;
    public static final FieldValidator VALIDATOR_18;
    public static final FieldValidator VALIDATOR_20;
    public static final FieldValidator VALIDATOR_21;
    public static final FieldValidator VALIDATOR_22;
    public static final FieldValidator VALIDATOR_24;
    public static final FieldValidator VALIDATOR_1;
    public static final FieldValidator VALIDATOR_3;
    public static final FieldValidator VALIDATOR_5;
    public static final FieldValidator VALIDATOR_7;
    public static final FieldValidator VALIDATOR_9;
    public static final FieldValidator VALIDATOR_10;
    public static final FieldValidator VALIDATOR_13;
    public static final FieldValidator VALIDATOR_14;
    public static final FieldValidator VALIDATOR_15;
    public static final FieldValidator VALIDATOR_16;
    public static final FieldValidator VALIDATOR_17;
    public final ColorValue spanValue;
    public final ColorValue selectAllOnFocus;
    /**
     * May be null, and it is stored without copying.
     */
    public final List selectionActions;
    public final ColorValue textColor;
    public final String textVariable;
    public final List tooltipItems;
    public final TransformInfo transform;
    public final BaseBuffer buffer;
    public final DivLongClickListener longClickListener;
    public final DivLongClickListener alternateLongClickListener;
    public final List triggers;
    public final ColorValue visibility;
    public final VisibilityAction visibilityAction;
    public final List visibilityActions;
    public final DivSize width;
    public final AccessibilityInfo accessibility;
    public final ColorValue backgroundColor;
    public final ColorValue fill;
    public final ColorValue alpha;
    public final List backgroundLayers;
    public final BorderInfo border;
    public final ColorValue focusColor;
    public final List extensionItems;
    public final Focus focusConfig;
    /**
     * fontFamily, fontSize, fontSizeUnit and fontWeight are all required by the constructor, and
     * each has a matching default constant above.
     */
    public final ColorValue fontFamily;
    public final ColorValue fontSize;
    public final ColorValue fontSizeUnit;
    public final ColorValue fontWeight;
    public final DivSize height;
    public final ColorValue lineHeight;
    public final ColorValue hintColor;
    public final ColorValue maxLines;
    /**
     * Optional, so getId returns null when none was passed.
     */
    public final String id;
    public final ColorValue keyboardType;
    public final ColorValue letterSpacing;
    public final ColorValue ellipsize;
    public final EdgeInsets margins;
    public final InputMask mask;
    public final ColorValue rotation;
    public final InputOptions inputOptions;
    public final EdgeInsets paddings;

    static {
        ConcurrentHashMap cache = ColorValue.CACHE;
        // Defaults of several kinds (double, long, int, enum and Boolean) all go through
        // CubicBezier.of, so every such default is a ColorValue regardless of the property's
        // underlying kind.
        ALPHA_DEFAULT = CubicBezier.of(1.0);
        BORDER_DEFAULT = new BorderInfo();
        FONT_FAMILY_DEFAULT = CubicBezier.of(DivFontFamily.TEXT);
        // Font size defaults to 12, paired with the SP unit assigned on the next line.
        FONT_SIZE_DEFAULT = CubicBezier.of(12L);
        FONT_SIZE_UNIT_DEFAULT = CubicBezier.of(SizeUnit.SP);
        FONT_WEIGHT_DEFAULT = CubicBezier.of(FontWeight.REGULAR);
        // Height defaults to wrap-content with an all-null spec, while width below defaults to
        // match-parent.
        HEIGHT_DEFAULT = new WrapContentSize(new WrapContentSpec(null, null, null));
        HINT_COLOR_DEFAULT = CubicBezier.of(1929379840);
        KEYBOARD_TYPE_DEFAULT = CubicBezier.of(KeyboardType.MULTI_LINE_TEXT);
        LETTER_SPACING_DEFAULT = CubicBezier.of(0.0);
        // Margins and paddings defaults are built from identical arguments but remain separate
        // instances.
        MARGINS_DEFAULT = new EdgeInsets(null, null, null, null, 31);
        PADDINGS_DEFAULT = new EdgeInsets(null, null, null, null, 31);
        SELECT_ALL_ON_FOCUS_DEFAULT = CubicBezier.of(Boolean.FALSE);
        TEXT_COLOR_DEFAULT = CubicBezier.of(-16777216);
        TRANSFORM_DEFAULT = new TransformInfo();
        // Visibility defaults to VISIBLE, and keyboard type above defaults to MULTI_LINE_TEXT.
        VISIBILITY_DEFAULT = CubicBezier.of(Visibility.VISIBLE);
        WIDTH_DEFAULT = new MatchParentSize(new DelegatingCallback(null));
        HORIZONTAL_ALIGNMENT_CHECK = new ValueTypeHelper(ArrayUtils.first(HorizontalAlignment.values()), TypeFilterLambda.IS_KEY);
        VERTICAL_ALIGNMENT_CHECK = new ValueTypeHelper(ArrayUtils.first(VerticalAlignment.values()), TypeFilterLambda.IS_LABEL);
        FONT_FAMILY_CHECK = new ValueTypeHelper(ArrayUtils.first(DivFontFamily.values()), TypeFilterLambda.IS_HINT);
        FONT_SIZE_UNIT_CHECK = new ValueTypeHelper(ArrayUtils.first(SizeUnit.values()), TypeFilterLambda.IS_VALUE);
        FONT_WEIGHT_CHECK = new ValueTypeHelper(ArrayUtils.first(FontWeight.values()), TypeFilterLambda.IS_REQUIRED);
        KEYBOARD_TYPE_CHECK = new ValueTypeHelper(ArrayUtils.first(KeyboardType.values()), TypeFilterLambda.IS_TEXT_INPUT_TYPE);
        VISIBILITY_CHECK = new ValueTypeHelper(ArrayUtils.first(Visibility.values()), TypeFilterLambda.IS_STYLE);
        // Each validator keeps the int that its field name ends with; renumbering one without
        // renaming the other breaks that pairing.
        VALIDATOR_11 = new ValueValidator5(11);
        VALIDATOR_18 = new ValueValidator5(18);
        VALIDATOR_20 = new ValueValidator5(20);
        VALIDATOR_21 = new ValueValidator5(21);
        VALIDATOR_22 = new ValueValidator5(22);
        VALIDATOR_24 = new ValueValidator5(24);
        VALIDATOR_1 = new ValueValidator5(1);
        VALIDATOR_3 = new ValueValidator5(3);
        VALIDATOR_5 = new ValueValidator5(5);
        VALIDATOR_7 = new ValueValidator5(7);
        VALIDATOR_9 = new ValueValidator5(9);
        VALIDATOR_10 = new ValueValidator5(10);
        VALIDATOR_13 = new ValueValidator5(13);
        VALIDATOR_14 = new ValueValidator5(14);
        VALIDATOR_15 = new ValueValidator5(15);
        VALIDATOR_16 = new ValueValidator5(16);
        VALIDATOR_17 = new ValueValidator5(17);
    }

    /**
     * Takes forty-one parameters, ordered differently from the field declarations. Many share the
     * ColorValue, EdgeInsets, DivSize or List types, so swapped arguments compile without error
     * and land in the wrong field.
     */
    public TextComponent(AccessibilityInfo accessibility, ColorValue backgroundColor, ColorValue fill, ColorValue alpha, List backgroundLayers, BorderInfo border, ColorValue focusColor, List extensionItems, Focus focusConfig, ColorValue fontFamily, ColorValue fontSize, ColorValue fontSizeUnit, ColorValue fontWeight, DivSize height, ColorValue lineHeight, ColorValue hintColor, ColorValue maxLines, String id, ColorValue keyboardType, ColorValue letterSpacing, ColorValue ellipsize, EdgeInsets margins, InputMask mask, ColorValue rotation, InputOptions inputOptions, EdgeInsets paddings, ColorValue spanValue, ColorValue selectAllOnFocus, List selectionActions, ColorValue textColor, String textVariable, List tooltipItems, TransformInfo transform, BaseBuffer buffer, DivLongClickListener longClickListener, DivLongClickListener alternateLongClickListener, List triggers, ColorValue visibility, VisibilityAction visibilityAction, List visibilityActions, DivSize width) {
        // Nineteen parameters are checked here. The other twenty-two, including backgroundColor,
        // id, mask, both listeners and every List parameter, are accepted as null.
        ParameterChecks.checkNotNull(accessibility, "accessibility");
        ParameterChecks.checkNotNull(alpha, "alpha");
        ParameterChecks.checkNotNull(border, "border");
        ParameterChecks.checkNotNull(fontFamily, "fontFamily");
        ParameterChecks.checkNotNull(fontSize, "fontSize");
        ParameterChecks.checkNotNull(fontSizeUnit, "fontSizeUnit");
        ParameterChecks.checkNotNull(fontWeight, "fontWeight");
        ParameterChecks.checkNotNull(height, "height");
        ParameterChecks.checkNotNull(hintColor, "hintColor");
        ParameterChecks.checkNotNull(keyboardType, "keyboardType");
        ParameterChecks.checkNotNull(letterSpacing, "letterSpacing");
        ParameterChecks.checkNotNull(margins, "margins");
        ParameterChecks.checkNotNull(paddings, "paddings");
        ParameterChecks.checkNotNull(selectAllOnFocus, "selectAllOnFocus");
        ParameterChecks.checkNotNull(textColor, "textColor");
        // textVariable is the only String that must be non-null, while id may be null.
        ParameterChecks.checkNotNull(textVariable, "textVariable");
        ParameterChecks.checkNotNull(transform, "transform");
        ParameterChecks.checkNotNull(visibility, "visibility");
        ParameterChecks.checkNotNull(width, "width");
        this.accessibility = accessibility;
        this.backgroundColor = backgroundColor;
        this.fill = fill;
        this.alpha = alpha;
        this.backgroundLayers = backgroundLayers;
        this.border = border;
        this.focusColor = focusColor;
        this.extensionItems = extensionItems;
        this.focusConfig = focusConfig;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontWeight = fontWeight;
        this.height = height;
        this.lineHeight = lineHeight;
        this.hintColor = hintColor;
        this.maxLines = maxLines;
        this.id = id;
        this.keyboardType = keyboardType;
        this.letterSpacing = letterSpacing;
        this.ellipsize = ellipsize;
        this.margins = margins;
        this.mask = mask;
        this.rotation = rotation;
        this.inputOptions = inputOptions;
        this.paddings = paddings;
        this.spanValue = spanValue;
        this.selectAllOnFocus = selectAllOnFocus;
        this.selectionActions = selectionActions;
        this.textColor = textColor;
        // Assigned as passed; a null optional value stays null rather than being replaced by a
        // default.
        this.textVariable = textVariable;
        this.tooltipItems = tooltipItems;
        this.transform = transform;
        this.buffer = buffer;
        this.longClickListener = longClickListener;
        this.alternateLongClickListener = alternateLongClickListener;
        this.triggers = triggers;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }

    /**
     * Returns the stored list itself, which may be null because the constructor does not check it.
     */
    @Override
    public final List getBackgroundLayers() {
        return this.backgroundLayers;
    }

    @Override
    public final TransformInfo getTransform() {
        return this.transform;
    }

    @Override
    public final List getVisibilityActions() {
        return this.visibilityActions;
    }

    @Override
    public final AccessibilityInfo getAccessibility() {
        return this.accessibility;
    }

    @Override
    public final ColorValue getFocusColor() {
        return this.focusColor;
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

    @Override
    public final String getId() {
        // May be null, since id is not checked in the constructor.
        return this.id;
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
    public final ColorValue getSpanValue() {
        return this.spanValue;
    }

    @Override
    public final EdgeInsets getPaddings() {
        return this.paddings;
    }

    @Override
    public final List getTriggers() {
        return this.triggers;
    }

    @Override
    public final List getSelectionActions() {
        return this.selectionActions;
    }

    @Override
    public final ColorValue getBackgroundColor() {
        // May be null, because backgroundColor is optional.
        return this.backgroundColor;
    }

    @Override
    public final List getExtensionItems() {
        return this.extensionItems;
    }

    @Override
    public final List getTooltipItems() {
        return this.tooltipItems;
    }

    @Override
    public final VisibilityAction getVisibilityAction() {
        return this.visibilityAction;
    }

    @Override
    public final ColorValue getFill() {
        return this.fill;
    }

    @Override
    public final DivLongClickListener getLongClickListener() {
        return this.longClickListener;
    }

    @Override
    public final ColorValue getAlpha() {
        return this.alpha;
    }

    /**
     * Backed by the focusConfig field; the getter name and field name differ.
     */
    @Override
    public final Focus getFocus() {
        return this.focusConfig;
    }

    /**
     * Returns the second listener field, distinct from getLongClickListener; either one may be
     * null.
     */
    @Override
    public final DivLongClickListener getAlternateLongClickListener() {
        return this.alternateLongClickListener;
    }

    /**
     * May be null, because buffer is not checked in the constructor.
     */
    @Override
    public final BaseBuffer getBuffer() {
        return this.buffer;
    }
}
