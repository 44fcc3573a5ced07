/*
 * Parses an optional numeric weight field from JSON as a double checked by WEIGHT_VALIDATOR, and
 * resolves it into a DelegatingCallback.
 */
package unnamed;

import org.json.JSONObject;

public final class WeightTemplate implements DivBaseProps, ParserBase {
    public static final ValueValidator WEIGHT_VALIDATOR = new ValueValidator(3);

    public static final ValueValidator WEIGHT_TYPE_VALIDATOR = new ValueValidator(4);
    public final TemplateField weight;

    public WeightTemplate(ParsingEnvironment environment,
                  WeightTemplate parentValue, boolean hasTemplateParent, JSONObject data) {
        ObjectsUtil.requireNonNull(environment, "env");
        ObjectsUtil.requireNonNull(data, "json");
        ParsingLogger logger = environment.getLogger();
        // The parent's weight field, or null when there is no parent, goes with hasTemplateParent
        // to readOptionalField, with a number-to-double conversion and the environment's logger.
        this.weight =
                JsonTemplateParser.readOptionalField(data, "weight", hasTemplateParent, parentValue == null ? null : parentValue.weight, ValueConverter.NUMBER_TO_DOUBLE, WEIGHT_VALIDATOR, logger, TypeHelpers.DOUBLE);
    }

    @Override
    public final DivBaseProps resolve(ParsingEnvironment environment, JSONObject data) {
        ObjectsUtil.requireNonNull(environment, "env");
        ObjectsUtil.requireNonNull(data, "data");
        // The resolved value is cast to ColorValue before it is wrapped, so a value of another
        // type throws ClassCastException.
        return new DelegatingCallback((ColorValue) TemplateResolver.resolveOptional(this.weight, environment, "weight", data, FieldReader.WEIGHT));
    }
}
