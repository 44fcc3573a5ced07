/*
 * Reads one field from a JSON object for a given key, and the int type chooses which field reader
 * an instance acts as. b is the entry point: it casts its three arguments to a String key, a
 * JSONObject and a tO environment. It then either reads inline or routes to parseList, parseValue,
 * readEntity or parseString, each of which switches on type again to pick its own reader. Every
 * path first passes key, json and env with their names to VG.g or to CommonOutlines.requireLogger,
 * then calls an eG helper with env.a(). Several paths swap a null result for a fixed fallback
 * object.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class TemplateParserType extends LG implements Gz {
    /**
     * Selects the branch in b and in the helper methods; it is fixed at construction, so each
     * shared TYPE_n constant always reads the same kind of field.
     */
    public final int type;
    public static final TemplateParserType TYPE_0 = new TemplateParserType(0);
    public static final TemplateParserType TYPE_1 = new TemplateParserType(1);
    public static final TemplateParserType TYPE_2 = new TemplateParserType(2);
    public static final TemplateParserType TYPE_3 = new TemplateParserType(3);
    public static final TemplateParserType TYPE_4 = new TemplateParserType(4);
    public static final TemplateParserType TYPE_5 = new TemplateParserType(5);
    public static final TemplateParserType TYPE_6 = new TemplateParserType(6);
    public static final TemplateParserType TYPE_7 = new TemplateParserType(7);
    public static final TemplateParserType TYPE_8 = new TemplateParserType(8);
    public static final TemplateParserType TYPE_9 = new TemplateParserType(9);
    public static final TemplateParserType TYPE_10 = new TemplateParserType(10);
    public static final TemplateParserType TYPE_12 = new TemplateParserType(12);
    public static final TemplateParserType TYPE_13 = new TemplateParserType(13);
    public static final TemplateParserType TYPE_14 = new TemplateParserType(14);
    public static final TemplateParserType TYPE_15 = new TemplateParserType(15);
    public static final TemplateParserType TYPE_16 = new TemplateParserType(16);
    public static final TemplateParserType TYPE_17 = new TemplateParserType(17);
    public static final TemplateParserType TYPE_18 = new TemplateParserType(18);
    public static final TemplateParserType TYPE_19 = new TemplateParserType(19);
    public static final TemplateParserType TYPE_20 = new TemplateParserType(20);
    public static final TemplateParserType TYPE_21 = new TemplateParserType(21);
    public static final TemplateParserType TYPE_22 = new TemplateParserType(22);
    public static final TemplateParserType TYPE_23 = new TemplateParserType(23);
    public static final TemplateParserType TYPE_24 = new TemplateParserType(24);
    public static final TemplateParserType TYPE_25 = new TemplateParserType(25);
    public static final TemplateParserType TYPE_26 = new TemplateParserType(26);
    public static final TemplateParserType TYPE_27 = new TemplateParserType(27);
    public static final TemplateParserType TYPE_28 = new TemplateParserType(28);
    public static final TemplateParserType TYPE_29 = new TemplateParserType(29);

    /**
     * Any int is accepted; values that no case names fall into the default branch of b.
     */
    public TemplateParserType(int type) {
        super(3);
        this.type = type;
    }

    /**
     * Reached from b for types 8 and 9. Both branches read through eG.g with Zg.a.h() and return
     * its result with no null fallback.
     */
    public final Zg readEntity(String key, JSONObject json, tO env) {
        switch (this.type) {
            case 8:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return (Zg) eG.g(json, key, Zg.a.h(), env.a(), env);
            // Type 9, and any other value that reaches here, takes the same read as type 8.
            default:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return (Zg) eG.g(json, key, Zg.a.h(), env.a(), env);
        }
    }

    @Override
    public final Object b(Object rawKey, Object rawJson, Object rawEnv) {
        switch (this.type) {
            case 0:
                return parseList((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 1: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                wj value = (wj) eG.g(json, key, wj.f.v(), env.a(), env);
                // A null from eG.g becomes to.W here; the same pattern below uses to.Y, to.a0,
                // Eo.G, Eo.H, Eo.J and Eo.K.
                return value == null ? to.W : value;
            }
            case 2:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 3:
                return parseList((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 4:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 5:
                return parseList((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 6: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                Gr value = (Gr) eG.g(json, key, Gr.d.g(), env.a(), env);
                return value == null ? to.Y : value;
            }
            case 7: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                // Types 7, 14 and 22 apply no fallback, so a null from eG.g is returned as is.
                return (ni) eG.g(json, key, ni.a.h(), env.a(), env);
            }
            case 8:
                return readEntity((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 9:
                return readEntity((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 10:
                return parseList((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 11:
                return parseString((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 12:
                return parseString((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 13:
                return parseList((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 14: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return (Os) eG.g(json, key, Os.f.g(), env.a(), env);
            }
            case 15:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 16: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                Wo value = (Wo) eG.g(json, key, Wo.a.g(), env.a(), env);
                return value == null ? to.a0 : value;
            }
            case 17:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 18:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 19: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                og value = (og) eG.g(json, key, og.f.h(), env.a(), env);
                return value == null ? Eo.G : value;
            }
            case 20:
                return parseList((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 21: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                Pg value = (Pg) eG.g(json, key, Pg.h.h(), env.a(), env);
                return value == null ? Eo.H : value;
            }
            case 22: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return (wg) eG.g(json, key, wg.e.h(), env.a(), env);
            }
            case 23:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 24:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 25:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 26:
                return parseList((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            case 27: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                Yh value = (Yh) eG.g(json, key, Yh.f.h(), env.a(), env);
                return value == null ? Eo.J : value;
            }
            case 28:
                return parseValue((String) rawKey, (JSONObject) rawJson, (tO) rawEnv);
            // Covers TYPE_29 and any type with no case above, reading through xo.c.g() with Eo.K
            // as the null fallback.
            default: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                tO env = (tO) rawEnv;
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                xo value = (xo) eG.g(json, key, xo.c.g(), env.a(), env);
                return value == null ? Eo.K : value;
            }
        }
    }

    /**
     * Reads a single Nw value. Every branch except type 18 calls eG.i(json, key, a, b, logger,
     * default, c) with per-type helpers, and type 18 calls eG.c, which has no default slot. Types
     * 4, 15 and 25 pass a default and also replace a null result with that same object. Types 2,
     * 17, 23, 24 and the default branch pass null and return the result unchanged.
     */
    public final Nw parseValue(String key, JSONObject json, tO env) {
        // Used by type 2 and by the default branch, which b reaches only for type 28.
        sO defaultConverter = sO.g;
        switch (this.type) {
            case 2:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.i(json, key, defaultConverter, to.C0, env.a(), null, O50.b);
            case 4: {
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                Nw value = eG.i(json, key, sO.h, eG.a, env.a(), to.X, O50.f);
                return value == null ? to.X : value;
            }
            // Example: TYPE_15.b(key, json, env) lands here and reads with Ms.c.e() and eG.a; if
            // eG.i gives null, the caller receives to.Z.
            case 15: {
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                Nw value = eG.i(json, key, Ms.c.e(), eG.a, env.a(), to.Z, to.g0);
                return value == null ? to.Z : value;
            }
            case 17: {
                VG.g(key, "key");
                // requireLogger takes json and env with their names in place of the separate VG.g
                // checks, and its return is used as the logger argument.
                vO logger = CommonOutlines.requireLogger(json, "json", env, "env");
                return eG.i(json, key, eG.c, eG.b, logger, null, O50.c);
            }
            case 18: {
                VG.g(key, "key");
                vO logger = CommonOutlines.requireLogger(json, "json", env, "env");
                // Same arguments as type 17 except the null default, which eG.c has no slot for.
                return eG.c(json, key, eG.c, eG.b, logger, O50.c);
            }
            case 23:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.i(json, key, Mg.c.j(), eG.a, env.a(), null, Eo.R);
            case 24:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.i(json, key, Ng.c.i(), eG.a, env.a(), null, Eo.S);
            case 25: {
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                Nw value = eG.i(json, key, sO.f, Eo.X, env.a(), Eo.I, O50.d);
                return value == null ? Eo.I : value;
            }
            default:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.i(json, key, defaultConverter, Eo.b0, env.a(), null, O50.b);
        }
    }

    /**
     * Reads a String by casting eG.a's result. Type 11 passes eG.a as the last argument and type
     * 12, through the default branch, passes to.K0; otherwise the calls match.
     */
    public final String parseString(String key, JSONObject json, tO env) {
        switch (this.type) {
            case 11:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return (String) eG.a(json, key, eG.c, eG.a);
            default:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return (String) eG.a(json, key, eG.c, to.K0);
        }
    }

    /**
     * Reads a List. Type 0 uses eG.f, and type 10 uses eG.j with no trailing env. Types 3, 5, 13,
     * 20 and the default (type 26) use eG.k with a per-type item helper and a second per-type
     * object.
     */
    public final List parseList(String key, JSONObject json, tO env) {
        switch (this.type) {
            case 0: {
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                List list = eG.f(json, key, ko.c.g(), to.z0, env.a(), env);
                // Only type 0 passes its result to VG.f with a message before returning it.
                VG.f(list, "readList(json, key, DivS\u2026LIDATOR, env.logger, env)");
                return list;
            }
            case 3:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                // Types 3 and 20 share the item helper wg.e.h() and differ only in to.D0 versus
                // Eo.U.
                return eG.k(json, key, wg.e.h(), to.D0, env.a(), env);
            case 5:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.k(json, key, sr.h.g(), to.F0, env.a(), env);
            case 10:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.j(json, key, Nr.c.e(), to.H0, env.a());
            case 13:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.k(json, key, Os.f.g(), to.L0, env.a(), env);
            case 20:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.k(json, key, wg.e.h(), Eo.U, env.a(), env);
            default:
                VG.g(key, "key");
                VG.g(json, "json");
                VG.g(env, "env");
                return eG.k(json, key, mh.a.h(), Eo.Y, env.a(), env);
        }
    }

}
