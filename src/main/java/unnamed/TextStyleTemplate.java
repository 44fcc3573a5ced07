package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Turns a text-style JSON template into a ResolvedTextStyle in two stages. The constructor reads
 * five keys into TemplateFields and logs through the parsing environment's logger. resolve then
 * resolves each field against a data object, using static readers, and replaces absent optional
 * values with constant defaults. The converters, validators, readers and defaults are built once
 * in the static initializer and shared by every instance.
 */
public final class TextStyleTemplate implements DivBaseProps, ParserBase {
    public static final ColorPalette DEFAULT_SIZE = new ColorPalette(12, 0);
    public static final ColorValue DEFAULT_FONT_SIZE_UNIT;
    public static final ColorValue DEFAULT_FONT_WEIGHT;
    public static final ColorValue DEFAULT_TEXT_COLOR;

    public static final ValueTypeHelper FONT_SIZE_UNIT_VALIDATOR;
    public static final ValueTypeHelper FONT_WEIGHT_VALIDATOR;
    public static final NumberValidator FONT_SIZE_VALIDATOR;
    public static final NumberValidator OFFSET_VALIDATOR;
    public static final FieldReader FONT_SIZE_READER;
    public static final FieldReader FONT_SIZE_UNIT_READER;
    public static final FieldReader FONT_WEIGHT_READER;
    public static final FieldReader OFFSET_READER;
    public static final FieldReader TEXT_COLOR_READER;
    public static final TemplateCreator DEFAULT_OFFSET;

    public final TemplateField fontSize;
    public final TemplateField fontSizeUnit;
    public final TemplateField fontWeight;
    public final TemplateField offset;
    public final TemplateField textColor;

    static {
        ConcurrentHashMap expressionCache = ColorValue.CACHE;
        DEFAULT_FONT_SIZE_UNIT = ColorValue.constant(SizeUnit.SP);
        DEFAULT_FONT_WEIGHT = ColorValue.constant(FontWeight.REGULAR);
        DEFAULT_TEXT_COLOR = ColorValue.constant(-16777216);
        Object defaultFontSizeUnit = ArrayUtils.first(SizeUnit.values());
        // The helper is given an element taken from SizeUnit.values() together with
        // SizeUnit.UNIT_CHECK; the font-weight helper below is built the same way from FontWeight.
        FONT_SIZE_UNIT_VALIDATOR = new ValueTypeHelper(defaultFontSizeUnit, SizeUnit.UNIT_CHECK);
        Object defaultFontWeight = ArrayUtils.first(FontWeight.values());
        FONT_WEIGHT_VALIDATOR = new ValueTypeHelper(defaultFontWeight, FontWeight.TYPE_CHECK);
        FONT_SIZE_VALIDATOR = new NumberValidator(1);
        OFFSET_VALIDATOR = new NumberValidator(2);
        // Each reader bundles the converter, validator and type helper that resolve hands to
        // TemplateResolver for one key.
        FONT_SIZE_READER = new FieldReader(ValueConverter.NUMBER_TO_INT, OFFSET_VALIDATOR, TypeHelpers.INT);
        FONT_SIZE_UNIT_READER = new FieldReader(SizeUnit.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, FONT_SIZE_UNIT_VALIDATOR);
        FONT_WEIGHT_READER = new FieldReader(FontWeight.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, FONT_WEIGHT_VALIDATOR);
        // Offset is a nested template, so its reader wraps the PointTemplate constructor instead
        // of a scalar converter.
        OFFSET_READER = new FieldReader(PointTemplate::new);
        TEXT_COLOR_READER = new FieldReader(ValueConverter.STRING_TO_COLOR, JsonTemplateParser.ALWAYS_VALID, TypeHelpers.COLOR);
        // Constructor reference, so the TemplateCreator builds a TextStyleTemplate from an
        // environment and a JSON object.
        DEFAULT_OFFSET = TextStyleTemplate::new;
    }

    public TextStyleTemplate(ParsingEnvironment templateEnv, JSONObject json) {
        // Both arguments are checked before the logger is fetched or any key is read.
        ObjectsUtil.requireNonNull(templateEnv, "env");
        ObjectsUtil.requireNonNull(json, "json");
        ParsingLogger logger = templateEnv.getLogger();
        // font_size is the only key read with readField; the other four use readOptionalField. All
        // five pass the same false and null arguments.
        this.fontSize = JsonTemplateParser.readField(json, "font_size", false, null, ValueConverter.NUMBER_TO_INT, FONT_SIZE_VALIDATOR, logger, TypeHelpers.INT);
        this.fontSizeUnit = JsonTemplateParser.readOptionalField(json, "font_size_unit", false, null, SizeUnit.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, logger, FONT_SIZE_UNIT_VALIDATOR);
        this.fontWeight = JsonTemplateParser.readOptionalField(json, "font_weight", false, null, FontWeight.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, logger, FONT_WEIGHT_VALIDATOR);
        // Unlike the scalar keys, offset also receives the environment so that PointTemplate can
        // parse its nested object.
        this.offset = JsonTemplateParser.readOptionalField(json, "offset", false, null, PointTemplate::new, logger, templateEnv);
        this.textColor = JsonTemplateParser.readOptionalField(json, "text_color", false, null, ValueConverter.STRING_TO_COLOR, JsonTemplateParser.ALWAYS_VALID, logger, TypeHelpers.COLOR);
    }

    @Override
    public final DivBaseProps resolve(ParsingEnvironment templateEnv, JSONObject data) {
        ObjectsUtil.requireNonNull(templateEnv, "env");
        ObjectsUtil.requireNonNull(data, "data");
        // font_size is resolved with resolve rather than resolveOptional and is passed on as is.
        // The four optional values may come back null.
        ColorValue fontSizeValue = (ColorValue) TemplateResolver.resolve(this.fontSize, templateEnv, "font_size", data, FONT_SIZE_READER);
        ColorValue fontSizeUnitValue = (ColorValue) TemplateResolver.resolveOptional(this.fontSizeUnit, templateEnv, "font_size_unit", data, FONT_SIZE_UNIT_READER);
        ColorValue fontWeightValue = (ColorValue) TemplateResolver.resolveOptional(this.fontWeight, templateEnv, "font_weight", data, FONT_WEIGHT_READER);
        NonNullPair offsetValue = (NonNullPair) TemplateResolver.resolveOptional(this.offset, templateEnv, "offset", data, OFFSET_READER);
        ColorValue textColorValue = (ColorValue) TemplateResolver.resolveOptional(this.textColor, templateEnv, "text_color", data, TEXT_COLOR_READER);
        // Null values for unit, weight and colour fall back to the static defaults. For example, a
        // null font_size_unit yields DEFAULT_FONT_SIZE_UNIT, built from SizeUnit.SP. Offset has no
        // default and may stay null.
        return new ResolvedTextStyle(
                fontSizeValue,
                fontSizeUnitValue == null ? DEFAULT_FONT_SIZE_UNIT : fontSizeUnitValue,
                fontWeightValue == null ? DEFAULT_FONT_WEIGHT : fontWeightValue,
                offsetValue,
                textColorValue == null ? DEFAULT_TEXT_COLOR : textColorValue);
    }
}
