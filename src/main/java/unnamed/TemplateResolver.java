package unnamed;

import org.json.JSONObject;

/**
 * Resolves the fields of div templates against data JSON: an overridable field present in the
 * data is read from it; else the field's value (a template is resolved with the same data), or
 * the data value its reference names.
 */
public final class TemplateResolver {
    private TemplateResolver() {
    }

    /** The resolved value; a required field that gives none throws ResolveException. */
    public static Object resolve(TemplateField field, ParsingEnvironment env, String key, JSONObject data, FieldReader reader) {
        Object value = resolveOptional(field, env, key, data, reader);
        if (value == null) {
            throw new ResolveException("Value for key '" + key + "' is missing");
        }
        return value;
    }

    /** The resolved value, or null when the field gives none. */
    public static Object resolveOptional(TemplateField field, ParsingEnvironment env, String key, JSONObject data, FieldReader reader) {
        if (field.overridable && data.has(key)) {
            return reader.read(key, data, env);
        }
        switch (field.kind) {
            case TemplateField.VALUE:
                return field.value instanceof ParserBase ? ((ParserBase) field.value).resolve(env, data) : field.value;
            case TemplateField.REFERENCE:
                return reader.read(field.reference, data, env);
            default:
                return null;
        }
    }
}
