package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class ParsedUnitTemplate implements DF, hG {

    public static final vo0 companion = new vo0(7, 0);
    public static final Nw defaultUnit;
    public static final K50 unitOptions;
    public static final cj unitReader;
    public static final cj valueReader;
    public static final li valueTransform;

    static {
        // Reading this static field initializes its class; the value itself is unused.
        ConcurrentHashMap pool = Nw.a;
        defaultUnit = CQ.d(bp.DP);
        Object firstUnit = H1.G0(bp.values());
        Hi unitValidator = Hi.s;
        VG.g(firstUnit, "default");
        unitOptions = new K50(firstUnit, unitValidator);
        unitReader = cj.p;
        valueReader = cj.q;
        valueTransform = li.o;
    }

    public final Bx unitField;
    public final Bx valueField;

    @Override
    public final DF a(tO env, JSONObject data) {
        VG.g(env, "env");
        VG.g(data, "data");

        Nw rawUnit = (Nw) tb.G(this.unitField, env, "unit", data, unitReader);
        Nw unit = rawUnit != null ? rawUnit : defaultUnit;

        Nw value = (Nw) tb.E(this.valueField, env, "value", data, valueReader);

        return new mj(unit, value);
    }

    public ParsedUnitTemplate(tO env, JSONObject json) {
        VG.g(env, "env");
        VG.g(json, "json");

        vO logger = env.a();
        qz unitParser = bp.c.h();
        LL validator = eG.a;

        this.unitField = tS0.p(
                json,
                "unit",
                false,
                null,
                unitParser,
                validator,
                logger,
                unitOptions);

        this.valueField = tS0.k(
                json,
                "value",
                false,
                null,
                sO.f,
                validator,
                logger,
                O50.d);
    }
}
