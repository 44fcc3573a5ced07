package unnamed;

import org.json.JSONObject;

/**
 * Reads one field of a div from a data JSON object: an expression (converted, type-checked and
 * validated) or a nested div (built by its template's creator). Expressions are constants here:
 * a value with "@{" is reported and read as absent.
 */
public final class FieldReader {
    public static final FieldReader HEIGHT = new FieldReader(ValueConverter.SIZE, new ValueValidator(16), TypeHelpers.SIZE);
    public static final FieldReader WIDTH = new FieldReader(ValueConverter.SIZE, new ValueValidator(18), TypeHelpers.SIZE);
    public static final FieldReader WEIGHT = new FieldReader(ValueConverter.NUMBER_TO_DOUBLE, new ValueValidator(3), TypeHelpers.DOUBLE);

    public final Transformer converter;
    public final ValuePredicate validator;
    public final ValueTypeHelper typeHelper;
    public final TemplateCreator creator;

    public FieldReader(Transformer converter, ValuePredicate validator, ValueTypeHelper typeHelper) {
        this.converter = converter;
        this.validator = validator;
        this.typeHelper = typeHelper;
        this.creator = null;
    }

    public FieldReader(TemplateCreator creator) {
        this.converter = null;
        this.validator = null;
        this.typeHelper = null;
        this.creator = creator;
    }

    /** The value of key in data, or null when it is absent or not valid (reported to env's logger). */
    public Object read(String key, JSONObject data, ParsingEnvironment env) {
        if (creator == null) {
            return readExpression(data, key, converter, validator, env.getLogger(), typeHelper);
        }
        JSONObject json = data.optJSONObject(key);
        return json == null ? null : creator.create(env, json).resolve(env, json);
    }

    public static ColorValue readExpression(JSONObject json, String key, Transformer converter,
            ValuePredicate validator, ParsingLogger logger, ValueTypeHelper typeHelper) {
        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            return null;
        }
        if (raw instanceof String && ((String) raw).contains("@{")) {
            logger.logError(new ResolveException("Expression for key '" + key + "' is not evaluated: " + raw));
            return null;
        }
        Object value;
        try {
            value = converter == null ? raw : converter.transform(raw);
            if (value == null || (typeHelper != null && !typeHelper.isTypeValid(value))
                    || (validator != null && !validator.test(value))) {
                value = null;
            }
        } catch (RuntimeException e) {
            value = null;
        }
        if (value == null) {
            logger.logError(new ResolveException("Value '" + raw + "' for key '" + key + "' is not valid"));
            return null;
        }
        return ColorValue.constant(value);
    }
}
