package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Three animation fields. Each is read from JSON, falls back to the parent template's value and
 * then to a fixed default.
 */
public final class AnimationTemplate implements DF, hG {
    public final Bx durationTemplate;
    public final Bx interpolatorTemplate;
    public final Bx startDelayTemplate;
    public static final Nw defaultDuration;
    public static final Nw defaultInterpolator;
    public static final Nw defaultStartDelay;
    public static final K50 interpolatorValidator;
    public static final Wh durationMinValidator;
    public static final Wh durationMaxValidator;
    public static final Wh startDelayMinValidator;
    public static final Wh startDelayMaxValidator;
    public static final Tg durationReader;
    public static final Tg interpolatorReader;
    public static final Tg startDelayReader;
    static {
        ConcurrentHashMap map = Nw.a;
        // Defaults are duration 200, interpolator EASE_IN_OUT and start delay 0. a() uses them
        // whenever a field resolves to null.
        defaultDuration = CQ.d(200L);
        defaultInterpolator = CQ.d(Qg.EASE_IN_OUT);
        defaultStartDelay = CQ.d(0L);
        Object options = H1.G0(Qg.values());
        lg emptyValue = lg.v;
        VG.g(options, "default");
        // Only Qg constants are accepted for the interpolator.
        interpolatorValidator = new K50(options, emptyValue);
        durationMinValidator = new Wh(10);
        durationMaxValidator = new Wh(11);
        startDelayMinValidator = new Wh(12);
        startDelayMaxValidator = new Wh(13);
        durationReader = Tg.l;
        interpolatorReader = Tg.m;
        startDelayReader = Tg.n;
    }
    /**
     * A null template gives no parent values. topLevel is passed unchanged for each field.
     */
    public AnimationTemplate(tO env, AnimationTemplate template, boolean topLevel, JSONObject json) {

        VG.g(env, "env");
        VG.g(json, "json");
        vO logger = env.a();
        Bx parentDuration = template == null ? null : template.durationTemplate;
        sO converter = sO.g;
        M50 validator = O50.b;
        // Duration and start_delay share the converter and validator. Each also takes its own min
        // validator.
        durationTemplate = tS0.p(json, "duration", topLevel, parentDuration, converter, durationMinValidator, logger, validator);
        this.interpolatorTemplate = tS0.p(json, "interpolator", topLevel, template == null ? null : template.interpolatorTemplate, Qg.c.j(), eG.a, logger, interpolatorValidator);
        startDelayTemplate = tS0.p(json, "start_delay", topLevel, template == null ? null : template.startDelayTemplate, converter, startDelayMinValidator, logger, validator);
    }
    @Override
    public final gi a(tO env, JSONObject data) {
        VG.g(env, "env");
        VG.g(data, "data");
        Nw duration;
        Nw interpolator;
        Nw startDelay;
        // Each null lookup is replaced by the matching default before gi is built.
        return new gi(duration = (duration = (Nw)tb.G(durationTemplate, env, "duration", data, durationReader)) == null? defaultDuration : duration,
        interpolator = (interpolator = (Nw) tb.G(interpolatorTemplate, env, "interpolator", data, interpolatorReader)) == null? defaultInterpolator : interpolator,
        (startDelay = (Nw) tb.G(startDelayTemplate, env, "start_delay", data, startDelayReader)) == null ? defaultStartDelay : startDelay);
    }
}
