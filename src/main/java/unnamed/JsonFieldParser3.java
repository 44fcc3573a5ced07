/*
 * Reads one field of a JSONObject into a typed value, with the behavior chosen by an integer kind
 * fixed at construction. parse is the entry point. It switches on kind and either reads the field
 * inline or calls a typed helper, which switches on kind again to pick a converter, validator and
 * default. Each path checks key, json and env for null before reading, and read errors go to the
 * logger taken from env. Several kinds replace a null read with a fixed default, while others may
 * return null.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * One shared instance per kind is held in the constants below, and the only field declared here is
 * the final kind, so instances can be reused across parses.
 */
public final class JsonFieldParser3 extends JsonParserBase implements JsonValueReader {
    /**
     * Selects the branch in parse and in each helper; a value without its own case goes to that
     * switch's default branch.
     */
    public final int kind;

    /**
     * Prebuilt instances exist for kinds 0 to 29 except 19 and 24; parse still has branches for
     * those two, which only an instance built directly with the constructor can reach.
     */
    public static final JsonFieldParser3 KIND_0 = new JsonFieldParser3(0);
    public static final JsonFieldParser3 KIND_1 = new JsonFieldParser3(1);
    public static final JsonFieldParser3 KIND_2 = new JsonFieldParser3(2);
    public static final JsonFieldParser3 KIND_3 = new JsonFieldParser3(3);
    public static final JsonFieldParser3 KIND_4 = new JsonFieldParser3(4);
    public static final JsonFieldParser3 KIND_5 = new JsonFieldParser3(5);
    public static final JsonFieldParser3 KIND_6 = new JsonFieldParser3(6);
    public static final JsonFieldParser3 KIND_7 = new JsonFieldParser3(7);
    public static final JsonFieldParser3 KIND_8 = new JsonFieldParser3(8);
    public static final JsonFieldParser3 KIND_9 = new JsonFieldParser3(9);
    public static final JsonFieldParser3 KIND_10 = new JsonFieldParser3(10);
    public static final JsonFieldParser3 KIND_11 = new JsonFieldParser3(11);
    public static final JsonFieldParser3 KIND_12 = new JsonFieldParser3(12);
    public static final JsonFieldParser3 KIND_13 = new JsonFieldParser3(13);
    public static final JsonFieldParser3 KIND_14 = new JsonFieldParser3(14);
    public static final JsonFieldParser3 KIND_15 = new JsonFieldParser3(15);
    public static final JsonFieldParser3 KIND_16 = new JsonFieldParser3(16);
    public static final JsonFieldParser3 KIND_17 = new JsonFieldParser3(17);
    public static final JsonFieldParser3 KIND_18 = new JsonFieldParser3(18);
    public static final JsonFieldParser3 KIND_20 = new JsonFieldParser3(20);
    public static final JsonFieldParser3 KIND_21 = new JsonFieldParser3(21);
    public static final JsonFieldParser3 KIND_22 = new JsonFieldParser3(22);
    public static final JsonFieldParser3 KIND_23 = new JsonFieldParser3(23);
    public static final JsonFieldParser3 KIND_25 = new JsonFieldParser3(25);
    public static final JsonFieldParser3 KIND_26 = new JsonFieldParser3(26);
    public static final JsonFieldParser3 KIND_27 = new JsonFieldParser3(27);
    public static final JsonFieldParser3 KIND_28 = new JsonFieldParser3(28);
    public static final JsonFieldParser3 KIND_29 = new JsonFieldParser3(29);

    public JsonFieldParser3(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * String reads: kind 0 reads with readOptionalValue and Defaults.STRING_VALIDATOR, kind 8
     * reads with readOptionalValue and ALWAYS_VALID, and every other kind, including 19 and 24,
     * uses readValue with ALWAYS_VALID.
     */
    public String parseString(String key, JSONObject json, ParsingEnv env) {
        switch (this.kind) {
            case 0:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return (String) JsonFields.readOptionalValue(json, key, JsonFields.STRING_CONVERTER, Defaults.STRING_VALIDATOR, env.logger());

            case 8:
                ObjectsUtil.checkNotNull(key, "key");
                // Here the json and env checks and the logger lookup go through one call to
                // ParsingChecks.checkJsonAndEnv.
                ErrorLogger logger = ParsingChecks.checkJsonAndEnv(json, "json", env, "env");
                return (String) JsonFields.readOptionalValue(json, key, JsonFields.STRING_CONVERTER, JsonFields.ALWAYS_VALID, logger);

            case 19:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                // Case 19 uses readValue instead of readOptionalValue and passes no logger, the
                // same as the default branch.
                return (String) JsonFields.readValue(json, key, JsonFields.STRING_CONVERTER, JsonFields.ALWAYS_VALID);

            default:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return (String) JsonFields.readValue(json, key, JsonFields.STRING_CONVERTER, JsonFields.ALWAYS_VALID);
        }
    }

    /**
     * List reads: kinds 10, 13 and 20 read object lists of their own templates, kind 18 reads a
     * list of plain values, and any other kind reads a list of MatchTemplate objects with the
     * match list validator.
     */
    public List parseList(String key, JSONObject json, ParsingEnv env) {
        switch (this.kind) {
            case 10:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                // Object list reads pass env as well as its logger, so each element's template
                // parser receives it.
                return JsonFields.readObjectList(json, key, ListTemplate.PARSER.parser(), Defaults.LIST_TEMPLATE_VALIDATOR, env.logger(), env);

            case 13:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return JsonFields.readObjectList(json, key, SignalsRequest.PARSER.parser(), Defaults.SIGNALS_VALIDATOR, env.logger(), env);

            case 18:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                // readValueList takes no env, unlike the object list reads around it.
                return JsonFields.readValueList(json, key, NumberTemplate.PARSER.parser(), Defaults.NUMBER_LIST_VALIDATOR, env.logger());

            case 20:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return JsonFields.readObjectList(json, key, ShadowTemplate.PARSER.parser(), Defaults.SHADOW_LIST_VALIDATOR, env.logger(), env);

            default:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                // From parse, this branch is reached for kind 29 and for any kind that has no case
                // there.
                return JsonFields.readObjectList(json, key, MatchTemplate.PARSER.parser(), TemplateDefaults.MATCH_LIST_VALIDATOR, env.logger(), env);
        }
    }

    /**
     * Reads an EdgeInsets object and never returns null: when readObject returns null, kind 5 gets
     * Defaults.DEFAULT_EDGE_INSETS and any other kind, which from parse is kind 7, gets
     * Defaults.ALTERNATE_EDGE_INSETS.
     */
    public EdgeInsets parseWithDefault(String key, JSONObject json, ParsingEnv env) {
        EdgeInsets result;
        switch (this.kind) {
            case 5:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                result = (EdgeInsets) JsonFields.readObject(json, key, EdgeInsets.PARSER.parser(), env.logger(), env);
                return (result == null) ? Defaults.DEFAULT_EDGE_INSETS : result;

            default:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                result = (EdgeInsets) JsonFields.readObject(json, key, EdgeInsets.PARSER.parser(), env.logger(), env);
                return (result == null) ? Defaults.ALTERNATE_EDGE_INSETS : result;
        }
    }

    /**
     * Kind 2 and every other kind read the same PointTemplate object; parse routes kinds 2 and 3
     * here, and a null result is returned as it is.
     */
    public PointTemplate parsePoint(String key, JSONObject json, ParsingEnv env) {
        switch (this.kind) {
            case 2:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return (PointTemplate) JsonFields.readObject(json, key, PointTemplate.PARSER.parser(), env.logger(), env);

            default:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return (PointTemplate) JsonFields.readObject(json, key, PointTemplate.PARSER.parser(), env.logger(), env);
        }
    }

    /**
     * Reads an expression value whose type, validator and default depend on kind. Kinds 1, 6, 22
     * and the default branch (28 from parse) replace a null result with their default, while 9, 26
     * and 27 pass null as the default and may return null.
     */
    public ColorValue parseColor(String key, JSONObject json, ParsingEnv env) {
        // Shared by case 6 and the default branch, which differ only in validator and default.
        ValueType validatedType = ValueType.VALIDATED_TYPE;
        switch (this.kind) {
            case 1:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                ValueType defaultedType = ValueType.DEFAULTED_TYPE;
                ErrorLogger logger = env.logger();
                ColorValue defaultValue = Defaults.DEFAULT_COLOR;
                ClientHelper validator = Validators.DEFAULTED_VALUE;
                // For kind 1, DEFAULT_COLOR is passed into the read and also used when the read
                // returns null, so the caller always gets a value.
                ColorValue jsonValue = JsonFields.readExpression(json, key, defaultedType, JsonFields.ALWAYS_VALID, logger, defaultValue, validator);
                return (jsonValue != null) ? jsonValue : defaultValue;

            case 6:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                ValueValidator colorValidator = Defaults.COLOR_VALIDATOR;
                ErrorLogger logger2 = env.logger();
                ColorValue defaultValue2 = Defaults.DEFAULT_VALIDATED_COLOR;
                ColorValue jsonValue2 = JsonFields.readExpression(json, key, validatedType, colorValidator, logger2, defaultValue2, Validators.VALIDATED_VALUE);
                return (jsonValue2 != null) ? jsonValue2 : defaultValue2;

            case 9:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                // Kind 9 uses the optional type with no default, so a null read is returned as
                // null.
                return JsonFields.readExpression(json, key, ValueType.OPTIONAL_TYPE, Defaults.OPTIONAL_COLOR_VALIDATOR, env.logger(), null, Validators.OPTIONAL_VALUE);

            case 22:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                ColorConverter converter = ColorConverterFactory.PARSER.parser();
                ErrorLogger logger3 = env.logger();
                ColorValue defaultValue3 = Defaults.DEFAULT_CONVERTED_COLOR;
                ListValidator convertedValidator = Defaults.CONVERTED_COLOR_VALIDATOR;
                // Kind 22 converts through the ColorConverterFactory parser rather than a
                // ValueType and checks the result with CONVERTED_COLOR_VALIDATOR.
                ColorValue jsonValue3 = JsonFields.readExpression(json, key, converter, JsonFields.ALWAYS_VALID, logger3, defaultValue3, convertedValidator);
                return (jsonValue3 != null) ? jsonValue3 : defaultValue3;

            case 26:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                Alignment parser = AlignmentTemplate.PARSER.parser();
                ErrorLogger logger4 = env.logger();
                ListValidator alignmentValidator = TemplateDefaults.ALIGNMENT_VALIDATOR;
                // Kinds 26 and 27 convert through their template parsers with no default, so a
                // null read is passed back to the caller.
                return JsonFields.readExpression(json, key, parser, JsonFields.ALWAYS_VALID, logger4, null, alignmentValidator);

            case 27:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                ValueCallback2 curvePar = CurveTemplate.PARSER.parser();
                return JsonFields.readExpression(json, key, curvePar, JsonFields.ALWAYS_VALID, env.logger(), null, TemplateDefaults.CURVE_VALIDATOR);

            default:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                TypedValidator typedValidator = TemplateDefaults.COLOR_VALIDATOR;
                ErrorLogger logger5 = env.logger();
                ColorValue defaultValue4 = TemplateDefaults.DEFAULT_COLOR;
                // From parse, this branch serves kind 28 and uses TemplateDefaults rather than
                // Defaults.
                ColorValue jsonValue4 = JsonFields.readExpression(json, key, validatedType, typedValidator, logger5, defaultValue4, Validators.VALIDATED_VALUE);
                return (jsonValue4 != null) ? jsonValue4 : defaultValue4;
        }
    }

    /**
     * Both branches read a ShapeTemplate the same way; parse routes kinds 16 and 17 here.
     */
    public ShapeTemplate parseNested(String key, JSONObject json, ParsingEnv env) {
        switch (this.kind) {
            case 16:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return (ShapeTemplate) JsonFields.readObject(json, key, ShapeTemplate.PARSER.parser(), env.logger(), env);

            default:
                ObjectsUtil.checkNotNull(key, "key");
                ObjectsUtil.checkNotNull(json, "json");
                ObjectsUtil.checkNotNull(env, "env");
                return (ShapeTemplate) JsonFields.readObject(json, key, ShapeTemplate.PARSER.parser(), env.logger(), env);
        }
    }

    /**
     * Casts the untyped arguments and dispatches on kind; a cast throws ClassCastException if key
     * is not a String, json not a JSONObject or env not a ParsingEnv. For example, KIND_7 calls
     * parseWithDefault, misses case 5 there and falls back to ALTERNATE_EDGE_INSETS.
     */
    @Override
    public Object parse(Object key, Object json, Object env) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 8, 19 and 24 go to parseString, where the same kind picks the branch
                // again.
                return parseString((String) key, (JSONObject) json, (ParsingEnv) env);

            case 1:
                return parseColor((String) key, (JSONObject) json, (ParsingEnv) env);

            case 2:
                return parsePoint((String) key, (JSONObject) json, (ParsingEnv) env);

            case 3:
                return parsePoint((String) key, (JSONObject) json, (ParsingEnv) env);

            case 4:
                // Kinds 4, 11, 12, 14, 15, 21, 23 and 25 read their object inline instead of
                // through a helper.
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                return (LinkTemplate) JsonFields.readObject((JSONObject) json, (String) key, LinkTemplate.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);

            case 5:
                return parseWithDefault((String) key, (JSONObject) json, (ParsingEnv) env);

            case 6:
                return parseColor((String) key, (JSONObject) json, (ParsingEnv) env);

            case 7:
                return parseWithDefault((String) key, (JSONObject) json, (ParsingEnv) env);

            case 8:
                return parseString((String) key, (JSONObject) json, (ParsingEnv) env);

            case 9:
                return parseColor((String) key, (JSONObject) json, (ParsingEnv) env);

            case 10:
                return parseList((String) key, (JSONObject) json, (ParsingEnv) env);

            case 11:
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                FillTemplate parser = (FillTemplate) JsonFields.readObject((JSONObject) json, (String) key, FillTemplate.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);
                // Kinds 11, 12, 14, 23 and 25 swap a null read for a fixed default, while kinds 4,
                // 15 and 21 return null as it is.
                return (parser == null) ? Defaults.DEFAULT_FILL : parser;

            case 12:
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                BorderTemplate borderParser = (BorderTemplate) JsonFields.readObject((JSONObject) json, (String) key, BorderTemplate.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);
                return (borderParser == null) ? Defaults.DEFAULT_BORDER : borderParser;

            case 13:
                return parseList((String) key, (JSONObject) json, (ParsingEnv) env);

            case 14:
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                StrokeTemplate strokeParser = (StrokeTemplate) JsonFields.readObject((JSONObject) json, (String) key, StrokeTemplate.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);
                return (strokeParser == null) ? Defaults.DEFAULT_STROKE : strokeParser;

            case 15:
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                return (BaseBuffer) JsonFields.readObject((JSONObject) json, (String) key, BaseBuffer.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);

            case 16:
                // Kinds 16 and 17 give the same result through parseNested.
                return parseNested((String) key, (JSONObject) json, (ParsingEnv) env);

            case 17:
                return parseNested((String) key, (JSONObject) json, (ParsingEnv) env);

            case 18:
                return parseList((String) key, (JSONObject) json, (ParsingEnv) env);

            case 19:
                // Kinds 19 and 24 both end in a readValue call with ALWAYS_VALID, 19 through its
                // own case and 24 through the default branch.
                return parseString((String) key, (JSONObject) json, (ParsingEnv) env);

            case 20:
                return parseList((String) key, (JSONObject) json, (ParsingEnv) env);

            case 21:
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                return (ShadowTemplate) JsonFields.readObject((JSONObject) json, (String) key, ShadowTemplate.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);

            case 22:
                return parseColor((String) key, (JSONObject) json, (ParsingEnv) env);

            case 23:
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                SizeTemplate sizeParser = (SizeTemplate) JsonFields.readObject((JSONObject) json, (String) key, SizeTemplate.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);
                return (sizeParser == null) ? Defaults.DEFAULT_SIZE : sizeParser;

            case 24:
                return parseString((String) key, (JSONObject) json, (ParsingEnv) env);

            case 25:
                ObjectsUtil.checkNotNull((String) key, "key");
                ObjectsUtil.checkNotNull((JSONObject) json, "json");
                ObjectsUtil.checkNotNull((ParsingEnv) env, "env");
                TransformTemplate transformParser = (TransformTemplate) JsonFields.readObject((JSONObject) json, (String) key, TransformTemplate.PARSER.parser(), ((ParsingEnv) env).logger(), (ParsingEnv) env);
                return (transformParser == null) ? TemplateDefaults.DEFAULT_TRANSFORM : transformParser;

            case 26:
                return parseColor((String) key, (JSONObject) json, (ParsingEnv) env);

            case 27:
                return parseColor((String) key, (JSONObject) json, (ParsingEnv) env);

            case 28:
                return parseColor((String) key, (JSONObject) json, (ParsingEnv) env);

            default:
                // Any kind without its own case, such as 29, reads a MatchTemplate list.
                return parseList((String) key, (JSONObject) json, (ParsingEnv) env);
        }
    }
}
