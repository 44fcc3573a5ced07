/*
 * One parser class serves many JSON fields, and the int kind fixed at construction decides how
 * parse(key, json, env) reads the field. parse either reads an entity inline or routes the kind to
 * one of four helpers: parseExpression for single expression values, parseList for lists,
 * parseTyped, or parseShape. Each helper switches on the same kind a second time. Some kinds
 * substitute a default when the read returns null; others pass null through. The KIND_* constants
 * hold one shared instance per kind, and the final kind is their only state.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class JsonFieldParser extends FieldParserBase implements JsonValueReader {

    /**
     * Kind 10 has no constant here; only new JsonFieldParser(10) reaches the plain-string case in
     * parse.
     */
    public static final JsonFieldParser KIND_0 = new JsonFieldParser(0);
    public static final JsonFieldParser KIND_1 = new JsonFieldParser(1);
    public static final JsonFieldParser KIND_2 = new JsonFieldParser(2);
    public static final JsonFieldParser KIND_3 = new JsonFieldParser(3);
    public static final JsonFieldParser KIND_4 = new JsonFieldParser(4);
    public static final JsonFieldParser KIND_5 = new JsonFieldParser(5);
    public static final JsonFieldParser KIND_6 = new JsonFieldParser(6);
    public static final JsonFieldParser KIND_7 = new JsonFieldParser(7);
    public static final JsonFieldParser KIND_8 = new JsonFieldParser(8);
    public static final JsonFieldParser KIND_9 = new JsonFieldParser(9);
    public static final JsonFieldParser KIND_11 = new JsonFieldParser(11);
    public static final JsonFieldParser KIND_12 = new JsonFieldParser(12);
    public static final JsonFieldParser KIND_13 = new JsonFieldParser(13);
    public static final JsonFieldParser KIND_14 = new JsonFieldParser(14);
    public static final JsonFieldParser KIND_15 = new JsonFieldParser(15);
    public static final JsonFieldParser KIND_16 = new JsonFieldParser(16);
    public static final JsonFieldParser KIND_17 = new JsonFieldParser(17);
    public static final JsonFieldParser KIND_18 = new JsonFieldParser(18);
    public static final JsonFieldParser KIND_19 = new JsonFieldParser(19);
    public static final JsonFieldParser KIND_20 = new JsonFieldParser(20);
    public static final JsonFieldParser KIND_21 = new JsonFieldParser(21);
    public static final JsonFieldParser KIND_22 = new JsonFieldParser(22);
    public static final JsonFieldParser KIND_23 = new JsonFieldParser(23);
    public static final JsonFieldParser KIND_24 = new JsonFieldParser(24);
    public static final JsonFieldParser KIND_25 = new JsonFieldParser(25);
    public static final JsonFieldParser KIND_26 = new JsonFieldParser(26);
    public static final JsonFieldParser KIND_27 = new JsonFieldParser(27);
    public static final JsonFieldParser KIND_28 = new JsonFieldParser(28);
    public static final JsonFieldParser KIND_29 = new JsonFieldParser(29);

    /**
     * Selects the branch both in parse and in each helper. A kind that is absent from a helper's
     * switch takes that helper's default branch, so a new kind needs a case both in parse and in
     * the helper it routes to.
     */
    public final int kind;

    public JsonFieldParser(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Kinds 7 and 8 both arrive here and read a TypedValue the same way in either branch; no
     * default is substituted, so the result can be null.
     */
    public final TypedValue parseTyped(String key, JSONObject json, ParseEnv env) {
        switch (kind) {
            case 7: {
                return (TypedValue) JsonFields.readEntity(json, key, TypedValue.Companion.reader(), env.getContext(), env);
            }
            default: {
                return (TypedValue) JsonFields.readEntity(json, key, TypedValue.Companion.reader(), env.getContext(), env);
            }
        }
    }

    @Override
    public final Object parse(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 1:
                return parseList((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 2:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 3:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 4:
                return parseList((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 5: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                ParseEnv env = (ParseEnv) o3;
                Gradient result = (Gradient) JsonFields.readEntity(json, key, Gradient.PARSER.reader(), env.getContext(), env);
                // A null Gradient is replaced by Defaults.DEFAULT_GRADIENT, so callers get the
                // default rather than null.
                return result == null ? Defaults.DEFAULT_GRADIENT : result;
            }
            case 6: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                ParseEnv env = (ParseEnv) o3;
                // Kinds 6, 12, 18 and 28 return the entity exactly as read, which can be null.
                BaseBuffer result = (BaseBuffer) JsonFields.readEntity(json, key, BaseBuffer.PARSER.reader(), env.getContext(), env);
                return result;
            }
            case 7:
                return parseTyped((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 8:
                return parseTyped((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 9:
                return parseList((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 10: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                // Kind 10 reads a raw string with STRING_READER and ANY_VALIDATOR; the third
                // argument is never cast or read here.
                String result = (String) JsonFields.readString(json, key,
                        JsonFields.STRING_READER,
                        JsonFields.ANY_VALIDATOR);
                return result;
            }
            case 11:
                return parseList((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 12: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                ParseEnv env = (ParseEnv) o3;
                Outline result = (Outline) JsonFields.readEntity(json, key, Outline.PARSER.reader(), env.getContext(), env);
                return result;
            }
            case 13:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 14:
                // Kind 14 is the only listed case sent to parseShape, and its default there
                // differs from the one kind 29 gets.
                return parseShape((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 15: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                ParseEnv env = (ParseEnv) o3;
                Overlay overlay = (Overlay) JsonFields.readEntity(json, key, Overlay.PARSER.reader(), env.getContext(), env);
                // Overlay (kind 15) and Transition (kind 24) fall back to their Presets defaults
                // when the read returns null.
                return overlay == null ? Presets.DEFAULT_OVERLAY : overlay;
            }
            case 16:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 17:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 18: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                ParseEnv env = (ParseEnv) o3;
                Blur result = (Blur) JsonFields.readEntity(json, key, Blur.PARSER.reader(), env.getContext(), env);
                return result;
            }
            case 19:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 20:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 21:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 22:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 23:
                return parseList((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 24: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                ParseEnv env = (ParseEnv) o3;
                Transition t = (Transition) JsonFields.readEntity(json, key,
                        Transition.PARSER.reader(), env.getContext(), env);
                return t == null ? Presets.DEFAULT_TRANSITION : t;
            }
            case 25:
                return parseExpression((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 26:
                return parseList((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 27:
                return parseList((String) o, (JSONObject) o2, (ParseEnv) o3);
            case 28: {
                String key = (String) o;
                JSONObject json = (JSONObject) o2;
                ParseEnv env = (ParseEnv) o3;
                Text result = (Text) JsonFields.readEntity(json, key, Text.PARSER.reader(), env.getContext(), env);
                return result;
            }
            default:
                return parseShape((String) o, (JSONObject) o2, (ParseEnv) o3);
        }
    }

    /**
     * Kind 14 falls back to Defaults.DEFAULT_SHAPE, and every other kind falls back to
     * Presets.DEFAULT_SHAPE.
     */
    public final Shape parseShape(String key, JSONObject json, ParseEnv env) {
        switch (kind) {
            case 14:
                Shape c = (Shape) JsonFields.readEntity(json, key,
                        Shape.PARSER.reader(), env.getContext(), env);
                if (c == null) c = Defaults.DEFAULT_SHAPE;
                return c;
            default:
                Shape shape = (Shape) JsonFields.readEntity(json, key,
                        Shape.PARSER.reader(), env.getContext(), env);
                if (shape == null) shape = Presets.DEFAULT_SHAPE;
                return shape;
        }
    }

    /**
     * Each case pairs a value mode or entity reader with a validator, a context, an optional
     * fallback and a type check, and passes them to JsonFields.readExpression. Cases that have a
     * fallback pass it into the read and also substitute it if the read still returns null. Kinds
     * 2, 19 and 20, and the default branch, pass null and may return null.
     */
    public final ColorValue parseExpression(String key, JSONObject json, ParseEnv env) {
        final Mode mColor = Mode.COLOR;
        final Mode mFallback = Mode.FALLBACK;
        switch (kind) {
            case 0: {
                ValueCallback2 converter = Placement.PARSER.reader();
                ParseContext ctx = env.getContext();
                ColorValue fallback = Defaults.DEFAULT_PLACEMENT;
                Validator typeCheck = Defaults.PLACEMENT_CHECK;
                // Example for kind 0: when the read yields nothing, DEFAULT_PLACEMENT is returned,
                // because the same fallback is given to readExpression and also used for a null
                // result.
                ColorValue result = JsonFields.readExpression(json, key, converter,
                        JsonFields.ANY_VALIDATOR, ctx, fallback, typeCheck);
                if (result == null) result = fallback;
                return result;
            }
            case 2: {
                // Kinds 2 and 16 get their context from EnvHelper.checkedContext, which receives
                // json and env with their names; the other cases call env.getContext(). Both of
                // these kinds read in COLOR mode with the COLOR_TYPE check.
                ParseContext ctx = EnvHelper.checkedContext(json, "json", env, "env");
                TypeCheck typeCheck = Validators.COLOR_TYPE;
                ColorValue result = JsonFields.readExpression(json, key, mColor,
                        JsonFields.ANY_VALIDATOR, ctx, null, typeCheck);
                return result;
            }
            case 3: {
                ValueConverter converter = Layout.PARSER.reader();
                ParseContext ctx = env.getContext();
                ColorValue fallback = Defaults.DEFAULT_LAYOUT;
                Validator typeCheck = Defaults.LAYOUT_CHECK;
                ColorValue result = JsonFields.readExpression(json, key, converter,
                        JsonFields.ANY_VALIDATOR, ctx, fallback, typeCheck);
                if (result == null) result = fallback;
                return result;
            }
            case 13: {
                ValueMapper converter = Motion.PARSER.reader();
                ParseContext ctx = env.getContext();
                ColorValue fallback = Defaults.DEFAULT_MOTION;
                Validator typeCheck = Defaults.MOTION_CHECK;
                ColorValue result = JsonFields.readExpression(json, key, converter,
                        JsonFields.ANY_VALIDATOR, ctx, fallback, typeCheck);
                if (result == null) result = fallback;
                return result;
            }
            case 16: {
                ParseContext ctx = EnvHelper.checkedContext(json, "json", env, "env");
                ColorValue fallback = Presets.DEFAULT_COLOR;
                TypeCheck typeCheck = Validators.COLOR_TYPE;
                ColorValue result = JsonFields.readExpression(json, key, mColor,
                        JsonFields.ANY_VALIDATOR, ctx, fallback, typeCheck);
                if (result == null) result = fallback;
                return result;
            }
            case 17: {
                ValueValidator validator = Presets.BOUNDED_VALIDATOR;
                ParseContext ctx = env.getContext();
                ColorValue fallback = Presets.DEFAULT_BOUNDED;
                // Kinds 17 and 21 read in FALLBACK mode and use their own value validator in place
                // of ANY_VALIDATOR, with FALLBACK_TYPE as the type check.
                ColorValue result = JsonFields.readExpression(json, key, mFallback,
                        validator, ctx, fallback, Validators.FALLBACK_TYPE);
                if (result == null) result = fallback;
                return result;
            }
            case 19: {
                ValueConverter converter = Shadow.PARSER.reader();
                ParseContext ctx = env.getContext();
                Validator typeCheck = Presets.SHADOW_CHECK;
                ColorValue result = JsonFields.readExpression(json, key, converter,
                        JsonFields.ANY_VALIDATOR, ctx, null, typeCheck);
                return result;
            }
            case 20: {
                ValueCallback2 converter = Stroke.PARSER.reader();
                ParseContext ctx = env.getContext();
                Validator typeCheck = Presets.STROKE_CHECK;
                ColorValue result = JsonFields.readExpression(json, key, converter,
                        JsonFields.ANY_VALIDATOR, ctx, null, typeCheck);
                return result;
            }
            case 21: {
                ValueValidator validator = Presets.LIMITED_VALIDATOR;
                ParseContext ctx = env.getContext();
                ColorValue fallback = Presets.DEFAULT_LIMITED;
                ColorValue result = JsonFields.readExpression(json, key, mFallback,
                        validator, ctx, fallback, Validators.FALLBACK_TYPE);
                if (result == null) result = fallback;
                return result;
            }
            case 22: {
                ValueCallback2 converter = Alpha.PARSER.reader();
                ParseContext ctx = env.getContext();
                ColorValue fallback = Presets.DEFAULT_ALPHA;
                Validator typeCheck = Presets.ALPHA_CHECK;
                ColorValue result = JsonFields.readExpression(json, key, converter,
                        JsonFields.ANY_VALIDATOR, ctx, fallback, typeCheck);
                if (result == null) result = fallback;
                return result;
            }
            default: {
                // Kind 25, and any kind without a case, reads in GENERIC mode with no fallback, so
                // the result can be null.
                return JsonFields.readExpression(json, key, Mode.GENERIC,
                        Presets.GENERIC_VALIDATOR, env.getContext(), null, Validators.GENERIC_TYPE);
            }
        }
    }

    /**
     * Each case picks an element reader and a list validator. The default branch, reached by kind
     * 27 and any unlisted kind, reads ScreenConfig items.
     */
    public final List parseList(String key, JSONObject json, ParseEnv env) {
        switch (kind) {
            case 1:
                return JsonFields.readList(json, key,
                        Rotation.PARSER.reader(),
                        Defaults.ROTATION_LIST_VALIDATOR, env.getContext(), env);
            case 4:
                return JsonFields.readList(json, key,
                        Scale.PARSER.reader(),
                        Defaults.SCALE_LIST_VALIDATOR, env.getContext(), env);
            case 9:
                // Kind 9 goes through readListNoEnv, which receives the context but not env
                // itself, unlike the other list kinds.
                return JsonFields.readListNoEnv(json, key,
                        Tint.PARSER.reader(),
                        Defaults.TINT_LIST_VALIDATOR, env.getContext());
            case 11:
                return JsonFields.readList(json, key,
                        Outline.PARSER.reader(),
                        Defaults.OUTLINE_LIST_VALIDATOR, env.getContext(), env);
            case 23:
                return JsonFields.readList(json, key,
                        Filter.PARSER.reader(),
                        Presets.FILTER_LIST_VALIDATOR, env.getContext(), env);
            case 26:
                return JsonFields.readList(json, key,
                        Curve.PARSER.reader(),
                        Presets.CURVE_LIST_VALIDATOR, env.getContext(), env);
            default:
                return JsonFields.readList(json, key,
                        ScreenConfig.SPEC_VERSION.reader(),
                        Presets.SCREEN_CONFIG_LIST_VALIDATOR, env.getContext(), env);
        }
    }
}
