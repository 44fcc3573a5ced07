package unnamed;

import org.json.JSONObject;

/**
 * The template of div edge insets (EdgeInsets): four sides (longs of 0 and more, 0 by default) and
 * a unit (DP by default).
 */
public final class EdgeInsetsTemplate implements DivBaseProps, ParserBase {
    public static final FieldReader BOTTOM_READER = new FieldReader(ValueConverter.NUMBER_TO_INT, EdgeInsets.BOTTOM_VALIDATOR, TypeHelpers.INT);
    public static final FieldReader LEFT_READER = new FieldReader(ValueConverter.NUMBER_TO_INT, EdgeInsets.LEFT_VALIDATOR, TypeHelpers.INT);
    public static final FieldReader RIGHT_READER = new FieldReader(ValueConverter.NUMBER_TO_INT, EdgeInsets.RIGHT_VALIDATOR, TypeHelpers.INT);
    public static final FieldReader TOP_READER = new FieldReader(ValueConverter.NUMBER_TO_INT, EdgeInsets.TOP_VALIDATOR, TypeHelpers.INT);
    public static final FieldReader UNIT_READER = new FieldReader(SizeUnit.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, EdgeInsets.UNIT_VALUES);

    public final TemplateField bottom;
    public final TemplateField left;
    public final TemplateField right;
    public final TemplateField top;
    public final TemplateField unit;

    public EdgeInsetsTemplate(ParsingEnvironment env, JSONObject json) {
        this(env, null, false, json);
    }

    public EdgeInsetsTemplate(ParsingEnvironment env, EdgeInsetsTemplate parent, boolean topLevel, JSONObject json) {
        ParsingLogger logger = env.getLogger();
        bottom = JsonTemplateParser.readOptionalField(json, "bottom", topLevel, parent == null ? null : parent.bottom, ValueConverter.NUMBER_TO_INT, EdgeInsets.BOTTOM_VALIDATOR, logger, TypeHelpers.INT);
        left = JsonTemplateParser.readOptionalField(json, "left", topLevel, parent == null ? null : parent.left, ValueConverter.NUMBER_TO_INT, EdgeInsets.LEFT_VALIDATOR, logger, TypeHelpers.INT);
        right = JsonTemplateParser.readOptionalField(json, "right", topLevel, parent == null ? null : parent.right, ValueConverter.NUMBER_TO_INT, EdgeInsets.RIGHT_VALIDATOR, logger, TypeHelpers.INT);
        top = JsonTemplateParser.readOptionalField(json, "top", topLevel, parent == null ? null : parent.top, ValueConverter.NUMBER_TO_INT, EdgeInsets.TOP_VALIDATOR, logger, TypeHelpers.INT);
        unit = JsonTemplateParser.readOptionalField(json, "unit", topLevel, parent == null ? null : parent.unit, SizeUnit.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, logger, EdgeInsets.UNIT_VALUES);
    }

    /** Each side or unit that resolves to nothing takes its default. */
    @Override
    public EdgeInsets resolve(ParsingEnvironment env, JSONObject data) {
        return new EdgeInsets(
                orDefault(TemplateResolver.resolveOptional(bottom, env, "bottom", data, BOTTOM_READER), EdgeInsets.ZERO_BOTTOM),
                orDefault(TemplateResolver.resolveOptional(left, env, "left", data, LEFT_READER), EdgeInsets.ZERO_LEFT),
                orDefault(TemplateResolver.resolveOptional(right, env, "right", data, RIGHT_READER), EdgeInsets.ZERO_RIGHT),
                orDefault(TemplateResolver.resolveOptional(top, env, "top", data, TOP_READER), EdgeInsets.ZERO_TOP),
                orDefault(TemplateResolver.resolveOptional(unit, env, "unit", data, UNIT_READER), EdgeInsets.DEFAULT_UNIT));
    }

    private static ColorValue orDefault(Object value, ColorValue defaultValue) {
        return value != null ? (ColorValue) value : defaultValue;
    }
}
