/*
 * Template for an object with a single "value" field read from JSON as an int. The constructor
 * parses the optional field with the number-to-int converter and the shared stringValidator.
 * resolve fills that field in against the data and wraps the result in a ValueEntity. In both the
 * constructor and resolve, env and the JSON object are checked for null first.
 */
package unnamed;

import org.json.JSONObject;

public final class ValueTemplate2 implements DivBaseProps, ParserBase {
    public static final ColorPalette intValidator;
    public static final ValueValidator listValidator;
    public static final ValueValidator stringValidator;
    public final TemplateField value;

    static {
        intValidator = new ColorPalette(17, 0);
        stringValidator = new ValueValidator(21);
        listValidator = new ValueValidator(22);
    }

    public ValueTemplate2(ParsingEnvironment env, JSONObject json) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(json, "json");
        ParsingLogger logger = env.getLogger();
        ValueValidator validator = ValueTemplate2.stringValidator;


        // Parsing problems are reported through the environment's logger.
        this.value = JsonTemplateParser.readField(json, "value", false, null, ValueConverter.NUMBER_TO_INT, validator, logger, TypeHelpers.INT);
    }

    @Override
    public final DivBaseProps resolve(ParsingEnvironment env, JSONObject data) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(data, "data");
        // Resolution uses the same converter, validator and type as the constructor's read.
        FieldReader reader = new FieldReader(ValueConverter.NUMBER_TO_INT, stringValidator, TypeHelpers.INT);
        return new ValueEntity(((ColorValue)TemplateResolver.resolve(this.value, env, "value", data, reader)));
    }
}
