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
    public static final EnumTypeHelper EDGE_VALIDATOR;
    public static final FieldReader EDGE_READER;
    public static final FieldReader INTERPOLATOR_READER;
    public static final EnumTypeHelper INTERPOLATOR_VALIDATOR;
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
        DEFAULT_DISTANCE = CubicBezier.constant(200L);
        DEFAULT_EDGE = CubicBezier.constant(SlideEdge.BOTTOM);
        DEFAULT_INTERPOLATOR = CubicBezier.constant(Easing.EASE_IN_OUT);
        DEFAULT_START_DELAY = CubicBezier.constant(0L);
        Object defaultEdge = ArrayHelpers.firstElement(SlideEdge.values());
        ValueTypeCheck edgeCheck = ValueTypeCheck.EDGE;
        ObjectsUtil.checkNotNull(defaultEdge, "default");
        EDGE_VALIDATOR = new EnumTypeHelper(defaultEdge, edgeCheck);
        Object defaultEasing = ArrayHelpers.firstElement(Easing.values());
        INTERPOLATOR_VALIDATOR = TypeHelperFactory.create(defaultEasing, "default", defaultEasing, EasingTypeCheck.INSTANCE);
        DURATION_VALIDATOR = new NumberValidator(10);
        DISTANCE_VALIDATOR = new NumberValidator(11);
        START_DELAY_VALIDATOR = new NumberValidator(12);
        DURATION_VALIDATOR_ALT = new NumberValidator(13);
        DISTANCE_READER = FieldReader.DISTANCE;
        DURATION_READER = FieldReader.DURATION;
        EDGE_READER = FieldReader.EDGE;
        INTERPOLATOR_READER = FieldReader.INTERPOLATOR;
        START_DELAY_READER = FieldReader.START_DELAY;
    }

    public SlideTransitionTemplate(ParsingEnv env, SlideTransitionTemplate parent, boolean topLevel, JSONObject json) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(json, "json");
        ParsingLogger logger = env.getLogger();
        TemplateField distanceField = TemplateReader.readField(json, "distance", topLevel, (parent == null ? null : parent.distance), ParsedUnitTemplate.zeroRange.creator(), logger, env);
        this.distance = distanceField;
        TemplateField parentDuration = parent == null ? null : parent.duration;
        NumberConverter toLong = NumberConverter.TO_LONG;
        NumberValidator durationValidator = SlideTransitionTemplate.DURATION_VALIDATOR;
        TemplateField durationField = TemplateReader.readExpression(json, "duration", topLevel, parentDuration, toLong, durationValidator, logger, TypeHelpers.LONG);
        this.duration = durationField;
        TemplateField parentEdge = parent == null ? null : parent.edge;
        EnumTypeHelper edgeHelper = SlideTransitionTemplate.EDGE_VALIDATOR;
        this.edge = TemplateReader.readExpression(json, "edge", topLevel, parentEdge, SlideEdge.HELPER.getFromString(), Validators.ALWAYS_VALID, logger, edgeHelper);
        this.interpolator = TemplateReader.readExpression(json, "interpolator", topLevel, (parent == null ? null : parent.interpolator), Easing.HELPER.getFromString(), Validators.ALWAYS_VALID, logger, SlideTransitionTemplate.INTERPOLATOR_VALIDATOR);
        TemplateField parentStartDelay = parent == null ? null : parent.startDelay;
        NumberValidator startDelayValidator = SlideTransitionTemplate.START_DELAY_VALIDATOR;
        this.startDelay = TemplateReader.readExpression(json, "start_delay", topLevel, parentStartDelay, toLong, startDelayValidator, logger, TypeHelpers.LONG);
    }

    @Override
    public final SlideTransition resolve(ParsingEnv env, JSONObject data) {
        ObjectsUtil.checkNotNull(env, "env");
        ObjectsUtil.checkNotNull(data, "data");
        DistanceValue resolvedDistance = (DistanceValue)Ac3Util.resolveValue(this.distance, env, "distance", data, SlideTransitionTemplate.DISTANCE_READER);
        ColorValue resolvedDuration = (ColorValue)Ac3Util.resolveExpression(this.duration, env, "duration", data, SlideTransitionTemplate.DURATION_READER);
        if(resolvedDuration == null) {
            resolvedDuration = SlideTransitionTemplate.DEFAULT_DISTANCE;
        }
        ColorValue resolvedEdge = (ColorValue)Ac3Util.resolveExpression(this.edge, env, "edge", data, SlideTransitionTemplate.EDGE_READER);
        if(resolvedEdge == null) {
            resolvedEdge = SlideTransitionTemplate.DEFAULT_EDGE;
        }
        ColorValue resolvedInterpolator = (ColorValue)Ac3Util.resolveExpression(this.interpolator, env, "interpolator", data, SlideTransitionTemplate.INTERPOLATOR_READER);
        if(resolvedInterpolator == null) {
            resolvedInterpolator = SlideTransitionTemplate.DEFAULT_INTERPOLATOR;
        }
        ColorValue resolvedStartDelay = (ColorValue)Ac3Util.resolveExpression(this.startDelay, env, "start_delay", data, SlideTransitionTemplate.START_DELAY_READER);
        if(resolvedStartDelay == null) {
            resolvedStartDelay = SlideTransitionTemplate.DEFAULT_START_DELAY;
        }
        return new SlideTransition(resolvedDistance, resolvedDuration, resolvedEdge, resolvedInterpolator, resolvedStartDelay);
    }
}
