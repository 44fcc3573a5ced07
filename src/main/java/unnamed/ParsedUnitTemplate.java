/*
 * Template for a dimension built from an optional unit and a required double value. The
 * constructor reads both fields from raw JSON into TemplateField objects, logging through env's
 * logger. resolve() later evaluates them against data and returns a DivDimension. The static
 * readers, unitOptions and defaultUnit are shared across instances, and valueTransform exposes the
 * constructor as a TemplateCreator.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class ParsedUnitTemplate implements DF, DivBaseProps, ParserBase {

    public static final ColorPalette companion = new ColorPalette(7, 0);
    public static final ColorValue defaultUnit;
    public static final ValueTypeHelper unitOptions;
    public static final FieldReader unitReader;
    public static final FieldReader valueReader;
    public static final TemplateCreator valueTransform;

    static {
        // Reading this static field initializes its class; the value itself is unused.
        ConcurrentHashMap pool = ColorValue.CACHE;
        defaultUnit = ColorValue.constant(SizeUnit.DP);
        // The first SizeUnit value, as ArrayUtils.first returns it, becomes unitOptions' default,
        // paired with the UNIT_CHECK transformer.
        Object firstUnit = ArrayUtils.first(SizeUnit.values());
        Transformer unitValidator = SizeUnit.UNIT_CHECK;
        VG.g(firstUnit, "default");
        unitOptions = new ValueTypeHelper(firstUnit, unitValidator);
        // Both readers share JsonTemplateParser.ALWAYS_VALID; they differ only in their converter
        // and type helper.
        unitReader = new FieldReader(SizeUnit.FROM_STRING, JsonTemplateParser.ALWAYS_VALID, unitOptions);
        valueReader = new FieldReader(ValueConverter.NUMBER_TO_DOUBLE, JsonTemplateParser.ALWAYS_VALID, TypeHelpers.DOUBLE);
        valueTransform = ParsedUnitTemplate::new;
    }

    public final TemplateField unitField;
    public final TemplateField valueField;

    @Override
    public final DivBaseProps resolve(ParsingEnvironment env, JSONObject data) {
        VG.g(env, "env");
        VG.g(data, "data");

        ColorValue rawUnit = (ColorValue) TemplateResolver.resolveOptional(this.unitField, env, "unit", data, unitReader);
        // When resolveOptional returns null, the DP constant built in the static block is used as
        // the unit.
        ColorValue unit = rawUnit != null ? rawUnit : defaultUnit;

        // value has no fallback; it goes through the non-optional resolve with valueReader.
        ColorValue value = (ColorValue) TemplateResolver.resolve(this.valueField, env, "value", data, valueReader);

        return new DivDimension(unit, value);
    }

    public ParsedUnitTemplate(ParsingEnvironment env, JSONObject json) {
        VG.g(env, "env");
        VG.g(json, "json");

        ParsingLogger logger = env.getLogger();
        ValueConverter unitParser = SizeUnit.FROM_STRING;
        ValuePredicate validator = JsonTemplateParser.ALWAYS_VALID;

        // unit uses readOptionalField and value uses readField, matching the optional and required
        // resolution in resolve().
        this.unitField = JsonTemplateParser.readOptionalField(
                json,
                "unit",
                false,
                null,
                unitParser,
                validator,
                logger,
                unitOptions);

        this.valueField = JsonTemplateParser.readField(
                json,
                "value",
                false,
                null,
                ValueConverter.NUMBER_TO_DOUBLE,
                validator,
                logger,
                TypeHelpers.DOUBLE);
    }
}
