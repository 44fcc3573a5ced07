package unnamed;

import org.json.JSONObject;

/**
 * Reads the fields of div templates from template JSON: a value, else a reference to a data key
 * ("$key": "name"), else the parent template's field (fallback), else nothing. A missing required
 * field is reported when it is resolved (TemplateResolver.resolve).
 */
public final class JsonTemplateParser {
    public static final ValuePredicate ALWAYS_VALID = value -> true;

    private JsonTemplateParser() {
    }

    /** An expression field. */
    public static TemplateField readOptionalField(JSONObject json, String key, boolean overridable, TemplateField fallback,
            Transformer converter, ValuePredicate validator, ParsingLogger logger, ValueTypeHelper typeHelper) {
        ColorValue value = FieldReader.readExpression(json, key, converter, validator, logger, typeHelper);
        if (value != null) {
            return TemplateField.ofValue(overridable, value);
        }
        return readReference(json, key, overridable, fallback);
    }

    /** A required expression field. */
    public static TemplateField readField(JSONObject json, String key, boolean overridable, TemplateField fallback,
            Transformer converter, ValuePredicate validator, ParsingLogger logger, ValueTypeHelper typeHelper) {
        return readOptionalField(json, key, overridable, fallback, converter, validator, logger, typeHelper);
    }

    /** A nested template field, built by creator from the key's JSON object. */
    public static TemplateField readOptionalField(JSONObject json, String key, boolean overridable, TemplateField fallback,
            TemplateCreator creator, ParsingLogger logger, ParsingEnvironment env) {
        JSONObject nested = json.optJSONObject(key);
        if (nested != null) {
            try {
                return TemplateField.ofValue(overridable, creator.create(env, nested));
            } catch (RuntimeException e) {
                logger.logError(e);
            }
        }
        return readReference(json, key, overridable, fallback);
    }

    /** A required nested template field. */
    public static TemplateField readField(JSONObject json, String key, boolean overridable, TemplateField fallback,
            TemplateCreator creator, ParsingLogger logger, ParsingEnvironment env) {
        return readOptionalField(json, key, overridable, fallback, creator, logger, env);
    }

    private static TemplateField readReference(JSONObject json, String key, boolean overridable, TemplateField fallback) {
        String reference = json.optString("$" + key, "");
        if (!reference.isEmpty()) {
            return TemplateField.ofReference(overridable, reference);
        }
        return TemplateField.absent(overridable, fallback);
    }
}
