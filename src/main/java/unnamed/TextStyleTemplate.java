package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * A text style template read from JSON. Resolving fills a missing unit, weight or color with the
 * defaults below.
 */
public final class TextStyleTemplate implements DivBaseProps, ParserBase {
    public static final SizeSpec DEFAULT_SIZE = new SizeSpec(12, 0);
    public static final ValueExpression DEFAULT_FONT_SIZE_UNIT;
    public static final ValueExpression DEFAULT_FONT_WEIGHT;
    public static final ValueExpression DEFAULT_TEXT_COLOR;

    public static final EnumValidator FONT_SIZE_UNIT_VALIDATOR;
    public static final EnumValidator FONT_WEIGHT_VALIDATOR;
    public static final RangeValidator FONT_SIZE_VALIDATOR;
    public static final RangeValidator OFFSET_VALIDATOR;
    public static final ValueReader FONT_SIZE_READER;
    public static final ValueReader FONT_SIZE_UNIT_READER;
    public static final ValueReader FONT_WEIGHT_READER;
    public static final ValueReader OFFSET_READER;
    public static final ValueReader TEXT_COLOR_READER;
    public static final DivTypeCreator DEFAULT_OFFSET;

    public final Expression fontSize;
    public final Expression fontSizeUnit;
    public final Expression fontWeight;
    public final Expression offset;
    public final Expression textColor;

    static {
        ConcurrentHashMap expressionCache = ValueExpression.CACHE;
        DEFAULT_FONT_SIZE_UNIT = CubicBezier.constant(FontSizeUnit.SP);
        DEFAULT_FONT_WEIGHT = CubicBezier.constant(FontWeight.REGULAR);
        // -16777216 is 0xFF000000, which is opaque black in ARGB.
        DEFAULT_TEXT_COLOR = CubicBezier.constant(-16777216);
        Object defaultFontSizeUnit = EnumUtils.first(FontSizeUnit.values());
        FONT_SIZE_UNIT_VALIDATOR = EnumValidators.create(defaultFontSizeUnit, "default", defaultFontSizeUnit, EnumDefaults.IS_FONT_SIZE_UNIT);
        Object defaultFontWeight = EnumUtils.first(FontWeight.values());
        FONT_WEIGHT_VALIDATOR = EnumValidators.create(defaultFontWeight, "default", defaultFontWeight, EnumDefaults.IS_FONT_WEIGHT);
        FONT_SIZE_VALIDATOR = new RangeValidator(1);
        OFFSET_VALIDATOR = new RangeValidator(2);
        FONT_SIZE_READER = ValueReader.FONT_SIZE;
        FONT_SIZE_UNIT_READER = ValueReader.FONT_SIZE_UNIT;
        FONT_WEIGHT_READER = ValueReader.FONT_WEIGHT;
        OFFSET_READER = ValueReader.OFFSET;
        TEXT_COLOR_READER = ValueReader.TEXT_COLOR;
        DEFAULT_OFFSET = DivTypeCreator.typeCreatorSeventeen;
    }

    /**
     * Both env and json must be non-null. Each field is read once here and resolved later against
     * data.
     */
    public TextStyleTemplate(TemplateEnv templateEnv, JSONObject json) {
        ObjectsUtil.requireNonNull(templateEnv, "env");
        ObjectsUtil.requireNonNull(json, "json");
        TemplateLogger logger = templateEnv.getLogger();
        // font_size is read as an int and checked by FONT_SIZE_VALIDATOR. Unit, weight and color
        // use optional reads checked against their own validators or types.
        this.fontSize = JsonParsers.readValidatedExpression(json, "font_size", false, null, StringParser.NUMBER_TO_INT, FONT_SIZE_VALIDATOR, logger, Validators.TYPE_INT);
        this.fontSizeUnit = JsonParsers.readOptionalExpression(json, "font_size_unit", false, null, FontSizeUnit.CONVERTER.fromString(), ValueTypes.ALWAYS_VALID, logger, FONT_SIZE_UNIT_VALIDATOR);
        this.fontWeight = JsonParsers.readOptionalExpression(json, "font_weight", false, null, FontWeight.SUPPORTED_VERSION.fromString(), ValueTypes.ALWAYS_VALID, logger, FONT_WEIGHT_VALIDATOR);
        // offset is parsed as a nested object through PointTemplate's creator, not as an
        // expression.
        this.offset = JsonParsers.readOptionalObject(json, "offset", false, null, PointTemplate.DEFAULT_TEMPLATE.creator(), logger, templateEnv);
        this.textColor = JsonParsers.readOptionalExpression(json, "text_color", false, null, StringParser.STRING_TO_COLOR, ValueTypes.ALWAYS_VALID, logger, Validators.TYPE_COLOR);
    }

    @Override
    public final DivBaseProps resolve(TemplateEnv templateEnv, JSONObject data) {
        ObjectsUtil.requireNonNull(templateEnv, "env");
        ObjectsUtil.requireNonNull(data, "data");
        // font_size is resolved without a fallback. Unit, weight and color fall back to their
        // defaults when resolution yields null, while offset may stay null.
        ValueExpression fontSizeValue = (ValueExpression) TemplateResolver.resolveExpression(this.fontSize, templateEnv, "font_size", data, FONT_SIZE_READER);
        ValueExpression fontSizeUnitValue = (ValueExpression) TemplateResolver.resolveOptionalExpression(this.fontSizeUnit, templateEnv, "font_size_unit", data, FONT_SIZE_UNIT_READER);
        ValueExpression fontWeightValue = (ValueExpression) TemplateResolver.resolveOptionalExpression(this.fontWeight, templateEnv, "font_weight", data, FONT_WEIGHT_READER);
        DivPoint offsetValue = (DivPoint) TemplateResolver.resolveOptionalObject(this.offset, templateEnv, "offset", data, OFFSET_READER);
        ValueExpression textColorValue = (ValueExpression) TemplateResolver.resolveOptionalExpression(this.textColor, templateEnv, "text_color", data, TEXT_COLOR_READER);
        return new ResolvedTextStyle(
                fontSizeValue,
                fontSizeUnitValue == null ? DEFAULT_FONT_SIZE_UNIT : fontSizeUnitValue,
                fontWeightValue == null ? DEFAULT_FONT_WEIGHT : fontWeightValue,
                offsetValue,
                textColorValue == null ? DEFAULT_TEXT_COLOR : textColorValue);
    }
}
