/*
 * Holds a color and an orientation as ColorValue expressions with fixed defaults, and builds
 * instances from JSON through CREATOR. The static blocks run in order: the default color, the
 * default orientation, the orientation type helper, then CREATOR. CREATOR reads both fields using
 * the parsing environment's logger, and each field falls back to its default on its own.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import org.json.JSONObject;

public final class ColorOrientation implements DF, DivBaseProps {

    public static final ColorPalette COMPANION = new ColorPalette(2,0);

    public static final ColorValue DEFAULT_COLOR;
    public static final ColorValue DEFAULT_ORIENTATION;

    public static final ValueTypeHelper ORIENTATION_TYPE_HELPER;

    public static final BiFunction<ParsingEnvironment, JSONObject, ColorOrientation> CREATOR;

    static {
        // touching the cache makes sure ColorValue is initialized first
        ConcurrentHashMap map = ColorValue.CACHE;
        DEFAULT_COLOR = ColorValue.constant(0x14000000);
    }

    static {
        DEFAULT_ORIENTATION = ColorValue.constant(Orientation2.HORIZONTAL);
    }

    static {
        // The type helper takes the first Orientation2 value as its default, checked under the
        // name default, and uses Orientation2.TYPE_CHECK for validation.
        Object first = ArrayUtils.first(Orientation2.values());
        Transformer vn = Orientation2.TYPE_CHECK;
        ObjectsUtil.checkParameter(first, "default");
        ORIENTATION_TYPE_HELPER = new ValueTypeHelper(first, vn);
    }

    static {
        // Reads color and orientation from the JSON; an absent or invalid one takes its default.
        CREATOR = (env, json) -> {
            ParsingLogger logger = env.getLogger();
            ColorValue color = FieldReader.readExpression(json, "color", ValueConverter.STRING_TO_COLOR, JsonTemplateParser.ALWAYS_VALID, logger, TypeHelpers.COLOR);
            ColorValue orientation = FieldReader.readExpression(json, "orientation", Orientation2.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, logger, ORIENTATION_TYPE_HELPER);
            return new ColorOrientation(color != null ? color : DEFAULT_COLOR, orientation != null ? orientation : DEFAULT_ORIENTATION);
        };
    }

    public final ColorValue color;

    public final ColorValue orientation;

    /**
     * Both arguments pass through checkParameter under their JSON field names before they are
     * stored.
     */
    public ColorOrientation(ColorValue color, ColorValue orientationChar){
        ObjectsUtil.checkParameter(color, "color");
        ObjectsUtil.checkParameter(orientationChar, "orientation");

        this.color = color;
        this.orientation = orientationChar;
    }

    /**
     * Gives the same values as a parse where both fields are absent.
     */
    public ColorOrientation(){
        this(DEFAULT_COLOR, DEFAULT_ORIENTATION);
    }
}
