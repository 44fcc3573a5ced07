package unnamed;

import org.json.JSONObject;

/**
 * Template form of ValueEntity. The "value" field is read at parse time and resolved against data
 * later.
 */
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

    public ValueTemplate2(TemplateEnvironment env, JSONObject json) {
        // Both env and json must be non-null.
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(json, "json");
        ParseLogger logger = env.getLogger();
        ValueValidator validator = ValueTemplate2.stringValidator;


        // The "value" field is read through stringValidator and reported to the environment's
        // logger.
        this.value = JsonTemplateParser.readField(json, "value", false, null, ValueConverters.DEFAULT, validator, logger, FieldTypes.VALUE);
    }

    @Override
    public final DivBaseProps resolve(TemplateEnvironment env, JSONObject data) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(data, "data");
        Object companion = ValueEntity.companion;
        TemplateReader reader = TemplateReader.VALUE;
        // The resolved field is cast to ColorValue, so the reader must produce that type.
        return new ValueEntity(((ColorValue)TemplateResolver.resolveField(this.value, env, "value", data, reader)));
    }
}
