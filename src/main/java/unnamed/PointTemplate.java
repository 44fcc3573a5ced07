package unnamed;

import org.json.JSONObject;

public final class PointTemplate implements DivBaseProps, ParserBase {

    public static final ColorPalette DEFAULT_TEMPLATE = new ColorPalette(21, 0);
    public final ValueTemplate xTemplate;
    public final ValueTemplate yTemplate;

    /**
     * Reads the x and y fields. Both are checked by the same validator taken from
     * ParsedUnitTemplate.zeroRange.
     */
    public PointTemplate(ParsingContext env, JSONObject json) {
        ObjectsUtil.requireNonNull(env, "env");
        ObjectsUtil.requireNonNull(json, "json");
        ParsingLogger logger = env.getLogger();
        ValueValidatorHolder validator = ParsedUnitTemplate.zeroRange;
        this.xTemplate = TemplateParsers.readField(json, "x", false, null, validator.asValidator(), logger, env);
        this.yTemplate = TemplateParsers.readField(json, "y", false, null, validator.asValidator(), logger, env);
    }

    /**
     * Resolves each field with its own reader and pairs them as x first, y second.
     */
    @Override
    public final DivBaseProps resolve(ParsingContext env, JSONObject data) {
        ObjectsUtil.requireNonNull(env, "env");
        ObjectsUtil.requireNonNull(data, "data");
        Object defaultRange = NonNullPair.DEFAULT_RANGE;
        return new NonNullPair((Coordinate) Ac3Util.resolve(this.xTemplate, env, "x", data, FieldReader.X_READER), (Coordinate) Ac3Util.resolve(this.yTemplate, env, "y", data, FieldReader.Y_READER));
    }
}
