/*
 * A template for a point with x and y fields, parsed from JSON and resolved later against data.
 * The constructor reads both fields through JsonTemplateParser with the shared valueTransform and
 * the environment's logger. resolve turns each field into a DivDimension through a FieldReader
 * over the same transform, then pairs the two in a NonNullPair.
 */
package unnamed;

import org.json.JSONObject;

public final class PointTemplate implements DivBaseProps, ParserBase {

    public static final ColorPalette DEFAULT_TEMPLATE = new ColorPalette(21, 0);
    public final TemplateField xTemplate;
    public final TemplateField yTemplate;

    public PointTemplate(ParsingEnvironment env, JSONObject json) {
        // Both arguments are checked before the logger is read from env.
        ObjectsUtil.requireNonNull(env, "env");
        ObjectsUtil.requireNonNull(json, "json");
        ParsingLogger logger = env.getLogger();
        TemplateCreator validator = ParsedUnitTemplate.valueTransform;
        this.xTemplate = JsonTemplateParser.readField(json, "x", false, null, validator, logger, env);
        this.yTemplate = JsonTemplateParser.readField(json, "y", false, null, validator, logger, env);
    }

    @Override
    public final DivBaseProps resolve(ParsingEnvironment env, JSONObject data) {
        ObjectsUtil.requireNonNull(env, "env");
        // Both fields resolve against the same data object, so x and y come from one JSON source.
        ObjectsUtil.requireNonNull(data, "data");
        return new NonNullPair((DivDimension) TemplateResolver.resolve(this.xTemplate, env, "x", data, new FieldReader(ParsedUnitTemplate.valueTransform)), (DivDimension) TemplateResolver.resolve(this.yTemplate, env, "y", data, new FieldReader(ParsedUnitTemplate.valueTransform)));
    }
}
