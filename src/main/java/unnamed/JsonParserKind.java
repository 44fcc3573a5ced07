/*
 * Picks one of many JSON field readers by an integer kind fixed at construction. parse casts its
 * three arguments to key, JSONObject and ParsingEnvironment and switches on kind. Scalar
 * expression fields go to parseDefaulted, list fields to parseList and ParsedItem fields to
 * parseReference, while other object fields are read inline through JsonHelper. Most paths pass
 * the logger from env. Many kinds swap a null read for a DefaultValues or TemplateDefaults
 * constant, while others return the read unchanged. Instances hold no state but kind, so the
 * static constants are shared.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class JsonParserKind extends KindBase implements JsonValueReader {
    /**
     * Shared instances for each kind from 0 to 29 except 9; a kind-9 reader has to come from the
     * public constructor.
     */
    public static final JsonParserKind kind0 = new JsonParserKind(0);
    public static final JsonParserKind kind1 = new JsonParserKind(1);
    public static final JsonParserKind kind2 = new JsonParserKind(2);
    public static final JsonParserKind kind3 = new JsonParserKind(3);
    public static final JsonParserKind kind4 = new JsonParserKind(4);
    public static final JsonParserKind kind5 = new JsonParserKind(5);
    public static final JsonParserKind kind6 = new JsonParserKind(6);
    public static final JsonParserKind kind7 = new JsonParserKind(7);
    public static final JsonParserKind kind8 = new JsonParserKind(8);
    public static final JsonParserKind kind10 = new JsonParserKind(10);
    public static final JsonParserKind kind11 = new JsonParserKind(11);
    public static final JsonParserKind kind12 = new JsonParserKind(12);
    public static final JsonParserKind kind13 = new JsonParserKind(13);
    public static final JsonParserKind kind14 = new JsonParserKind(14);
    public static final JsonParserKind kind15 = new JsonParserKind(15);
    public static final JsonParserKind kind16 = new JsonParserKind(16);
    public static final JsonParserKind kind17 = new JsonParserKind(17);
    public static final JsonParserKind kind18 = new JsonParserKind(18);
    public static final JsonParserKind kind19 = new JsonParserKind(19);
    public static final JsonParserKind kind20 = new JsonParserKind(20);
    public static final JsonParserKind kind21 = new JsonParserKind(21);
    public static final JsonParserKind kind22 = new JsonParserKind(22);
    public static final JsonParserKind kind23 = new JsonParserKind(23);
    public static final JsonParserKind kind24 = new JsonParserKind(24);
    public static final JsonParserKind kind25 = new JsonParserKind(25);
    public static final JsonParserKind kind26 = new JsonParserKind(26);
    public static final JsonParserKind kind27 = new JsonParserKind(27);
    public static final JsonParserKind kind28 = new JsonParserKind(28);
    public static final JsonParserKind kind29 = new JsonParserKind(29);
    /**
     * Chooses the branch in every switch below; a value without its own case takes that switch's
     * default branch, for example 29 in parse and parseDefaulted.
     */
    public final int kind;

    /**
     * A new instance with an existing kind behaves exactly like the shared constant for it, since
     * kind is the only field.
     */
    public JsonParserKind(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Reads key as a ParsedItem using its creator, the env logger and env. Both branches are
     * identical, so the result never depends on kind, and no default replaces a null read.
     */
    public final ParsedItem parseReference(String key, JSONObject json, ParsingEnvironment env) {
        switch (this.kind) {
        case 6:
            // Checks run on key, then json, then env, before anything is read.
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            return (ParsedItem) JsonHelper.read(json, key, ParsedItem.Companion.getCreator(), env.getLogger(), env);
        default:
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            return (ParsedItem) JsonHelper.read(json, key, ParsedItem.Companion.getCreator(), env.getLogger(), env);
        }
    }

    @Override
    public final Object parse(Object first, Object second, Object third) {
        Object defaultOrError;
        String key;
        JSONObject json;
        ParsingEnvironment env;
        switch (this.kind) {
            // Kinds 0, 12, 16 to 21, 23 to 28 and anything reaching default delegate to
            // parseDefaulted, which switches on kind a second time.
            case 0:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 1:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 1 reads a ScreenState; when JsonHelper.read yields null, KIND1_DEFAULT is
                // returned instead.
                defaultOrError = (ScreenState) JsonHelper.read(json, key, ScreenState.Companion.getCreator(), env.getLogger(), env);
                return defaultOrError == null ? DefaultValues.KIND1_DEFAULT : defaultOrError;
            case 2:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 2 follows the same pattern with EdgeInsets and KIND2_DEFAULT.
                defaultOrError = (EdgeInsets) JsonHelper.read(json, key, EdgeInsets.Companion.getCreator(), env.getLogger(), env);
                return defaultOrError == null ? DefaultValues.KIND2_DEFAULT : defaultOrError;
            case 3:
                String key2 = (String) first;
                JSONObject json1 = (JSONObject) second;
                ParsingEnvironment env1 = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key2, "key");
                ObjectsUtil.checkNotNullParameter(json1, "json");
                ObjectsUtil.checkNotNullParameter(env1, "env");
                // Kind 3 reads a list of ListEntry objects, validated by KIND3_LIST_VALIDATOR. It
                // repeats parseList's case 3 step for step, so the two stay equivalent only if
                // they are changed together.
                List readListWithEnv = JsonHelper.readListWithEnv(json1, key2, ListEntry.Companion.getCreator(), DefaultValues.KIND3_LIST_VALIDATOR, env1.getLogger(), env1);
                return readListWithEnv;
            case 4:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 4 reads a ParsedRef, with KIND4_DEFAULT as the null fallback.
                defaultOrError = (ParsedRef) JsonHelper.read(json, key, ParsedRef.Companion.getCreator(), env.getLogger(), env);
                return defaultOrError == null ? DefaultValues.KIND4_DEFAULT : defaultOrError;
            case 5:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 5 returns the BaseBuffer read as it is, with no fallback.
                defaultOrError = (BaseBuffer) JsonHelper.read(json, key, BaseBuffer.Companion.getCreator(), env.getLogger(), env);
                return defaultOrError;
            case 6:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                // Kinds 6 and 7 share parseReference, whose result does not depend on kind.
                defaultOrError = parseReference(key, json, env);
                return defaultOrError;
            case 7:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseReference(key, json, env);
                return defaultOrError;
            case 8:
                key2 = (String) first;
                json1 = (JSONObject) second;
                env1 = (ParsingEnvironment) third;
                // Kinds 8 and 10 go through parseList, which chooses the element type by kind:
                // ParsedCount values converted from strings for 8, ParsedElement objects for 10.
                readListWithEnv = parseList(key2, json1, env1);
                return readListWithEnv;
            case 9:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 9 reads the raw value unconverted with the always-valid check and casts it
                // to String. env is checked, but neither it nor its logger is passed on.
                return (String) JsonHelper.readValue(json, key, JsonHelper.IDENTITY, JsonHelper.ALWAYS_VALID);
            case 10:
                key2 = (String) first;
                json1 = (JSONObject) second;
                env1 = (ParsingEnvironment) third;
                readListWithEnv = parseList(key2, json1, env1);
                return readListWithEnv;
            case 11:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 11 returns the ParsedElement read, with no fallback.
                return (ParsedElement) JsonHelper.read(json, key, ParsedElement.Companion.getCreator(), env.getLogger(), env);
            case 12:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 13:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 13 reads a ParsedBlock; for example, a null read returns KIND13_DEFAULT.
                defaultOrError = (ParsedBlock) JsonHelper.read(json, key, ParsedBlock.Companion.getCreator(), env.getLogger(), env);
                return defaultOrError == null ? DefaultValues.KIND13_DEFAULT : defaultOrError;
            case 14:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 14 uses readOptional, which receives env but no logger.
                return (AbstractHolder) JsonHelper.readOptional(json, key, AbstractHolder.Companion.getCreator(), env);
            case 15:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 15 returns the ParsedFrame read as it is.
                defaultOrError = (ParsedFrame) JsonHelper.read(json, key, ParsedFrame.Companion.getCreator(), env.getLogger(), env);
                return defaultOrError;
            case 16:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 17:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 18:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 19:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 20:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 21:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 22:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 22 returns the ParsedRange read as it is.
                return (ParsedRange) JsonHelper.read(json, key, ParsedRange.Companion.getCreator(), env.getLogger(), env);
            case 23:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 24:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 25:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 26:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 27:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            case 28:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
            // Kind 29 and any kind without a case land here.
            default:
                key = (String) first;
                json = (JSONObject) second;
                env = (ParsingEnvironment) third;
                defaultOrError = parseDefaulted(key, json, env);
                return defaultOrError;
        }
    }

    /**
     * Reads one expression-valued field. For each kind it picks a converter for the raw JSON
     * value, a validator, a type helper and usually a default, then calls
     * JsonHelper.readWithDefault, or readCollection for kind 16. Where a default exists, it is
     * both handed to the read and substituted if the read still yields null. Kinds 18, 23, 28 and
     * the default branch pass null as the default and return the read unchanged.
     */
    public final ExpressionValue parseDefaulted(String key, JSONObject json, ParsingEnvironment env) {
        // Shared by the numeric kinds: integers for 20, 23 and 25, doubles for 17, 19 and 28.
        Converter intConverter = Converter.NUMBER_TO_INT;
        Converter doubleConverter = Converter.NUMBER_TO_DOUBLE;
        switch (this.kind) {
        case 0: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            Converter colorConverter = Converter.STRING_TO_COLOR;
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultColor = DefaultValues.KIND0_DEFAULT;
            Validator1 typeHelper = Validator.COLOR_TYPE;
            // Kind 0 converts a string to a color, checked against COLOR_TYPE, with KIND0_DEFAULT
            // as the fallback.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, colorConverter, JsonHelper.ALWAYS_VALID, logger, defaultColor, typeHelper);
            return value != null ? value : defaultColor;
        }
        case 12: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            Transformer transformer = TransformerFactory.Companion.getFromString();
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultValue = DefaultValues.KIND12_DEFAULT;
            Validator2 typeHelper = DefaultValues.KIND12_TYPE_HELPER;
            // Kind 12 converts through TransformerFactory's string converter, with KIND12_DEFAULT
            // and KIND12_TYPE_HELPER.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, transformer, JsonHelper.ALWAYS_VALID, logger, defaultValue, typeHelper);
            return value != null ? value : defaultValue;
        }
        case 16: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueValidator validator = ValidatorDefaults.KIND16_VALIDATOR;
            ValueLogger logger = env.getLogger();
            Validator3 typeHelper = Validator.STRING_TYPE;
            // Kind 16 reads a collection of unconverted values with KIND16_VALIDATOR and
            // STRING_TYPE, and has no default.
            return JsonHelper.readCollection(json, key, JsonHelper.IDENTITY, validator, logger, typeHelper);
        }
        case 17: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            // Kinds 17, 19 and 28 get their logger from EnvUtils.resolveLogger, which receives
            // json and env with their parameter names in place of the separate checks.
            ValueLogger logger = EnvUtils.resolveLogger(json, "json", env, "env");
            ExpressionValue defaultValue = TemplateDefaults.KIND17_DEFAULT;
            ValidatorSet typeHelper = Validator.DOUBLE_TYPE;
            // Kinds 17 and 19 read a double, differing only in their TemplateDefaults fallback.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, doubleConverter, JsonHelper.ALWAYS_VALID, logger, defaultValue, typeHelper);
            return value != null ? value : defaultValue;
        }
        case 18: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueConverter converter = FontWeight.Companion.getFromString();
            ValueLogger logger = env.getLogger();
            Validator2 typeHelper = TemplateDefaults.KIND18_TYPE_HELPER;
            // Kind 18 parses a FontWeight with no default, so the read is returned unchanged.
            return JsonHelper.readWithDefault(json, key, converter, JsonHelper.ALWAYS_VALID, logger, null, typeHelper);
        }
        case 19: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ValueLogger logger = EnvUtils.resolveLogger(json, "json", env, "env");
            ExpressionValue defaultValue = TemplateDefaults.KIND19_DEFAULT;
            ValidatorSet typeHelper = Validator.DOUBLE_TYPE;
            ExpressionValue value = JsonHelper.readWithDefault(json, key, doubleConverter, JsonHelper.ALWAYS_VALID, logger, defaultValue, typeHelper);
            return value != null ? value : defaultValue;
        }
        case 20: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueValidator validator = TemplateDefaults.KIND20_VALIDATOR;
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultValue = TemplateDefaults.KIND20_DEFAULT;
            // Kind 20 reads an integer with KIND20_VALIDATOR and KIND20_DEFAULT; kind 25 differs
            // only in its validator and default.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, intConverter, validator, logger, defaultValue, Validator.INT_TYPE);
            return value != null ? value : defaultValue;
        }
        case 21: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueConverter converter = SizeUnit.Companion.getFromString();
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultValue = TemplateDefaults.KIND21_DEFAULT;
            Validator2 typeHelper = TemplateDefaults.KIND21_TYPE_HELPER;
            // Kind 21 converts through SizeUnit's string converter, with KIND21_DEFAULT.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, converter, JsonHelper.ALWAYS_VALID, logger, defaultValue, typeHelper);
            return value != null ? value : defaultValue;
        }
        case 23:
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            // Kind 23 reads an integer with its own validator and no default.
            return JsonHelper.readWithDefault(json, key, intConverter, TemplateDefaults.KIND23_VALIDATOR, env.getLogger(), null, Validator.INT_TYPE);
        case 24: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueConverter converter = Alignment.Companion.getFromString();
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultValue = TemplateDefaults.KIND24_DEFAULT;
            Validator2 typeHelper = TemplateDefaults.KIND24_TYPE_HELPER;
            // Kind 24 converts through Alignment's string converter, with KIND24_DEFAULT.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, converter, JsonHelper.ALWAYS_VALID, logger, defaultValue, typeHelper);
            return value != null ? value : defaultValue;
        }
        case 25: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueValidator validator = TemplateDefaults.KIND25_VALIDATOR;
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultValue = TemplateDefaults.KIND25_DEFAULT;
            ExpressionValue value = JsonHelper.readWithDefault(json, key, intConverter, validator, logger, defaultValue, Validator.INT_TYPE);
            return value != null ? value : defaultValue;
        }
        case 26: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueConverter converter = ColorParser.Companion.getFromString();
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultValue = TemplateDefaults.KIND26_DEFAULT;
            Validator2 typeHelper = TemplateDefaults.KIND26_TYPE_HELPER;
            // Kind 26 converts through ColorParser's string converter, with KIND26_DEFAULT.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, converter, JsonHelper.ALWAYS_VALID, logger, defaultValue, typeHelper);
            return value != null ? value : defaultValue;
        }
        case 27: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            ValueConverter converter = FontWeight.Companion.getFromString();
            ValueLogger logger = env.getLogger();
            ExpressionValue defaultValue = TemplateDefaults.KIND27_DEFAULT;
            Validator2 typeHelper = TemplateDefaults.KIND27_TYPE_HELPER;
            // Kind 27 uses the same FontWeight converter as 18 and the default branch, but it is
            // the only one of the three with a default.
            ExpressionValue value = JsonHelper.readWithDefault(json, key, converter, JsonHelper.ALWAYS_VALID, logger, defaultValue, typeHelper);
            return value != null ? value : defaultValue;
        }
        case 28: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ValueLogger logger = EnvUtils.resolveLogger(json, "json", env, "env");
            ValidatorSet typeHelper = Validator.DOUBLE_TYPE;
            // Kind 28 reads a double with no default.
            return JsonHelper.readWithDefault(json, key, doubleConverter, JsonHelper.ALWAYS_VALID, logger, null, typeHelper);
        }
        default: {
            ObjectsUtil.checkNotNullParameter(key, "key");
            ObjectsUtil.checkNotNullParameter(json, "json");
            ObjectsUtil.checkNotNullParameter(env, "env");
            // Kind 29 and any kind without a case read a FontWeight with KIND29_TYPE_HELPER and no
            // default; for example, calling parseDefaulted on kind 1 lands here.
            ValueConverter converter = FontWeight.Companion.getFromString();
            ValueLogger logger = env.getLogger();
            Validator2 typeHelper = TemplateDefaults.KIND29_TYPE_HELPER;
            return JsonHelper.readWithDefault(json, key, converter, JsonHelper.ALWAYS_VALID, logger, null, typeHelper);
        }
        }
    }

    /**
     * Reads a list field with a validator for each kind. Kind 8 converts elements from strings and
     * takes no env, while 3 and 10 build objects through creators that receive env.
     */
    public final List parseList(String key, JSONObject json, ParsingEnvironment env) {
        switch (this.kind) {
            case 3:
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                List readListWithEnv = JsonHelper.readListWithEnv(json, key, ListEntry.Companion.getCreator(), DefaultValues.KIND3_LIST_VALIDATOR, env.getLogger(), env);
                return readListWithEnv;
            case 8:
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                List readList = JsonHelper.readList(json, key, ParsedCount.Companion.getFromString(), DefaultValues.KIND8_LIST_VALIDATOR, env.getLogger());
                return readList;
            default:
                ObjectsUtil.checkNotNullParameter(key, "key");
                ObjectsUtil.checkNotNullParameter(json, "json");
                ObjectsUtil.checkNotNullParameter(env, "env");
                // Kind 10 and any other kind read ParsedElement objects with
                // KIND10_LIST_VALIDATOR.
                List readListWithEnv1 = JsonHelper.readListWithEnv(json, key, ParsedElement.Companion.getCreator(), DefaultValues.KIND10_LIST_VALIDATOR, env.getLogger(), env);
                return readListWithEnv1;
        }
    }
}
