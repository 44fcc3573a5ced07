package unnamed;

import org.json.JSONObject;

/**
 * Template for an image URL with edge insets. Missing insets resolve to one shared default
 * instance.
 */
public final class ImageInsetsTemplate implements DivBaseProps, TemplateSource {
    public static final EdgeInsets DEFAULT_INSETS;
    public static final FieldReader IMAGE_URL_READER;
    public static final FieldReader INSETS_READER;
    public final TemplateField imageUrl;
    public final TemplateField insets;

    static {
        DEFAULT_INSETS = new EdgeInsets();
        IMAGE_URL_READER = FieldReader.IMAGE_URL;
        INSETS_READER = FieldReader.INSETS;
    }

    /**
     * env and json are checked before any field is read. Without a parent template, both parent
     * fields are passed as null.
     */
    public ImageInsetsTemplate(TemplateEnvironment env, ImageInsetsTemplate imageInsetsTemplate, boolean fromJson, JSONObject jsonObject) {
        ObjectsUtil.checkParameter(env, "env");
        ObjectsUtil.checkParameter(jsonObject, "json");
        ErrorLogger logger = env.logger();
        TemplateField parentImageUrl = imageInsetsTemplate == null ? null : imageInsetsTemplate.imageUrl;
        this.imageUrl = JsonFieldParser.readOptionalExpression(jsonObject, "image_url", fromJson, parentImageUrl, ValueConverter.URI_CONVERTER, AlwaysValid.INSTANCE, logger, TypeHelpers.TYPE_URI);
        TemplateField parentInsets = imageInsetsTemplate == null ? null : imageInsetsTemplate.insets;
        this.insets = JsonFieldParser.readOptionalField(jsonObject, "insets", fromJson, parentInsets, EdgeInsetsTemplate.COMPANION.creator(), logger, env);
    }

    @Override
    public final ImageInsets resolve(TemplateEnvironment env, JSONObject data) {
        ObjectsUtil.checkParameter(env, "env");
        ObjectsUtil.checkParameter(data, "data");
        // The image URL has no default value, unlike the insets.
        ValueExpression imageUrlValue = (ValueExpression) TemplateResolver.resolveExpression(this.imageUrl, env, "image_url", data, IMAGE_URL_READER);
        Object insetsValue = TemplateResolver.resolveOptionalTemplate(this.insets, env, "insets", data, INSETS_READER);
        // Any unresolved insets value falls back to DEFAULT_INSETS, so the insets passed on are
        // never null.
        if (insetsValue == null) {
            insetsValue = DEFAULT_INSETS;
        }
        return new ImageInsets(imageUrlValue, (EdgeInsets) insetsValue);
    }
}
