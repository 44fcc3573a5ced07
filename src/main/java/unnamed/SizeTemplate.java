/*
 * Template for a size with height and width parts. The constructor reads both from template JSON
 * with the same converter, type helper and logger, each with its own validator. resolve then turns
 * each template field into a value against the data JSON and combines them as ResolvedSize.
 */
package unnamed;

import org.json.JSONObject;

public final class SizeTemplate implements DivBaseProps, ParserBase {
    public static final ColorPalette DEFAULT_VALUE = new ColorPalette(6, 0);
    public static final ValueValidator HEIGHT_VALIDATOR = new ValueValidator(16);
    public static final ValueValidator HEIGHT_TEMPLATE_VALIDATOR = new ValueValidator(17);
    public static final ValueValidator WIDTH_VALIDATOR = new ValueValidator(18);
    public static final ValueValidator WIDTH_TEMPLATE_VALIDATOR = new ValueValidator(19);
    public final TemplateField height;
    public final TemplateField width;

    public SizeTemplate(ParsingEnvironment env, JSONObject json) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(json, "json");
        ParsingLogger logger = env.getLogger();
        ValueConverter converter = ValueConverter.SIZE;
        ValueValidator validator = HEIGHT_VALIDATOR;
        ValueTypeHelper typeHelper = TypeHelpers.SIZE;
        height = JsonTemplateParser.readOptionalField(json, "height", false, null, converter, validator, logger, typeHelper);
        // Differs from the height read only in its key and validator.
        width = JsonTemplateParser.readOptionalField(json, "width", false, null, converter, WIDTH_VALIDATOR, logger, typeHelper);
    }

    @Override
    public final DivBaseProps resolve(ParsingEnvironment env, JSONObject data) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(data, "data");
        FieldReader reader = FieldReader.HEIGHT;
        ColorValue v = (ColorValue) TemplateResolver.resolveOptional(height, env, "height", data, reader);
        reader = FieldReader.WIDTH;
        ColorValue v2 = (ColorValue) TemplateResolver.resolveOptional(width, env, "width", data, reader);
        return new ResolvedSize(v, v2);
    }
}
