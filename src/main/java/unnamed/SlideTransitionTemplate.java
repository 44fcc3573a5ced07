/*
 * Reads a slide transition template from JSON, with optional distance, duration, edge,
 * interpolator and start_delay fields, each paired with the matching field of an optional parent
 * template. resolve later combines it with a data object to build a SlideTransition. The static
 * block prepares default values, enum type helpers, number validators and the FieldReader objects
 * that resolve uses. Construction and resolution check numbers with different NumberValidator
 * instances, and every field except distance gets a default when resolution yields null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class SlideTransitionTemplate implements DivBaseProps, ParserBase {
    public static final ColorValue DEFAULT_DISTANCE;
    public static final ColorValue DEFAULT_EDGE;
    public static final ColorValue DEFAULT_INTERPOLATOR;
    public static final ColorValue DEFAULT_START_DELAY;
    public static final NumberValidator DISTANCE_VALIDATOR;
    public static final FieldReader DISTANCE_READER;
    public static final NumberValidator DURATION_VALIDATOR;
    public static final FieldReader DURATION_READER;
    public static final NumberValidator DURATION_VALIDATOR_ALT;
    public static final ValueTypeHelper EDGE_VALIDATOR;
    public static final FieldReader EDGE_READER;
    public static final FieldReader INTERPOLATOR_READER;
    public static final ValueTypeHelper INTERPOLATOR_VALIDATOR;
    public static final NumberValidator START_DELAY_VALIDATOR;
    public static final FieldReader START_DELAY_READER;
    public final TemplateField distance;
    public final TemplateField duration;
    public final TemplateField edge;
    public final TemplateField interpolator;
    public final TemplateField startDelay;

    static {
        // Reading the cache makes sure the value class is initialised first.
        ConcurrentHashMap constantsCache = ColorValue.constantsCache;
        // DEFAULT_DISTANCE, 200, is what resolve substitutes for a missing duration; distance
        // itself has no default.
        DEFAULT_DISTANCE = ColorValue.constant(200L);
        DEFAULT_EDGE = ColorValue.constant(SlideTransitionEdge.BOTTOM);
        DEFAULT_INTERPOLATOR = ColorValue.constant(Easing.EASE_IN_OUT);
        DEFAULT_START_DELAY = ColorValue.constant(0L);
        Object defaultEdge = ArrayUtils.first(SlideTransitionEdge.values());
        Transformer edgeCheck = SlideTransitionEdge.TYPE_CHECK;
        ObjectsUtil.checkNotNull(defaultEdge, "default");
        // EDGE_VALIDATOR pairs the value from ArrayUtils.first over the edge constants with the
        // type check, and it serves both parsing and EDGE_READER.
        EDGE_VALIDATOR = new ValueTypeHelper(defaultEdge, edgeCheck);
        Object defaultEasing = ArrayUtils.first(Easing.values());
        INTERPOLATOR_VALIDATOR = new ValueTypeHelper(defaultEasing, Easing.TYPE_CHECK);
        // Construction checks duration with DURATION_VALIDATOR and start_delay with
        // START_DELAY_VALIDATOR. resolve checks duration through DISTANCE_VALIDATOR and
        // start_delay through DURATION_VALIDATOR_ALT.
        DURATION_VALIDATOR = new NumberValidator(10);
        DISTANCE_VALIDATOR = new NumberValidator(11);
        START_DELAY_VALIDATOR = new NumberValidator(12);
        DURATION_VALIDATOR_ALT = new NumberValidator(13);
        // DISTANCE_READER is built with the transform alone, unlike the other readers.
        DISTANCE_READER = new FieldReader(ParsedUnitTemplate.valueTransform);
        DURATION_READER = new FieldReader(ValueConverter.NUMBER_TO_INT, DISTANCE_VALIDATOR, TypeHelpers.LONG);
        EDGE_READER = new FieldReader(SlideTransitionEdge.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, EDGE_VALIDATOR);
        INTERPOLATOR_READER = new FieldReader(Easing.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, INTERPOLATOR_VALIDATOR);
        START_DELAY_READER = new FieldReader(ValueConverter.NUMBER_TO_INT, DURATION_VALIDATOR_ALT, TypeHelpers.LONG);
    }

    public SlideTransitionTemplate(ParsingEnvironment env, SlideTransitionTemplate parent, boolean topLevel, JSONObject json) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(json, "json");
        // One logger from env is shared by all five field reads.
        ParsingLogger logger = env.getLogger();
        // Each field hands readOptionalField the parent's matching field, or null when there is no
        // parent, together with topLevel.
        TemplateField distanceField = JsonTemplateParser.readOptionalField(json, "distance", topLevel, (parent == null ? null : parent.distance), ParsedUnitTemplate.valueTransform, logger, env);
        this.distance = distanceField;
        TemplateField parentDuration = parent == null ? null : parent.duration;
        // NUMBER_TO_INT is the converter for both duration and start_delay, and both are typed
        // LONG.
        ValueConverter toLong = ValueConverter.NUMBER_TO_INT;
        NumberValidator durationValidator = SlideTransitionTemplate.DURATION_VALIDATOR;
        TemplateField durationField = JsonTemplateParser.readOptionalField(json, "duration", topLevel, parentDuration, toLong, durationValidator, logger, TypeHelpers.LONG);
        this.duration = durationField;
        TemplateField parentEdge = parent == null ? null : parent.edge;
        ValueTypeHelper edgeHelper = SlideTransitionTemplate.EDGE_VALIDATOR;
        // Edge and interpolator pass ALWAYS_VALID in the validator slot, along with their
        // FROM_STRING converters and type helpers.
        this.edge = JsonTemplateParser.readOptionalField(json, "edge", topLevel, parentEdge, SlideTransitionEdge.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, logger, edgeHelper);
        this.interpolator = JsonTemplateParser.readOptionalField(json, "interpolator", topLevel, (parent == null ? null : parent.interpolator), Easing.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, logger, SlideTransitionTemplate.INTERPOLATOR_VALIDATOR);
        TemplateField parentStartDelay = parent == null ? null : parent.startDelay;
        NumberValidator startDelayValidator = SlideTransitionTemplate.START_DELAY_VALIDATOR;
        this.startDelay = JsonTemplateParser.readOptionalField(json, "start_delay", topLevel, parentStartDelay, toLong, startDelayValidator, logger, TypeHelpers.LONG);
    }

    @Override
    public final SlideTransition resolve(ParsingEnvironment env, JSONObject data) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(data, "data");
        // Distance may stay null here and is passed to SlideTransition as is.
        DivDimension resolvedDistance = (DivDimension)TemplateResolver.resolveOptional(this.distance, env, "distance", data, SlideTransitionTemplate.DISTANCE_READER);
        ColorValue resolvedDuration = (ColorValue)TemplateResolver.resolveOptional(this.duration, env, "duration", data, SlideTransitionTemplate.DURATION_READER);
        // A missing duration falls back to DEFAULT_DISTANCE, the 200 constant, rather than to a
        // default named for duration.
        if(resolvedDuration == null) {
            resolvedDuration = SlideTransitionTemplate.DEFAULT_DISTANCE;
        }
        ColorValue resolvedEdge = (ColorValue)TemplateResolver.resolveOptional(this.edge, env, "edge", data, SlideTransitionTemplate.EDGE_READER);
        if(resolvedEdge == null) {
            resolvedEdge = SlideTransitionTemplate.DEFAULT_EDGE;
        }
        ColorValue resolvedInterpolator = (ColorValue)TemplateResolver.resolveOptional(this.interpolator, env, "interpolator", data, SlideTransitionTemplate.INTERPOLATOR_READER);
        if(resolvedInterpolator == null) {
            resolvedInterpolator = SlideTransitionTemplate.DEFAULT_INTERPOLATOR;
        }
        ColorValue resolvedStartDelay = (ColorValue)TemplateResolver.resolveOptional(this.startDelay, env, "start_delay", data, SlideTransitionTemplate.START_DELAY_READER);
        // For example, when no start_delay is resolved, the SlideTransition gets
        // DEFAULT_START_DELAY, the constant 0.
        if(resolvedStartDelay == null) {
            resolvedStartDelay = SlideTransitionTemplate.DEFAULT_START_DELAY;
        }
        return new SlideTransition(resolvedDistance, resolvedDuration, resolvedEdge, resolvedInterpolator, resolvedStartDelay);
    }
}
