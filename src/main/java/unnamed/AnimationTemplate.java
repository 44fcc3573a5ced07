/*
 * Parses an animation's duration, interpolator and start delay from JSON into template fields,
 * then resolves those templates against data into a ChangeBoundsTransition. The constructor reads
 * each key as an optional field and hands the parent template's matching field to each read when a
 * parent is given. resolve reads each field through a static FieldReader and swaps in a static
 * default whenever a lookup returns null. The validators, readers and defaults are static and
 * shared by every instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class AnimationTemplate implements DF, DivBaseProps, ParserBase {
    public final TemplateField durationTemplate;
    public final TemplateField interpolatorTemplate;
    public final TemplateField startDelayTemplate;
    /**
     * Fallbacks used by resolve: the constants 200 for duration, EASE_IN_OUT for the interpolator
     * and 0 for start delay.
     */
    public static final ColorValue defaultDuration;
    public static final ColorValue defaultInterpolator;
    public static final ColorValue defaultStartDelay;
    public static final ValueTypeHelper interpolatorValidator;
    public static final NumberValidator durationMinValidator;
    public static final NumberValidator durationMaxValidator;
    public static final NumberValidator startDelayMinValidator;
    public static final NumberValidator startDelayMaxValidator;
    public static final FieldReader durationReader;
    public static final FieldReader interpolatorReader;
    public static final FieldReader startDelayReader;
    static {
        ConcurrentHashMap map = ColorValue.CACHE;
        defaultDuration = ColorValue.constant(200L);
        defaultInterpolator = ColorValue.constant(Easing.EASE_IN_OUT);
        defaultStartDelay = ColorValue.constant(0L);
        // The first declared Easing constant and Easing.TYPE_CHECK together build the interpolator
        // validator below.
        Object options = ArrayUtils.first(Easing.values());
        Transformer emptyValue = Easing.TYPE_CHECK;
        VG.g(options, "default");
        // Only Easing constants are accepted for the interpolator.
        interpolatorValidator = new ValueTypeHelper(options, emptyValue);
        // The durationMin and startDelayMin validators are applied by the constructor while
        // parsing, and the Max ones are bound into the readers that resolve uses.
        durationMinValidator = new NumberValidator(10);
        durationMaxValidator = new NumberValidator(11);
        startDelayMinValidator = new NumberValidator(12);
        startDelayMaxValidator = new NumberValidator(13);
        // Duration and start delay share the number-to-int converter and the INT type helper, and
        // the interpolator is converted from a string by Easing.FROM_STRING with ALWAYS_VALID.
        durationReader = new FieldReader(ValueConverter.NUMBER_TO_INT, durationMaxValidator, TypeHelpers.INT);
        interpolatorReader = new FieldReader(Easing.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, interpolatorValidator);
        startDelayReader = new FieldReader(ValueConverter.NUMBER_TO_INT, startDelayMaxValidator, TypeHelpers.INT);
    }
    /**
     * template may be null, and then null is passed as the parent field for all three keys;
     * topLevel is handed unchanged to each read.
     */
    public AnimationTemplate(ParsingEnvironment env, AnimationTemplate template, boolean topLevel, JSONObject json) {

        VG.g(env, "env");
        VG.g(json, "json");
        ParsingLogger logger = env.getLogger();
        TemplateField parentDuration = template == null ? null : template.durationTemplate;
        // One converter and type helper serve both integer fields, and only their validators
        // differ.
        ValueConverter converter = ValueConverter.NUMBER_TO_INT;
        ValueTypeHelper validator = TypeHelpers.INT;
        durationTemplate = JsonTemplateParser.readOptionalField(json, "duration", topLevel, parentDuration, converter, durationMinValidator, logger, validator);
        // The interpolator is checked by interpolatorValidator, so only Easing constants pass.
        this.interpolatorTemplate = JsonTemplateParser.readOptionalField(json, "interpolator", topLevel, template == null ? null : template.interpolatorTemplate, Easing.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, logger, interpolatorValidator);
        startDelayTemplate = JsonTemplateParser.readOptionalField(json, "start_delay", topLevel, template == null ? null : template.startDelayTemplate, converter, startDelayMinValidator, logger, validator);
    }
    @Override
    public final ChangeBoundsTransition resolve(ParsingEnvironment env, JSONObject data) {
        VG.g(env, "env");
        VG.g(data, "data");
        ColorValue duration;
        ColorValue interpolator;
        ColorValue startDelay;
        // Each null lookup is replaced by the matching default before the transition is built.
        return new ChangeBoundsTransition(duration = (duration = (ColorValue) TemplateResolver.resolveOptional(durationTemplate, env, "duration", data, durationReader)) == null? defaultDuration : duration,
        interpolator = (interpolator = (ColorValue) TemplateResolver.resolveOptional(interpolatorTemplate, env, "interpolator", data, interpolatorReader)) == null? defaultInterpolator : interpolator,
        (startDelay = (ColorValue) TemplateResolver.resolveOptional(startDelayTemplate, env, "start_delay", data, startDelayReader)) == null ? defaultStartDelay : startDelay);
    }
}
