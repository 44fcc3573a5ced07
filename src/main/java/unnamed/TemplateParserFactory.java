/*
 * Builds typed objects from a JSON object and a tO environment, choosing one of thirty branches by
 * the type code fixed at construction. Each branch casts its two arguments and checks them with
 * VG.g. It then constructs a model directly, delegates to a static helper, or resolves a
 * polymorphic kind string. Polymorphic branches come in pairs: one (codes 2, 11, 15) builds
 * values, recognizing two built-in kinds and falling back to env.b().e; the other (codes 7, 12,
 * 16) builds templates, using a template registered under the kind as a parent.
 */
package unnamed;

import org.json.JSONObject;

public final class TemplateParserFactory extends LG implements Ez {
    /**
     * Each shared instance pins one branch of invoke. Codes 3–6, 10, 13–14, 17–21, 24–26 and 28
     * have no constant and are reached only by calling the public constructor with that code.
     */
    public static final TemplateParserFactory VALUE_PARSER = new TemplateParserFactory(0);
    public static final TemplateParserFactory OBJECT_PARSER = new TemplateParserFactory(1);
    public static final TemplateParserFactory PIVOT_PARSER = new TemplateParserFactory(2);
    public static final TemplateParserFactory PIVOT_TEMPLATE_PARSER = new TemplateParserFactory(7);
    public static final TemplateParserFactory POINT_PARSER = new TemplateParserFactory(8);
    public static final TemplateParserFactory NESTED_OBJECT_PARSER = new TemplateParserFactory(9);
    public static final TemplateParserFactory FIXED_OR_RELATIVE_PARSER = new TemplateParserFactory(11);
    public static final TemplateParserFactory FIXED_OR_RELATIVE_TEMPLATE_PARSER = new TemplateParserFactory(12);
    public static final TemplateParserFactory FIXED_OR_RELATIVE_VALUE_PARSER = new TemplateParserFactory(15);
    public static final TemplateParserFactory FIXED_OR_RELATIVE_VALUE_TEMPLATE_PARSER = new TemplateParserFactory(16);
    public static final TemplateParserFactory DELEGATED_PARSER = new TemplateParserFactory(22);
    public static final TemplateParserFactory EMPTY_TEMPLATE_PARSER = new TemplateParserFactory(23);
    public static final TemplateParserFactory TEXT_VALUE_PARSER = new TemplateParserFactory(27);
    public static final TemplateParserFactory DEFAULT_PARSER = new TemplateParserFactory(29);
    /**
     * Switch selector for invoke, fixed once set; any value outside 0–28, such as 29 or a negative
     * number, runs the default branch.
     */
    public final int type;

    public TemplateParserFactory(int i) {
        this.type = i;
        super(2);
    }

    @Override
    public final Object invoke(Object rawEnv, Object rawJson) {
        switch (this.type) {
            case 0: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                sl companion = dn.b;
                // Reads the "value" field through eG.c with sO.f, dn.c and O50.d, using the
                // env.a() context, and wraps the result in dn.
                Nw value = eG.c(json, "value", sO.f, dn.c, env.a(), O50.d);
                return new dn(value);
            }
            case 1: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new en(env, json);
            }
            case 2: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                sl companion = hn.a_4;
                // kind comes from U5.K0 on the JSON; an unrecognized kind is reported through
                // b11.M against the "type" field.
                String kind = (String) U5.K0(json, env.a(), env);
                hn result;
                on template = null;
                // Built-in kinds are matched first and reuse the helpers of codes 3 and 5: nl.m
                // for "pivot-fixed", wrapped in fn, and nl.n for "pivot-percentage", wrapped in
                // gn.
                if (VG.c(kind, "pivot-fixed")) {
                    Nw defaults = in.c;
                    result = new fn(nl.m(env, json));
                } else if (VG.c(kind, "pivot-percentage")) {
                    result = new gn(nl.n(env, json));
                } else {
                    // Any other kind goes to env.b().e. Only a result of type on is used; anything
                    // else, null included, leaves template null and throws. A resolved template
                    // builds the value itself via a(env, json).
                    hG resolved = env.b().e(kind, json);
                    if (resolved instanceof on) {
                        template = (on) resolved;
                    }
                    if (template == null) {
                        throw b11.M(json, "type", kind);
                    }
                    result = template.a(env, json);
                }
                return result;
            }
            case 3: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                Nw defaults = in.c;
                // Same value as case 2's "pivot-fixed" branch, without the fn wrapper.
                return nl.m(env, json);
            }
            case 4: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Template with no parent; case 7 builds the same jn type but passes a registered
                // template's b as its parent.
                return new jn(env, (jn) null, false, json);
            }
            case 5: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Same value as case 2's "pivot-percentage" branch, without gn.
                return nl.n(env, json);
            }
            case 6: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Parentless counterpart of the ln that case 7 builds for "pivot-percentage".
                return new ln(env, (ln) null, false, json);
            }
            case 7: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                nl companion = on.a;
                String kind = (String) U5.K0(json, env.a(), env);
                // Unlike case 2, this uses a plain env.b().get lookup. A registered entry that is
                // not an on is ignored, and kind is then used as read.
                hG registered = env.b().get(kind);
                on template = registered instanceof on ? (on) registered : null;
                // A registered template replaces the kind with the built-in kind of its subclass:
                // mn maps to "pivot-fixed", nn to "pivot-percentage", and any other on subclass
                // throws j60. For example, a kind "banner" registered as an mn is parsed as
                // "pivot-fixed", with that mn's b as parent.
                if (template != null) {
                    if (template instanceof mn) {
                        kind = "pivot-fixed";
                    } else {
                        if (!(template instanceof nn)) {
                            throw new j60();
                        }
                        kind = "pivot-percentage";
                    }
                }
                // parent stays null unless a template was found. Because kind was set from the
                // template's class, parent comes from the same subclass that chose this branch.
                Object parent = null;
                if (VG.c(kind, "pivot-fixed")) {
                    Object defaults = jn.c;
                    if (template != null) {
                        if (template instanceof mn) {
                            parent = ((mn) template).b;
                        } else {
                            if (!(template instanceof nn)) {
                                throw new j60();
                            }
                            parent = ((nn) template).b;
                        }
                    }
                    // The parent, or null, goes into a new jn built from env and json, wrapped as
                    // an mn.
                    return new mn(new jn(env, (jn) parent, false, json));
                }
                // Only "pivot-percentage" remains valid here; any other kind without a registered
                // template fails.
                if (!VG.c(kind, "pivot-percentage")) {
                    throw b11.M(json, "type", kind);
                }
                if (template != null) {
                    if (template instanceof mn) {
                        parent = ((mn) template).b;
                    } else {
                        if (!(template instanceof nn)) {
                            throw new j60();
                        }
                        parent = ((nn) template).b;
                    }
                }
                // Percentage counterpart: an ln with the same parent rule, wrapped as nn.
                return new nn(new ln(env, (ln) parent, false, json));
            }
            case 8: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                Object defaults = un.c;
                ay coordinates = mj.c;
                // Reads "x" and "y" each through eG.b with the parser from mj.c.v(), casts both to
                // mj and combines them into one un.
                return new un((mj) eG.b(json, "x", coordinates.v(), env), (mj) eG.b(json, "y", coordinates.v(), env));
            }
            case 9: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new vn(env, json);
            }
            case 10: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                Gn defaults = En.e;
                // Delegates wholly to sl.a.
                return sl.a(env, json);
            }
            case 11: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                nl companion = Hn.a;
                // Same scheme as case 2 for the "fixed" and "relative" kinds: nl.o wrapped in Fn,
                // or nl.p wrapped in Gn, matching codes 13 and 17. Otherwise a registered Kn
                // builds the value.
                String kind = (String) U5.K0(json, env.a(), env);
                Hn result;
                Kn template = null;
                if (VG.c(kind, "fixed")) {
                    Nw defaults = Ln.c;
                    result = new Fn(nl.o(env, json));
                } else if (VG.c(kind, "relative")) {
                    result = new Gn(nl.p(env, json));
                } else {
                    hG resolved = env.b().e(kind, json);
                    if (resolved instanceof Kn) {
                        template = (Kn) resolved;
                    }
                    if (template == null) {
                        throw b11.M(json, "type", kind);
                    }
                    result = template.a(env, json);
                }
                return result;
            }
            case 12: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                sl companion = Kn.a;
                String kind = (String) U5.K0(json, env.a(), env);
                // Template counterpart of case 11, structured like case 7. A registered In forces
                // "fixed", a Jn forces "relative", another Kn subclass throws j60, and the found
                // template's b becomes the parent.
                hG registered = env.b().get(kind);
                Kn template = registered instanceof Kn ? (Kn) registered : null;
                if (template != null) {
                    if (template instanceof In) {
                        kind = "fixed";
                    } else {
                        if (!(template instanceof Jn)) {
                            throw new j60();
                        }
                        kind = "relative";
                    }
                }
                Object parent = null;
                if (VG.c(kind, "fixed")) {
                    Object defaults = Mn.c;
                    if (template != null) {
                        if (template instanceof In) {
                            parent = ((In) template).b;
                        } else {
                            if (!(template instanceof Jn)) {
                                throw new j60();
                            }
                            parent = ((Jn) template).b;
                        }
                    }
                    // Builds an Mn, the type code 14 builds without a parent, wrapped as In.
                    return new In(new Mn(env, (Mn) parent, false, json));
                }
                if (!VG.c(kind, "relative")) {
                    throw b11.M(json, "type", kind);
                }
                if (template != null) {
                    if (template instanceof In) {
                        parent = ((In) template).b;
                    } else {
                        if (!(template instanceof Jn)) {
                            throw new j60();
                        }
                        parent = ((Jn) template).b;
                    }
                }
                // Builds a Un, as code 18 does without a parent, wrapped as Jn.
                return new Jn(new Un(env, (Un) parent, false, json));
            }
            case 13: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                Nw defaults = Ln.c;
                // Same value as case 11's "fixed" branch, unwrapped.
                return nl.o(env, json);
            }
            case 14: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new Mn(env, (Mn) null, false, json);
            }
            case 15: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                nl companion = Pn.a;
                String kind = (String) U5.K0(json, env.a(), env);
                Pn result;
                Sn template = null;
                // Differs from cases 2 and 11 in its helpers: "fixed" uses ay.r wrapped in Nn, and
                // "relative" uses nl.q (code 19) wrapped in On. Other kinds need a registered Sn.
                if (VG.c(kind, "fixed")) {
                    ay defaults = Qj.c;
                    result = new Nn(ay.r(env, json));
                } else if (VG.c(kind, "relative")) {
                    K50 defaults = Xn.b;
                    result = new On(nl.q(env, json));
                } else {
                    hG resolved = env.b().e(kind, json);
                    if (resolved instanceof Sn) {
                        template = (Sn) resolved;
                    }
                    if (template == null) {
                        throw b11.M(json, "type", kind);
                    }
                    result = template.a(env, json);
                }
                return result;
            }
            case 16: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                sl companion = Sn.a;
                String kind = (String) U5.K0(json, env.a(), env);
                // Template counterpart of case 15. Qn forces "fixed", Rn forces "relative", and
                // the chosen subclass's b becomes the parent of a new Rj or Yn.
                hG registered = env.b().get(kind);
                Sn template = registered instanceof Sn ? (Sn) registered : null;
                if (template != null) {
                    if (template instanceof Qn) {
                        kind = "fixed";
                    } else {
                        if (!(template instanceof Rn)) {
                            throw new j60();
                        }
                        kind = "relative";
                    }
                }
                Object parent = null;
                if (VG.c(kind, "fixed")) {
                    Object defaults = Rj.c;
                    if (template != null) {
                        if (template instanceof Qn) {
                            parent = ((Qn) template).b;
                        } else {
                            if (!(template instanceof Rn)) {
                                throw new j60();
                            }
                            parent = ((Rn) template).b;
                        }
                    }
                    return new Qn(new Rj(env, (Rj) parent, false, json));
                }
                if (!VG.c(kind, "relative")) {
                    throw b11.M(json, "type", kind);
                }
                Object defaults = Yn.b;
                if (template != null) {
                    if (template instanceof Qn) {
                        parent = ((Qn) template).b;
                    } else {
                        if (!(template instanceof Rn)) {
                            throw new j60();
                        }
                        parent = ((Rn) template).b;
                    }
                }
                return new Rn(new Yn(env, (Yn) parent, false, json));
            }
            case 17: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Same value as case 11's "relative" branch, unwrapped.
                return nl.p(env, json);
            }
            case 18: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Parentless Un, the type case 12 builds for "relative".
                return new Un(env, (Un) null, false, json);
            }
            case 19: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                K50 defaults = Xn.b;
                // Same value as case 15's "relative" branch, unwrapped.
                return nl.q(env, json);
            }
            case 20: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Parentless Yn, the type case 16 builds for "relative".
                return new Yn(env, (Yn) null, false, json);
            }
            case 21: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Parentless Zn template built from env and json.
                return new Zn(env, (Zn) null, false, json);
            }
            case 22: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                nl companion = bo.f;
                // Delegates wholly to nl.r.
                return nl.r(env, json);
            }
            case 23: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Parentless do_ built from env and json.
                return new do_(env, (do_) null, false, json);
            }
            case 24: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                Nw defaults = fo.g;
                // Delegates wholly to nl.s.
                return nl.s(env, json);
            }
            case 25: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Parentless go built from env and json.
                return new go(env, (go) null, false, json);
            }
            case 26: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                og defaults = lo.K;
                // Delegates wholly to io.c.
                return io.c(env, json);
            }
            case 27: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                jo companion = ko.c;
                vO context = env.a();
                N50 valueType = O50.c;
                // "text" is read through eG.i and "value" through eG.c, both with eG.c, eG.b, the
                // env.a() context and value type O50.c. Only "text" also takes a null argument.
                // Both go into one ko.
                return new ko(eG.i(json, "text", eG.c, eG.b, context, null, valueType), eG.c(json, "value", eG.c, eG.b, context, valueType));
            }
            case 28: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Parentless to built from env and json.
                return new to(env, (to) null, false, json);
            }
            default: {
                tO env = (tO) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Reached by code 29 (DEFAULT_PARSER) and by any other code outside 0–28; builds
                // an so from env and json.
                return new so(env, json);
            }
        }
    }
}
