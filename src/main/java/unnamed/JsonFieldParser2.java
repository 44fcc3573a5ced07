/*
 * Reads one optional field from a JSONObject, with the field's type chosen by an integer kind.
 * parse casts its three untyped arguments, then routes the kind to parseList, parseNw, parseWj or
 * readEntity, or reads an object inline. Each path null-checks key, json and env, then reads
 * through JsonFields with a creator or converter, a validator and the env's resolver. Some kinds
 * substitute a FieldDefaults fallback when the read yields null, while others pass null through.
 * The static instances hold one parser per listed kind so callers can reuse them.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class JsonFieldParser2 extends LambdaBase implements JsonValueReader {

    /**
     * Kinds 0, 3, 8, 11, 18, 23 and 26 read lists; 1, 2, 5, 6, 9, 10, 12 to 15, 17, 25 and 28 read
     * expressions; 4 and 7 read edge insets; the rest read single objects or raw values.
     */
    public static final JsonFieldParser2 listFqParser = new JsonFieldParser2(0);
    public static final JsonFieldParser2 nwSoParserF = new JsonFieldParser2(1);
    public static final JsonFieldParser2 nwSoParserG = new JsonFieldParser2(2);
    public static final JsonFieldParser2 listWgParser = new JsonFieldParser2(3);
    public static final JsonFieldParser2 wjParserI = new JsonFieldParser2(4);
    public static final JsonFieldParser2 nwSoParserJ = new JsonFieldParser2(5);
    public static final JsonFieldParser2 nwParserK = new JsonFieldParser2(6);
    public static final JsonFieldParser2 wjParserL = new JsonFieldParser2(7);
    public static final JsonFieldParser2 listGqParser = new JsonFieldParser2(8);
    public static final JsonFieldParser2 nwParserN = new JsonFieldParser2(9);
    public static final JsonFieldParser2 nwSoParserO = new JsonFieldParser2(10);
    public static final JsonFieldParser2 listParserP = new JsonFieldParser2(11);
    public static final JsonFieldParser2 qzParserQ = new JsonFieldParser2(12);
    public static final JsonFieldParser2 lgParserR = new JsonFieldParser2(13);
    public static final JsonFieldParser2 qzParserS = new JsonFieldParser2(14);
    public static final JsonFieldParser2 nwSoParserT = new JsonFieldParser2(15);
    public static final JsonFieldParser2 tqParserU = new JsonFieldParser2(16);
    public static final JsonFieldParser2 erParserV = new JsonFieldParser2(17);
    public static final JsonFieldParser2 listSrParser = new JsonFieldParser2(18);
    public static final JsonFieldParser2 grParserX = new JsonFieldParser2(19);
    public static final JsonFieldParser2 niParserY = new JsonFieldParser2(20);
    public static final JsonFieldParser2 zgParserZ = new JsonFieldParser2(21);
    public static final JsonFieldParser2 aParserA = new JsonFieldParser2(22);
    public static final JsonFieldParser2 listNrParser = new JsonFieldParser2(23);
    public static final JsonFieldParser2 qzParserC = new JsonFieldParser2(25);
    public static final JsonFieldParser2 listParserD = new JsonFieldParser2(26);
    public static final JsonFieldParser2 osParserE = new JsonFieldParser2(27);
    public static final JsonFieldParser2 nwParserF = new JsonFieldParser2(28);
    /**
     * Kind 29 has no case of its own in parse and takes the default Layout branch.
     */
    public static final JsonFieldParser2 woParserG = new JsonFieldParser2(29);

    /**
     * Fixed at construction and read on every call; a kind outside 0 to 29 follows each switch's
     * default branch, so parse treats it like 29.
     */
    public final int kind;

    public JsonFieldParser2(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The casts run first, so a key that is not a String, json that is not a JSONObject or env
     * that is not a JsonEnv fails with ClassCastException; null arguments pass the casts and are
     * then caught by checkNotNull.
     */
    @Override
    public final Object parse(Object key, Object json, Object env) {
        // Each kind reads one optional field of its own type from the JSON object.
        String k = (String) key;
        JSONObject j = (JSONObject) json;
        JsonEnv e = (JsonEnv) env;
        switch (kind) {
            // Kind 0 goes to the same parseList as the other list kinds below, where its own case
            // picks the background list.
            case 0:
                return parseList(k, j, e);
            case 1:
            case 2:
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 25:
            case 28:
                // These kinds all yield expression values; parseNw switches on kind again to pick
                // the converter, validator, fallback and type helper.
                return parseNw(k, j, e);
            case 3:
            case 8:
            case 11:
            case 18:
            case 23:
            case 26:
                return parseList(k, j, e);
            // parseWj reads the same EdgeInsets field for both kinds and differs only in which
            // fallback replaces a null result.
            case 4:
            case 7:
                return parseWj(k, j, e);
            case 16:
                ObjectsUtil.checkNotNull(k, "key");
                ObjectsUtil.checkNotNull(j, "json");
                ObjectsUtil.checkNotNull(e, "env");
                // Unlike kind 19 below, a null result is returned as is, so callers must handle a
                // null descriptor.
                return (Descriptor) JsonFields.readOptionalObject(j, k, Descriptor.Companion.getCreator(), e.getResolver(), e);
            case 19: {
                ObjectsUtil.checkNotNull(k, "key");
                ObjectsUtil.checkNotNull(j, "json");
                ObjectsUtil.checkNotNull(e, "env");
                Style r = (Style) JsonFields.readOptionalObject(j, k, Style.Companion.getCreator(), e.getResolver(), e);
                // Replacing null with STYLE_FALLBACK means kind 19 does not hand a null read back
                // to its caller.
                return r != null ? r : FieldDefaults.STYLE_FALLBACK;
            }
            case 20:
                ObjectsUtil.checkNotNull(k, "key");
                ObjectsUtil.checkNotNull(j, "json");
                ObjectsUtil.checkNotNull(e, "env");
                // A null Reference passes through with no fallback.
                return (Reference) JsonFields.readOptionalObject(j, k, Reference.Companion.getCreator(), e.getResolver(), e);
            case 21:
            case 22:
                return readEntity(k, j, e);
            case 24:
                ObjectsUtil.checkNotNull(k, "key");
                ObjectsUtil.checkNotNull(j, "json");
                ObjectsUtil.checkNotNull(e, "env");
                // Reads the raw value with the identity converter and a validator that accepts
                // everything; env is null-checked, but its resolver is not passed.
                return JsonFields.readOptionalValue(j, k, JsonFields.IDENTITY, JsonFields.ALWAYS_VALID);
            case 27:
                ObjectsUtil.checkNotNull(k, "key");
                ObjectsUtil.checkNotNull(j, "json");
                ObjectsUtil.checkNotNull(e, "env");
                // A null Extension passes through, as in kinds 16 and 20.
                return (Extension) JsonFields.readOptionalObject(j, k, Extension.Companion.getCreator(), e.getResolver(), e);
            // Reached by kind 29 and by any kind without its own case; a null Layout read is
            // replaced by LAYOUT_FALLBACK.
            default: {
                ObjectsUtil.checkNotNull(k, "key");
                ObjectsUtil.checkNotNull(j, "json");
                ObjectsUtil.checkNotNull(e, "env");
                Layout r = (Layout) JsonFields.readOptionalObject(j, k, Layout.Companion.getCreator(), e.getResolver(), e);
                return r != null ? r : FieldDefaults.LAYOUT_FALLBACK;
            }
        }
    }

    /**
     * Reads an EdgeInsets object and replaces null with a kind-specific default. parse calls it
     * only for kinds 4 and 7, but the method is public, so any other kind lands in the default
     * branch.
     */
    public final EdgeInsets parseWj(String key, JSONObject json, JsonEnv env) {
        ObjectsUtil.checkNotNull(key, "key");
        ObjectsUtil.checkNotNull(json, "json");
        ObjectsUtil.checkNotNull(env, "env");
        EdgeInsets r = (EdgeInsets) JsonFields.readOptionalObject(json, key, EdgeInsets.Companion.getCreator(), env.getResolver(), env);
        switch (kind) {
            case 4:
                // Example: with a null read, kind 4 returns EDGE_INSETS_FALLBACK and kind 7
                // returns SECONDARY_EDGE_INSETS_FALLBACK.
                return r != null ? r : FieldDefaults.EDGE_INSETS_FALLBACK;
            default:
                return r != null ? r : FieldDefaults.SECONDARY_EDGE_INSETS_FALLBACK;
        }
    }

    /**
     * Reads one expression field. Each case pairs a converter from raw JSON with a validator, the
     * resolver, an optional fallback and a type helper, and all cases share the ColorValue return
     * type.
     */
    public final ColorValue parseNw(String key, JSONObject json, JsonEnv env) {
        ObjectsUtil.checkNotNull(key, "key");
        ObjectsUtil.checkNotNull(json, "json");
        ObjectsUtil.checkNotNull(env, "env");
        ExpressionResolver resolver = env.getResolver();
        switch (this.kind) {
            case 1: {
                ColorValue fallback = FieldDefaults.BOOLEAN_FALLBACK;
                // The fallback is passed into the read and is also substituted if the read still
                // yields null, so a null read returns BOOLEAN_FALLBACK instead.
                ColorValue r = JsonFields.readOptionalExpression(json, key, ValueConverter.BOOLEAN,
                    JsonFields.ALWAYS_VALID, resolver, fallback, TypeHelpers.BOOLEAN);
                return r != null ? r : fallback;
            }
            case 2:
                // Integer kinds 2, 5, 6 and 9 differ only in their validator; they pass null as
                // the fallback, and their result is returned without null substitution.
                return JsonFields.readOptionalExpression(json, key, ValueConverter.INTEGER,
                    FieldDefaults.LIMIT_VALIDATOR, resolver, null, TypeHelpers.INTEGER);
            case 5:
                return JsonFields.readOptionalExpression(json, key, ValueConverter.INTEGER,
                    FieldDefaults.COUNT_VALIDATOR, resolver, null, TypeHelpers.INTEGER);
            case 6:
                return JsonFields.readOptionalExpression(json, key, ValueConverter.INTEGER,
                    FieldDefaults.SIZE_VALIDATOR, resolver, null, TypeHelpers.INTEGER);
            case 9:
                return JsonFields.readOptionalExpression(json, key, ValueConverter.INTEGER,
                    FieldDefaults.INDEX_VALIDATOR, resolver, null, TypeHelpers.INTEGER);
            case 10: {
                ColorValue fallback = FieldDefaults.NUMBER_FALLBACK;
                ColorValue r = JsonFields.readOptionalExpression(json, key, ValueConverter.NUMBER,
                    JsonFields.ALWAYS_VALID, resolver, fallback, TypeHelpers.NUMBER);
                return r != null ? r : fallback;
            }
            case 12: {
                ColorValue fallback = FieldDefaults.ALIGNMENT_FALLBACK;
                // Kinds 12 and 25 both use the AlignmentMode converter but differ in fallback and
                // type helper.
                ColorValue r = JsonFields.readOptionalExpression(json, key, AlignmentMode.Companion.getConverter(),
                    JsonFields.ALWAYS_VALID, resolver, fallback, FieldDefaults.ALIGNMENT_TYPE_HELPER);
                return r != null ? r : fallback;
            }
            case 13: {
                ColorValue fallback = FieldDefaults.ORIENTATION_FALLBACK;
                ColorValue r = JsonFields.readOptionalExpression(json, key, Orientation.Companion.getConverter(),
                    JsonFields.ALWAYS_VALID, resolver, fallback, FieldDefaults.ORIENTATION_TYPE_HELPER);
                return r != null ? r : fallback;
            }
            case 14: {
                ColorValue fallback = FieldDefaults.CONTENT_ALIGNMENT_FALLBACK;
                ColorValue r = JsonFields.readOptionalExpression(json, key, ContentAlignment.Companion.getConverter(),
                    JsonFields.ALWAYS_VALID, resolver, fallback, FieldDefaults.CONTENT_ALIGNMENT_TYPE_HELPER);
                return r != null ? r : fallback;
            }
            case 15: {
                ColorValue fallback = FieldDefaults.COLOR_FALLBACK;
                ColorValue r = JsonFields.readOptionalExpression(json, key, ValueConverter.COLOR,
                    JsonFields.ALWAYS_VALID, resolver, fallback, TypeHelpers.COLOR);
                return r != null ? r : fallback;
            }
            // Kind 17 reads a list of expressions through the identity converter and a list
            // validator, with no fallback.
            case 17:
                return JsonFields.readExpressionList(json, key, JsonFields.IDENTITY,
                    FieldDefaults.INTEGER_LIST_VALIDATOR, resolver, TypeHelpers.INTEGER_LIST);
            case 25: {
                ColorValue fallback = FieldDefaults.ALTERNATE_ALIGNMENT_FALLBACK;
                ColorValue r = JsonFields.readOptionalExpression(json, key, AlignmentMode.Companion.getConverter(),
                    JsonFields.ALWAYS_VALID, resolver, fallback, FieldDefaults.ALTERNATE_ALIGNMENT_TYPE_HELPER);
                return r != null ? r : fallback;
            }
            // Reached by kind 28 and by any kind with no case here, which then reads a visibility
            // value.
            default: {
                ColorValue fallback = FieldDefaults.VISIBILITY_FALLBACK;
                ColorValue r = JsonFields.readOptionalExpression(json, key, Visibility.Companion.getConverter(),
                    JsonFields.ALWAYS_VALID, resolver, fallback, FieldDefaults.VISIBILITY_TYPE_HELPER);
                return r != null ? r : fallback;
            }
        }
    }

    /**
     * Reads a list field checked by a per-kind validator; parse sends kinds 0, 3, 8, 11, 18, 23
     * and 26 here.
     */
    public final List parseList(String key, JSONObject json, JsonEnv env) {
        ObjectsUtil.checkNotNull(key, "key");
        ObjectsUtil.checkNotNull(json, "json");
        ObjectsUtil.checkNotNull(env, "env");
        switch (kind) {
            case 0:
                return JsonFields.readOptionalList(json, key, Background.Companion.getCreator(), FieldDefaults.BACKGROUNDS_VALIDATOR, env.getResolver(), env);
            case 3:
                // Kinds 3 and 11 both build Action lists and differ only in the validator applied.
                return JsonFields.readOptionalList(json, key, Action.Companion.getCreator(), FieldDefaults.ACTIONS_VALIDATOR, env.getResolver(), env);
            case 8:
                return JsonFields.readOptionalList(json, key, Tooltip.Companion.getCreator(), FieldDefaults.TOOLTIPS_VALIDATOR, env.getResolver(), env);
            case 11:
                return JsonFields.readOptionalList(json, key, Action.Companion.getCreator(), FieldDefaults.SECONDARY_ACTIONS_VALIDATOR, env.getResolver(), env);
            case 18:
                return JsonFields.readOptionalList(json, key, Transition.Companion.getCreator(), FieldDefaults.TRANSITIONS_VALIDATOR, env.getResolver(), env);
            case 23:
                // Kind 23 converts plain values rather than creating objects, so only the resolver
                // is passed, not env.
                return JsonFields.readOptionalValueList(json, key, Mode.Companion.getConverter(), FieldDefaults.MODES_VALIDATOR, env.getResolver());
            default:
                // Kind 26 and any kind without its own case read an Extension list.
                return JsonFields.readOptionalList(json, key, Extension.Companion.getCreator(), FieldDefaults.EXTENSIONS_VALIDATOR, env.getResolver(), env);
        }
    }

    /**
     * Shared by kinds 21 and 22; a null Entity is returned as is.
     */
    public final Entity readEntity(String key, JSONObject json, JsonEnv env) {
        ObjectsUtil.checkNotNull(key, "key");
        ObjectsUtil.checkNotNull(json, "json");
        ObjectsUtil.checkNotNull(env, "env");
        return (Entity) JsonFields.readOptionalObject(json, key, Entity.Companion.getCreator(), env.getResolver(), env);
    }
}
