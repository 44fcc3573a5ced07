/*
 * Parses a JSON template with an image URL and optional insets, then resolves it against data into
 * an ImageInsets. The constructor reads each field and passes along the parent template's matching
 * field, or null when there is no parent. resolve turns the stored fields into values with the
 * static readers.
 */
package unnamed;

import org.json.JSONObject;

public final class ImageInsetsTemplate implements DivBaseProps, ParserBase {
    public static final EdgeInsets DEFAULT_INSETS;
    public static final FieldReader IMAGE_URL_READER;
    public static final FieldReader INSETS_READER;
    public final TemplateField imageUrl;
    public final TemplateField insets;

    static {
        // One shared instance, returned inside every ImageInsets whose insets resolve to null.
        DEFAULT_INSETS = new EdgeInsets(null, null, null, null, 31);
        IMAGE_URL_READER = new FieldReader(ValueConverter.STRING_TO_URI, JsonTemplateParser.ALWAYS_VALID, TypeHelpers.URI);
        INSETS_READER = new FieldReader(EdgeInsetsTemplate::new);
    }

    public ImageInsetsTemplate(ParsingEnvironment env, ImageInsetsTemplate imageInsetsTemplate, boolean fromJson, JSONObject jsonObject) {
        // env and json are checked before any field is read.
        ObjectsUtil.checkParameter(env, "env");
        ObjectsUtil.checkParameter(jsonObject, "json");
        ParsingLogger logger = env.getLogger();
        TemplateField parentImageUrl = imageInsetsTemplate == null ? null : imageInsetsTemplate.imageUrl;
        this.imageUrl = JsonTemplateParser.readField(jsonObject, "image_url", fromJson, parentImageUrl, ValueConverter.STRING_TO_URI, JsonTemplateParser.ALWAYS_VALID, logger, TypeHelpers.URI);
        TemplateField parentInsets = imageInsetsTemplate == null ? null : imageInsetsTemplate.insets;
        this.insets = JsonTemplateParser.readOptionalField(jsonObject, "insets", fromJson, parentInsets, EdgeInsetsTemplate::new, logger, env);
    }

    @Override
    public final ImageInsets resolve(ParsingEnvironment env, JSONObject data) {
        ObjectsUtil.checkParameter(env, "env");
        ObjectsUtil.checkParameter(data, "data");
        // image_url goes through the required resolve, while insets use resolveOptional and may
        // come back null.
        ColorValue imageUrlValue = (ColorValue) TemplateResolver.resolve(this.imageUrl, env, "image_url", data, IMAGE_URL_READER);
        Object insetsValue = TemplateResolver.resolveOptional(this.insets, env, "insets", data, INSETS_READER);
        // Missing insets fall back to DEFAULT_INSETS, so the ImageInsets never holds null insets.
        if (insetsValue == null) {
            insetsValue = DEFAULT_INSETS;
        }
        return new ImageInsets(imageUrlValue, (EdgeInsets) insetsValue);
    }
}
