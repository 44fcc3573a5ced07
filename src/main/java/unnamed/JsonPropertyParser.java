/*
 * Reads one property of a template from JSON into a typed value, an expression value or a list,
 * with one shared instance per property kind. invoke takes a key, a JSONObject and a ParsingEnv,
 * switches on kind, and reads object-valued properties inline through JsonReader.readObject and
 * the model's creator. It delegates string kinds to parseString, scalar and enum expressions to
 * parseValue, and lists to parseList. Each helper switches on kind again to pick its converter,
 * validator, default and type helper, so a kind only gives a sensible result through the path
 * invoke routes it to. Every branch checks key, json and env for null before reading.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads one template property from JSON; {@code kind} selects which property is read.
 */
public final class JsonPropertyParser extends FunctionBase implements TriFunction {
    /**
     * One shared reader per kind. The constant passed to the constructor in the static block ties
     * each field to its case in invoke and the helpers, so renumbering a case means updating the
     * matching assignment there.
     */
    public static final JsonPropertyParser ACTION_READER;
    public static final JsonPropertyParser DURATION_READER;
    public static final JsonPropertyParser INTERPOLATOR_READER;
    public static final JsonPropertyParser PIVOT_X_READER;
    public static final JsonPropertyParser PIVOT_Y_READER;
    public static final JsonPropertyParser SCALE_READER;
    public static final JsonPropertyParser START_DELAY_READER;
    public static final JsonPropertyParser BORDER_READER;
    public static final JsonPropertyParser HORIZONTAL_ALIGNMENT_READER;
    public static final JsonPropertyParser VERTICAL_ALIGNMENT_READER;
    public static final JsonPropertyParser ALPHA_READER;
    public static final JsonPropertyParser BACKGROUNDS_READER;
    public static final JsonPropertyParser FOCUS_READER;
    public static final JsonPropertyParser COLUMN_SPAN_READER;
    public static final JsonPropertyParser EXTENSIONS_READER;
    public static final JsonPropertyParser TOOLTIPS_READER;
    public static final JsonPropertyParser LAYOUT_PROVIDER_READER;
    public static final JsonPropertyParser SCREEN_CONFIG_READER;
    public static final JsonPropertyParser SPACING_READER;
    public static final JsonPropertyParser VISIBILITY_READER;
    public static final JsonPropertyParser FONT_WEIGHT_READER;
    public static final JsonPropertyParser TRANSFORM_READER;
    public static final JsonPropertyParser ENABLED_READER;
    public static final JsonPropertyParser TEXT_READER;
    public static final JsonPropertyParser ID_READER;
    public static final JsonPropertyParser RATIO_READER;
    public static final JsonPropertyParser MAX_LINES_READER;
    public static final JsonPropertyParser EDGE_INSETS_READER;
    /**
     * Selects the branch in invoke and again in parseString, parseValue or parseList; it is final,
     * so an instance always reads the same property.
     */
    public final int kind;

    static {
        // Kinds 0, 2–7 and 9–29 each get a named instance here. Kinds 1 and 8 get none, although
        // invoke still routes them to parseString.
        JsonPropertyParser jsonpropertyparser = new JsonPropertyParser(0);

        ACTION_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(2);
        DURATION_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(3);
        INTERPOLATOR_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(4);
        PIVOT_X_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(5);
        PIVOT_Y_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(6);
        SCALE_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(7);
        START_DELAY_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(9);
        BORDER_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(10);
        HORIZONTAL_ALIGNMENT_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(11);
        VERTICAL_ALIGNMENT_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(12);
        ALPHA_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(13);
        BACKGROUNDS_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(14);
        FOCUS_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(15);
        COLUMN_SPAN_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(16);
        EXTENSIONS_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(17);
        TOOLTIPS_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(18);
        LAYOUT_PROVIDER_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(19);
        SCREEN_CONFIG_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(20);
        SPACING_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(21);
        VISIBILITY_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(22);
        FONT_WEIGHT_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(23);
        TRANSFORM_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(24);
        ENABLED_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(25);
        TEXT_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(26);
        ID_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(27);
        RATIO_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(28);
        MAX_LINES_READER = jsonpropertyparser;
        jsonpropertyparser = new JsonPropertyParser(29);
        EDGE_INSETS_READER = jsonpropertyparser;
    }

    public JsonPropertyParser(int kind) {
        // Arity three matches invoke's key, json and env arguments.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        switch (kind) {
            case 0: {
                String s = (String) keyArg;
                JSONObject jsonObject = (JSONObject) jsonArg;
                ParsingEnv env = (ParsingEnv) envArg;

                // The null checks run before the read, so a missing argument fails here, naming
                // the argument, and not inside JsonReader.
                ArgChecks.checkNotNull(s, "key");
                ArgChecks.checkNotNull(jsonObject, "json");
                ArgChecks.checkNotNull(env, "env");
                // Kind 0 reads an action object with the env's logger and the env itself passed
                // through to the creator. There is no fallback, so whatever readObject returns,
                // null included, goes back to the caller.
                return (ActionModel) JsonReader.readObject(jsonObject, s, ActionModel.Companion.getCreator(), env.getLogger(), env);
            }
            // Kinds 1 and 8 share the raw string path in parseString; no other kind takes it from
            // here.
            case 1:
            case 8:
                return parseString((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            // Kinds 2–7 are animation values. parseValue picks an int or double converter, a
            // validator and an AnimationTemplate default per kind, and never returns null for
            // these kinds.
            case 2:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 3:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 4:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 5:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 6:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 7:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 9: {
                String s9 = (String) keyArg;
                JSONObject json9 = (JSONObject) jsonArg;
                ParsingEnv ctx9 = (ParsingEnv) envArg;

                ArgChecks.checkNotNull(s9, "key");
                ArgChecks.checkNotNull(json9, "json");
                ArgChecks.checkNotNull(ctx9, "env");
                BorderModel border = (BorderModel) JsonReader.readObject(json9, s9, BorderModel.Companion.getCreator(), ctx9.getLogger(), ctx9);
                // A border that is absent or unreadable becomes ItemDecoration.BORDER_DEFAULT, so
                // callers of this kind never see null.
                if (border == null) {
                    return ItemDecoration.BORDER_DEFAULT;
                }

                return border;
            }
            case 10:
                // Kinds 10 and 11 are alignment enums read with no default, so their results may
                // be null.
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 11:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 12:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 13:
                // Kinds 13, 16 and 17 return lists; parseList chooses the item creator and list
                // validator for each.
                return parseList((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 14: {
                String key14 = (String) keyArg;
                JSONObject json14 = (JSONObject) jsonArg;
                ParsingEnv env14 = (ParsingEnv) envArg;

                ArgChecks.checkNotNull(key14, "key");
                ArgChecks.checkNotNull(json14, "json");
                ArgChecks.checkNotNull(env14, "env");
                FocusModel result14 = (FocusModel) JsonReader.readObject(json14, key14, FocusModel.Companion.getCreator(), env14.getLogger(), env14);
                // Same fallback rule as the border: a null focus model is replaced by
                // ItemDecoration.FOCUS_DEFAULT.
                if (result14 == null) {
                    return ItemDecoration.FOCUS_DEFAULT;
                }
                return result14;
            }
            case 15:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 16:
                return parseList((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 17:
                return parseList((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 18: {
                String s18 = (String) keyArg;
                JSONObject jsonObject18 = (JSONObject) jsonArg;
                ParsingEnv env18 = (ParsingEnv) envArg;

                ArgChecks.checkNotNull(s18, "key");
                ArgChecks.checkNotNull(jsonObject18, "json");
                ArgChecks.checkNotNull(env18, "env");
                // The layout provider has no default, so a null from readObject is returned as is.
                return (LayoutProviderModel) JsonReader.readObject(jsonObject18, s18, LayoutProviderModel.Companion.getCreator(), env18.getLogger(), env18);
            }
            case 19:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 20:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 21:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 22:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 23: {
                String key23 = (String) keyArg;
                JSONObject json23 = (JSONObject) jsonArg;
                ParsingEnv env23 = (ParsingEnv) envArg;

                ArgChecks.checkNotNull(key23, "key");
                ArgChecks.checkNotNull(json23, "json");
                ArgChecks.checkNotNull(env23, "env");

                TransformModel value23 = (TransformModel) JsonReader.readObject(json23, key23, TransformModel.Companion.getCreator(), env23.getLogger(), env23);
                // A missing transform becomes ItemDecoration.TRANSFORM_DEFAULT.
                if (value23 == null) {
                    return ItemDecoration.TRANSFORM_DEFAULT;
                }

                return value23;
            }
            case 24:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 25:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 26:
                // Kind 26 is the id. parseString's default branch validates it with
                // ItemDecoration.ID_VALIDATOR and logs through the env.
                return parseString((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 27:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            case 28:
                return parseValue((String) keyArg, (JSONObject) jsonArg, (ParsingEnv) envArg);
            // Reached by kind 29 and by any kind no case names, such as 30 or -1. Those kinds are
            // therefore read as edge insets, not rejected.
            default: {
                String s29 = (String) keyArg;
                JSONObject jsonObject29 = (JSONObject) jsonArg;
                ParsingEnv env29 = (ParsingEnv) envArg;

                ArgChecks.checkNotNull(s29, "key");
                ArgChecks.checkNotNull(jsonObject29, "json");
                ArgChecks.checkNotNull(env29, "env");

                EdgeInsets edgeInsets;

                edgeInsets = (EdgeInsets) JsonReader.readObject(jsonObject29, s29, EdgeInsets.Companion.getCreator(), env29.getLogger(), env29);
                if (edgeInsets == null) {
                    // Absent insets become ItemDecoration.EDGE_INSETS_DEFAULT.
                    return ItemDecoration.EDGE_INSETS_DEFAULT;
                }

                return edgeInsets;
            }
        }
    }

    /**
     * Kinds 1 and 8 read the value unchanged with JsonReader.read, using IDENTITY and ALWAYS_VALID
     * and no logger. Any other kind, 26 via invoke, goes through readOptional with the id
     * validator and the env's logger.
     */
    public final String parseString(String key, JSONObject json, ParsingEnv env) {
        Object result;

        switch (kind) {
            case 1:
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                result = JsonReader.read(json, key, JsonReader.IDENTITY, JsonReader.ALWAYS_VALID);
                break;

            case 8:
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                result = JsonReader.read(json, key, JsonReader.IDENTITY, JsonReader.ALWAYS_VALID);
                break;
            default:
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                result = JsonReader.readOptional(json, key, JsonReader.IDENTITY, ItemDecoration.ID_VALIDATOR, env.getLogger());
                break;
        }
        // The result is cast to String, so a JSON value of another type that comes back unchanged
        // through IDENTITY throws ClassCastException here.
        return (String) result;
    }

    /**
     * Every branch calls readExpression with a converter, a validator, the env's logger, a default
     * and a type helper. Where a default exists, a null result is also replaced by that default,
     * so those kinds never return null. Kinds 10, 11, 15, 25 and 28 pass null as the default and
     * may return null.
     */
    public final ColorValue parseValue(String key, JSONObject json, ParsingEnv env) {
        // Both numeric converters are fetched once; double-valued kinds use NUMBER_TO_DOUBLE and
        // integer kinds NUMBER_TO_INT.
        ValueConverter numberToDouble = ValueConverter.NUMBER_TO_DOUBLE;
        ValueConverter numberToInt = ValueConverter.NUMBER_TO_INT;
        switch (kind) {
            case 2: {
                ColorValue result2;
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Duration is an int checked by AnimationTemplate.DURATION_VALIDATOR.
                ValueValidator validator = AnimationTemplate.DURATION_VALIDATOR;
                ParsingLogger resolver = env.getLogger();
                ColorValue defaultValue = AnimationTemplate.DURATION_DEFAULT;
                result2 = JsonReader.readExpression(json, key, numberToInt, validator, resolver, defaultValue, TypeHelpers.TYPE_INT);
                // The default is handed to readExpression and also applied here, so the result is
                // non-null even when the read returns nothing.
                if (result2 == null) {
                    result2 = defaultValue;
                }
                return result2;
            }
            case 3: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                // Interpolator is an enum: the string-to-value converter comes from
                // Easing.EASE_CUBIC, and INTERPOLATOR_TYPE_HELPER types the expression.
                EnumConverter mapper4 = Easing.EASE_CUBIC.getFromString();
                ParsingLogger resolver4 = env.getLogger();
                ColorValue defaultValue4 = AnimationTemplate.INTERPOLATOR_DEFAULT;
                EnumTypeHelper decoder4 = AnimationTemplate.INTERPOLATOR_TYPE_HELPER;
                ColorValue result4;
                result4 = JsonReader.readExpression(json, key, mapper4, JsonReader.ALWAYS_VALID, resolver4, defaultValue4, decoder4);
                if (result4 == null) {
                    result4 = defaultValue4;
                }

                return result4;
            }
            case 4: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                // Pivot X is a double checked by PIVOT_X_VALIDATOR, with PIVOT_X_DEFAULT as
                // fallback.
                ValueValidator validator5 = AnimationTemplate.PIVOT_X_VALIDATOR;
                ParsingLogger resolver5 = env.getLogger();
                ColorValue defaultValue5 = AnimationTemplate.PIVOT_X_DEFAULT;
                ColorValue result5;
                result5 = JsonReader.readExpression(json, key, numberToDouble, validator5, resolver5, defaultValue5, TypeHelpers.TYPE_DOUBLE);
                if (result5 == null) {
                    result5 = defaultValue5;
                }
                return result5;
            }
            case 5: {
                ColorValue defaultValue5;
                ColorValue result5;

                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Pivot Y mirrors pivot X with its own validator and default.
                ValueValidator validator5 = AnimationTemplate.PIVOT_Y_VALIDATOR;
                ParsingLogger resolver = env.getLogger();
                defaultValue5 = AnimationTemplate.PIVOT_Y_DEFAULT;

                result5 = JsonReader.readExpression(json, key, numberToDouble, validator5, resolver, defaultValue5, TypeHelpers.TYPE_DOUBLE);
                if (result5 == null) {
                    result5 = defaultValue5;
                }

                return result5;
            }
            case 6: {
                ColorValue result6;
                ColorValue defaultValue6;

                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Scale is a double with SCALE_VALIDATOR and SCALE_DEFAULT.
                ValueValidator validator6 = AnimationTemplate.SCALE_VALIDATOR;
                ParsingLogger resolver6 = env.getLogger();
                defaultValue6 = AnimationTemplate.SCALE_DEFAULT;

                result6 = JsonReader.readExpression(json, key, numberToDouble, validator6, resolver6, defaultValue6, TypeHelpers.TYPE_DOUBLE);

                if (result6 == null) {
                    result6 = defaultValue6;
                }

                return result6;
            }
            case 7: {
                ColorValue result7;
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                // Start delay is an int, validated and defaulted like duration but with its own
                // constants.
                ValueValidator validator = AnimationTemplate.START_DELAY_VALIDATOR;
                ParsingLogger resolver = env.getLogger();
                ColorValue defaultValue = AnimationTemplate.START_DELAY_DEFAULT;
                result7 = JsonReader.readExpression(json, key, numberToInt, validator, resolver, defaultValue, TypeHelpers.TYPE_INT);
                if (result7 == null) {
                    result7 = defaultValue;
                }
                return result7;
            }
            case 10: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // With a null default, an absent horizontal alignment comes back as null for the
                // caller to handle.
                EnumConverter mapper = HorizontalAlignment.Companion.getFromString();
                ParsingLogger resolver = env.getLogger();
                EnumTypeHelper decoder = ItemDecoration.HORIZONTAL_ALIGNMENT_TYPE_HELPER;
                return JsonReader.readExpression(json, key, mapper, JsonReader.ALWAYS_VALID, resolver, null, decoder);
            }
            case 11: {
                EnumMapper mapper11;
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Vertical alignment follows the horizontal case with its own enum converter and
                // type helper.
                mapper11 = VerticalAlignment.Companion.getFromString();
                ParsingLogger resolver11 = env.getLogger();
                EnumTypeHelper decoder = ItemDecoration.VERTICAL_ALIGNMENT_TYPE_HELPER;
                return JsonReader.readExpression(json, key, mapper11, JsonReader.ALWAYS_VALID, resolver11, null, decoder);
            }
            case 12: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Alpha is a double checked by ItemDecoration.ALPHA_VALIDATOR, with ALPHA_DEFAULT
                // when nothing is read.
                FieldValidator validator12 = ItemDecoration.ALPHA_VALIDATOR;
                ParsingLogger resolver12 = env.getLogger();
                ColorValue defaultValue12 = ItemDecoration.ALPHA_DEFAULT;
                ColorValue result12;
                result12 = JsonReader.readExpression(json, key, numberToDouble, validator12, resolver12, defaultValue12, TypeHelpers.TYPE_DOUBLE);
                if (result12 == null) {
                    result12 = defaultValue12;
                }

                return result12;
            }
            case 15: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                // Column span is an int with a validator but no default, so a missing span yields
                // null.
                FieldValidator validator = ItemDecoration.COLUMN_SPAN_VALIDATOR;
                ParsingLogger resolver = env.getLogger();
                return JsonReader.readExpression(json, key, numberToInt, validator, resolver, null, TypeHelpers.TYPE_INT);
            }
            case 19: {
                ColorValue result19;

                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Screen config is an enum whose converter comes from ScreenConfig.SPEC_VERSION,
                // with SCREEN_CONFIG_DEFAULT as fallback.
                EnumMapper mapper19 = ScreenConfig.SPEC_VERSION.getFromString();
                ParsingLogger resolver19 = env.getLogger();
                ColorValue defaultValue19 = ItemDecoration.SCREEN_CONFIG_DEFAULT;
                EnumTypeHelper type19 = ItemDecoration.SCREEN_CONFIG_TYPE_HELPER;
                result19 = JsonReader.readExpression(json, key, mapper19, JsonReader.ALWAYS_VALID, resolver19, defaultValue19, type19);
                if (result19 == null) {
                    result19 = defaultValue19;
                }
                return result19;
            }
            case 20: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Spacing is an int checked by SPACING_VALIDATOR and defaulted to SPACING_DEFAULT.
                FieldValidator validator20 = ItemDecoration.SPACING_VALIDATOR;
                ParsingLogger resolver20 = env.getLogger();
                ColorValue defaultValue20 = ItemDecoration.SPACING_DEFAULT;
                ColorValue result20;
                result20 = JsonReader.readExpression(json, key, numberToInt, validator20, resolver20, defaultValue20, TypeHelpers.TYPE_INT);
                if (result20 == null) {
                    result20 = defaultValue20;
                }
                return result20;
            }
            case 21: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                // Visibility is an enum that always resolves to a value because VISIBILITY_DEFAULT
                // fills any gap.
                EnumMapper mapper = Visibility.Companion.getFromString();

                ParsingLogger resolver = env.getLogger();
                ColorValue defaultValue = ItemDecoration.VISIBILITY_DEFAULT;
                EnumTypeHelper type = ItemDecoration.VISIBILITY_TYPE_HELPER;
                ColorValue result = JsonReader.readExpression(json, key, mapper, JsonReader.ALWAYS_VALID, resolver, defaultValue, type);

                if (result == null) {
                    result = defaultValue;
                }

                return result;
            }
            case 22: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Font weight is an enum whose converter comes from FontWeight.SUPPORTED_VERSION,
                // with FONT_WEIGHT_DEFAULT as fallback.
                EnumMapper mapper = FontWeight.SUPPORTED_VERSION.getFromString();
                ParsingLogger resolver = env.getLogger();
                ColorValue defaultValue = ItemDecoration.FONT_WEIGHT_DEFAULT;
                EnumTypeHelper decoder = ItemDecoration.FONT_WEIGHT_TYPE_HELPER;
                ColorValue decodedValue = JsonReader.readExpression(json, key, mapper, JsonReader.ALWAYS_VALID, resolver, defaultValue, decoder);

                if (decodedValue == null) {
                    decodedValue = defaultValue;
                }

                return decodedValue;
            }
            case 24: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Enabled is converted with ANY_TO_BOOLEAN and typed by TYPE_BOOLEAN, with
                // ENABLED_DEFAULT when nothing is read.
                ValueConverter converter = ValueConverter.ANY_TO_BOOLEAN;
                ParsingLogger resolver = env.getLogger();
                ColorValue defaultValue = ItemDecoration.ENABLED_DEFAULT;
                BooleanTypeHelper decoder = TypeHelpers.TYPE_BOOLEAN;

                ColorValue result;
                result = JsonReader.readExpression(json, key, converter, JsonReader.ALWAYS_VALID, resolver, defaultValue, decoder);

                if (result == null) {
                    result = defaultValue;
                }

                return result;
            }
            case 25: {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                // Text is kept as read through IDENTITY, checked by TEXT_VALIDATOR and typed as a
                // string; it has no default.
                FieldValidator validator = ItemDecoration.TEXT_VALIDATOR;
                ParsingLogger resolver = env.getLogger();
                StringTypeHelper decoder = TypeHelpers.TYPE_STRING;

                return JsonReader.readExpression(json, key, JsonReader.IDENTITY, validator, resolver, null, decoder);
            }
            case 27: {
                ArgChecks.checkNotNull(key, "key");
                // Here one EnvChecks call covers both the json and env null checks and hands back
                // the logger used below.
                ParsingLogger resolver = EnvChecks.checkAndGetLogger(json, "json", env, "env");
                ColorValue defaultValue = ItemDecoration.RATIO_DEFAULT;
                DoubleTypeHelper decoder = TypeHelpers.TYPE_DOUBLE;
                ColorValue result;
                result = JsonReader.readExpression(json, key, numberToDouble, JsonReader.ALWAYS_VALID, resolver, defaultValue, decoder);
                if (result == null) {
                    result = defaultValue;
                }
                return result;
            }
            // Reached by kind 28 and by any kind without its own case; it reads an int with
            // MAX_LINES_VALIDATOR and no default.
            default:
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                return JsonReader.readExpression(json, key, numberToInt, ItemDecoration.MAX_LINES_VALIDATOR, env.getLogger(), null, TypeHelpers.TYPE_INT);
        }
    }

    /**
     * Kind 13 reads backgrounds and kind 16 extensions; every other kind, 17 via invoke, reads
     * tooltips. Each list is built with its model's creator, checked as a whole by its
     * ItemDecoration list validator, and logged through the env.
     */
    public final List parseList(String key, JSONObject json, ParsingEnv env) {
        switch (kind) {
            case 13:
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");
                return JsonReader.readList(json, key, BackgroundModel.Companion.getCreator(), ItemDecoration.BACKGROUNDS_VALIDATOR, env.getLogger(), env);

            case 16:
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                return JsonReader.readList(json, key, ExtensionModel.Companion.getCreator(), ItemDecoration.EXTENSIONS_VALIDATOR, env.getLogger(), env);

            default:
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkNotNull(json, "json");
                ArgChecks.checkNotNull(env, "env");

                return JsonReader.readList(json, key, TooltipModel.Companion.getCreator(), ItemDecoration.TOOLTIPS_VALIDATOR, env.getLogger(), env);
        }
    }
}
