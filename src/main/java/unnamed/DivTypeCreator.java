/*
 * Turns a parsing environment and a JSON object into one of many layout entities, with the typeId
 * fixed at construction choosing the branch in invoke. Each branch takes one of three paths: it
 * constructs an object that reads json itself, delegates to a static factory, or reads named
 * fields here through ExpressionParser and passes them to a constructor. Optional fields fall back
 * to shared defaults when a read returns null. The shape and value branches also look up the type
 * string in the environment's templates, either resolving it into a finished object or using a
 * registered template as the parent of a new one.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class DivTypeCreator extends LG implements Ez {
    /**
     * Each constant fixes one typeId, and a branch below holds its parsing; TAB_TITLE uses 29,
     * which has no case of its own and so runs the default branch.
     */
    public static final DivTypeCreator COLOR_ORIENTATION = new DivTypeCreator(1);
    public static final DivTypeCreator GRADIENT_TEMPLATE = new DivTypeCreator(3);
    public static final DivTypeCreator DROP_SHADOW = new DivTypeCreator(4);
    public static final DivTypeCreator FILTER_TEMPLATE = new DivTypeCreator(5);
    public static final DivTypeCreator SHAPE = new DivTypeCreator(6);
    public static final DivTypeCreator SHAPE_TEMPLATE = new DivTypeCreator(9);
    public static final DivTypeCreator SIZE_VALUE = new DivTypeCreator(10);
    public static final DivTypeCreator VALUE_TEMPLATE = new DivTypeCreator(11);
    public static final DivTypeCreator TEXT = new DivTypeCreator(15);
    public static final DivTypeCreator TEXT_STYLE_TEMPLATE = new DivTypeCreator(17);
    public static final DivTypeCreator STATE_ITEM = new DivTypeCreator(21);
    public static final DivTypeCreator PAGER_TEMPLATE_DATA = new DivTypeCreator(23);
    public static final DivTypeCreator SEPARATOR = new DivTypeCreator(26);
    public static final DivTypeCreator SLIDER_TEMPLATE = new DivTypeCreator(27);
    public static final DivTypeCreator TAB_TITLE = new DivTypeCreator(29);

    // Selects which entity this creator builds from (env, json).
    public final int typeId;

    /**
     * Any int is accepted; a value without a matching case, negative ones included, ends up in the
     * default branch.
     */
    public DivTypeCreator(int typeId) {
        super(2);
        this.typeId = typeId;
    }

    /**
     * Every branch casts rawEnv to Environment and rawJson to JSONObject before anything else, so
     * arguments of other types fail with ClassCastException. Both then go through VG.g together
     * with the names "env" and "it".
     */
    @Override
    public final Object invoke(Object rawEnv, Object rawJson) {
        // Hoisted because the integer and color value types are shared by several branches below.
        ValueType integerType = ValueType.INTEGER;
        ValueType colorType = ValueType.COLOR;
        switch (this.typeId) {
            // Delegating branches like this one read no fields here; everything inside json is
            // parsed by the factory or constructor they call.
            case 0: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                DivCompanion delimitedDivCompanion = DelimitedDiv.COMPANION;
                return JsonFactories.createDelimitedDiv(env, json);
            }
            case 1: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonParsers colorOrientationCompanion = ColorOrientation.COMPANION;
                ParsingLogger logger = env.getLogger();
                Expression defaultColor = ColorOrientation.DEFAULT_COLOR;
                ColorTypeHelper colorTypeHelper = ClientHelper.TYPE_HELPER_COLOR;
                ValueValidator alwaysValid = ExpressionParser.ALWAYS_VALID;
                // The default is passed to the reader, and the branch still replaces a null result
                // with that same default, so the constructor gets the default rather than a null
                // read.
                Expression color = ExpressionParser.readOptionalExpression(json, "color", colorType, alwaysValid, logger, defaultColor, colorTypeHelper);
                Expression colorOrDefault = color != null ? color : defaultColor;
                OrientationConverter orientationConverter = OrientationConverter.FROM_STRING;
                Expression defaultOrientation = ColorOrientation.DEFAULT_ORIENTATION;
                // Orientation goes through a string converter rather than a ValueType, with its
                // own type helper, and falls back to its default the same way.
                Expression orientation = ExpressionParser.readOptionalExpression(json, "orientation", orientationConverter, alwaysValid, logger, defaultOrientation, ColorOrientation.ORIENTATION_TYPE_HELPER);
                Expression orientationOrDefault = orientation != null ? orientation : defaultOrientation;
                return new ColorOrientation(colorOrDefault, orientationOrDefault);
            }
            case 2: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // The null and false fill the parent and flag slots; cases 9 and 11 use the same
                // constructor shape, with a registered template's data in the parent slot.
                return new BorderTemplate(env, null, false, json);
            }
            case 3: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                // Like cases 5, 17, 23 and 27, this constructor takes only env and json, with no
                // parent or flag argument.
                return new GradientTemplate(env, json);
            }
            case 4: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonParsers dropShadowCompanion = DropShadowTemplate.COMPANION;
                ParsingLogger logger = env.getLogger();
                ValueType doubleType = ValueType.DOUBLE;
                AlphaValidator alphaValidator = DropShadowTemplate.ALPHA_VALIDATOR;
                Expression defaultAlpha = DropShadowTemplate.DEFAULT_ALPHA;
                // alpha is read as a double and checked by ALPHA_VALIDATOR, blur as an integer
                // checked by BLUR_VALIDATOR, and color with no check; each takes its default when
                // its read returns null.
                Expression alpha = ExpressionParser.readOptionalExpression(json, "alpha", doubleType, alphaValidator, logger, defaultAlpha, ClientHelper.TYPE_HELPER_DOUBLE);
                Expression alphaOrDefault = alpha == null ? defaultAlpha : alpha;
                BlurValidator blurValidator = DropShadowTemplate.BLUR_VALIDATOR;
                Expression defaultBlur = DropShadowTemplate.DEFAULT_BLUR;
                Expression blur = ExpressionParser.readOptionalExpression(json, "blur", integerType, blurValidator, logger, defaultBlur, ClientHelper.TYPE_HELPER_INT);
                Expression blurOrDefault = blur != null ? blur : defaultBlur;
                Expression defaultColor = DropShadowTemplate.DEFAULT_COLOR;
                ColorTypeHelper colorTypeHelper = ClientHelper.TYPE_HELPER_COLOR;
                Expression color = ExpressionParser.readOptionalExpression(json, "color", colorType, ExpressionParser.ALWAYS_VALID, logger, defaultColor, colorTypeHelper);
                Expression colorOrDefault = color != null ? color : defaultColor;
                // offset is read through readObject with the environment but no logger, unlike the
                // optional reads around it.
                NonNullPair offset = (NonNullPair) ExpressionParser.readObject(json, "offset", NonNullPair.DEFAULT_RANGE.getCreator(), env);
                // alpha, blur and color carry substituted defaults, while offset is passed exactly
                // as readObject returned it.
                return new DropShadowTemplate(alphaOrDefault, blurOrDefault, colorOrDefault, offset);
            }
            case 5: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new FilterTemplate(env, json);
            }
            case 6: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonParsers shapeCompanion = Shape.COMPANION;
                // The type string chooses the shape: "rounded_rectangle" and "circle" are parsed
                // directly from json, and any other name is treated as a template name.
                String type = (String) ErrorUtils.readString(json, env.getLogger(), env);
                Shape shape;
                if (VG.c(type, "rounded_rectangle")) {
                    ColorPalette roundedRectangleCompanion = RoundedRectangle.COMPANION;
                    // The rounded rectangle is parsed by ColorPalette.parseRoundedRectangle and
                    // wrapped in RoundedRectangleShape, so the returned Shape records which kind
                    // it holds.
                    RoundedRectangle roundedRectangle = ColorPalette.parseRoundedRectangle(env, json);
                    shape = new RoundedRectangleShape(roundedRectangle);
                } else if (VG.c(type, "circle")) {
                    FixedSize defaultRadius = Circle.DEFAULT_RADIUS;
                    // A circle goes through CircleShapeParser and is wrapped in CircleShape in the
                    // same way.
                    Circle circle = CircleShapeParser.parse(env, json);
                    shape = new CircleShape(circle);
                } else {
                    // resolve combines the named template with this json. A result that is not a
                    // ShapeTemplate, null included since instanceof fails on null, raises
                    // unsupportedType for the "type" field.
                    JsonTemplate template = env.getTemplates().resolve(type, json);
                    ShapeTemplate shapeTemplate = null;
                    if (template instanceof ShapeTemplate) {
                        shapeTemplate = (ShapeTemplate) template;
                    }
                    if (shapeTemplate == null) {
                        throw ParsingErrors.unsupportedType(json, "type", type);
                    }
                    // The resolved template builds the final Shape from the same env and json.
                    shape = shapeTemplate.resolve(env, json);
                }
                return shape;
            }
            case 7: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return JsonFactories.parse(env, json);
            }
            case 8: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new StrokeTemplate(env, null, false, json);
            }
            case 9: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonFactories shapeTemplateCompanion = ShapeTemplate.COMPANION;
                String type = (String) ErrorUtils.readString(json, env.getLogger(), env);
                // This branch builds a template rather than a finished shape, so get fetches a
                // registered template to act as a parent instead of resolving one against json.
                JsonTemplate template = env.getTemplates().get(type);
                ShapeTemplate parent;
                if (template instanceof ShapeTemplate) {
                    parent = (ShapeTemplate) template;
                } else {
                    parent = null;
                }
                // A known parent template decides the type.
                if (parent != null) {
                    // Example: json whose type "my_round" names a registered
                    // RoundedRectangleTemplate gets its type rewritten to "rounded_rectangle", so
                    // the json's own name never reaches the checks below.
                    if (parent instanceof RoundedRectangleTemplate) {
                        type = "rounded_rectangle";
                    } else {
                        if (!(parent instanceof CircleTemplate)) {
                            // A parent that is a ShapeTemplate of neither kind throws j60 here.
                            throw new j60();
                        }
                        type = "circle";
                    }
                }
                // Left null when there is no parent, so the parser below receives null as its
                // parent data.
                Object parentValue = null;
                ShapeTemplate result;
                if (VG.c(type, "rounded_rectangle")) {
                    Object roundedRectangleTemplateCompanion = RoundedRectangleTemplateParser.COMPANION;
                    if (parent != null) {
                        if (parent instanceof RoundedRectangleTemplate) {
                            // After the rewrite above, a parent reaching this branch is a
                            // RoundedRectangleTemplate, and its value is cast to
                            // RoundedRectangleTemplateParser.
                            parentValue = ((RoundedRectangleTemplate) parent).value;
                        } else {
                            if (!(parent instanceof CircleTemplate)) {
                                throw new j60();
                            }
                            parentValue = ((CircleTemplate) parent).value;
                        }
                    }
                    RoundedRectangleTemplateParser parentData = (RoundedRectangleTemplateParser) parentValue;
                    // The parser takes the environment, the parent's data, false and the json, and
                    // then becomes the value of the new RoundedRectangleTemplate.
                    RoundedRectangleTemplateParser data = new RoundedRectangleTemplateParser(env, parentData, false, json);
                    result = new RoundedRectangleTemplate(data);
                } else {
                    // With no parent, a name other than the two built-ins stops here with
                    // unsupportedType; a parent would already have set type to one of them.
                    if (!VG.c(type, "circle")) {
                        throw ParsingErrors.unsupportedType(json, "type", type);
                    }
                    Object circleTemplateCompanion = CircleTemplateParser.COMPANION;
                    if (parent != null) {
                        if (parent instanceof RoundedRectangleTemplate) {
                            parentValue = ((RoundedRectangleTemplate) parent).value;
                        } else {
                            if (!(parent instanceof CircleTemplate)) {
                                throw new j60();
                            }
                            parentValue = ((CircleTemplate) parent).value;
                        }
                    }
                    CircleTemplateParser parentData = (CircleTemplateParser) parentValue;
                    // Built the same way as the rounded rectangle branch, with a CircleTemplate
                    // parent's value as the parent data.
                    CircleTemplateParser data = new CircleTemplateParser(env, parentData, false, json);
                    result = new CircleTemplate(data);
                }
                return result;
            }
            case 10: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonParsers sizeValueCompanion = SizeValue.COMPANION;
                String type = (String) ErrorUtils.readString(json, env.getLogger(), env);
                // The hash comparison narrows the type to one candidate name and equals then
                // confirms it. A different string with the same hash falls through to template
                // resolution instead.
                int hashCode = type.hashCode();
                if (hashCode != 97445748) {
                    if (hashCode != 343327108) {
                        if (hashCode == 1386124388 && type.equals("match_parent")) {
                            MatchParentSize matchParentSize = ColorPalette.parseMatchParent(env, json);
                            return new MatchParentSizeValue(matchParentSize);
                        }
                    } else if (type.equals("wrap_content")) {
                        // Each built-in name has its own parser, and its result is wrapped in the
                        // matching SizeValue subclass: wrap_content here, and match_parent and
                        // fixed in the neighbouring branches.
                        WrapContentSize wrapContentSize = WrapContentParser.parse(env, json);
                        return new WrapContentSizeValue(wrapContentSize);
                    }
                } else if (type.equals("fixed")) {
                    AdSizeSpec fixedSizeCompanion = FixedSize.COMPANION;
                    FixedSize fixedSize = AdSizeSpec.parse(env, json);
                    return new FixedSizeValue(fixedSize);
                }
                // Any other name, such as a registered template name, is resolved against json; a
                // result that is not a ValueTemplate raises unsupportedType for "type".
                JsonTemplate template = env.getTemplates().resolve(type, json);
                ValueTemplate valueTemplate = null;
                if (template instanceof ValueTemplate) {
                    valueTemplate = (ValueTemplate) template;
                }
                if (valueTemplate == null) {
                    throw ParsingErrors.unsupportedType(json, "type", type);
                }
                // The resolved ValueTemplate then builds the final value from the same env and
                // json.
                return valueTemplate.resolve(env, json);
            }
            case 11: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonFactories valueTemplateCompanion = ValueTemplate.COMPANION;
                String type = (String) ErrorUtils.readString(json, env.getLogger(), env);
                // As in case 9, get fetches a registered template to serve as parent rather than
                // resolving it.
                JsonTemplate template = env.getTemplates().get(type);
                ValueTemplate parent;
                if (template instanceof ValueTemplate) {
                    parent = (ValueTemplate) template;
                } else {
                    parent = null;
                }
                // A known parent template decides the type.
                if (parent != null) {
                    // Example: a parent that is a FixedSizeTemplate sets type to "fixed" whatever
                    // name the json carried, so the "fixed" branch below receives that parent's
                    // data.
                    if (parent instanceof FixedSizeTemplate) {
                        type = "fixed";
                    } else if (parent instanceof MatchParentSizeTemplate) {
                        type = "match_parent";
                    } else {
                        if (!(parent instanceof WrapContentSizeTemplate)) {
                            // Any other ValueTemplate subclass as parent throws j60.
                            throw new j60();
                        }
                        type = "wrap_content";
                    }
                }
                // Same hash-then-equals dispatch as case 10, but every branch here builds a
                // template.
                int hashCode = type.hashCode();
                if (hashCode != 97445748) {
                    if (hashCode != 343327108) {
                        if (hashCode == 1386124388 && type.equals("match_parent")) {
                            // The parent's getValue is cast to the data class of the chosen kind;
                            // without a parent, the data constructor gets null.
                            WeightTemplate parentData = (WeightTemplate) (parent != null ? parent.getValue() : null);
                            // The flag passed here is false, as in every template construction in
                            // this class.
                            WeightTemplate data = new WeightTemplate(env, parentData, false, json);
                            return new MatchParentSizeTemplate(data);
                        }
                    } else if (type.equals("wrap_content")) {
                        WrapContentSizeTemplateData parentData = (WrapContentSizeTemplateData) (parent != null ? parent.getValue() : null);
                        WrapContentSizeTemplateData data = new WrapContentSizeTemplateData(env, parentData, false, json);
                        return new WrapContentSizeTemplate(data);
                    }
                } else if (type.equals("fixed")) {
                    Object fixedSizeTemplateCompanion = FixedSizeTemplateData.COMPANION;
                    FixedSizeTemplateData parentData = (FixedSizeTemplateData) (parent != null ? parent.getValue() : null);
                    FixedSizeTemplateData data = new FixedSizeTemplateData(env, parentData, false, json);
                    return new FixedSizeTemplate(data);
                }
                // Reached only without a parent, when the name matches none of the three kinds,
                // since a parent always maps type to one of them.
                throw ParsingErrors.unsupportedType(json, "type", type);
            }
            case 12: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                Expression defaultDimension = DimensionDefaults.DEFAULT_VALUE;
                return JsonFactories.createDimension(env, json);
            }
            case 13: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new FadeTransitionTemplate(env, null, false, json);
            }
            case 14: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                DivCompanion textDivCompanion = TextDiv.COMPANION;
                return JsonParsers.createTextDiv(env, json);
            }
            case 15: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonFactories textCompanion = TextTemplate.COMPANION;
                ParsingLogger logger = env.getLogger();
                // font_size is read with readExpression and FONT_SIZE_VALIDATOR and gets no
                // default here. Unit, weight and text color differ: each falls back to its default
                // when its read returns null.
                Expression fontSize = ExpressionParser.readExpression(json, "font_size", integerType, TextTemplate.FONT_SIZE_VALIDATOR, logger, ClientHelper.TYPE_HELPER_INT);
                // Unit and weight values pass through enum converters from their companions, each
                // paired with its own type helper.
                EnumConverter fontSizeUnitConverter = FontSizeUnits.COMPANION.getConverter();
                Expression defaultFontSizeUnit = TextTemplate.DEFAULT_FONT_SIZE_UNIT;
                EnumTypeHelper fontSizeUnitTypeHelper = TextTemplate.FONT_SIZE_UNIT_TYPE_HELPER;
                ValueValidator alwaysValid = ExpressionParser.ALWAYS_VALID;
                Expression fontSizeUnit = ExpressionParser.readOptionalExpression(json, "font_size_unit", fontSizeUnitConverter, alwaysValid, logger, defaultFontSizeUnit, fontSizeUnitTypeHelper);
                Expression fontSizeUnitOrDefault = fontSizeUnit != null ? fontSizeUnit : defaultFontSizeUnit;
                EnumConverter fontWeightConverter = FontWeight.COMPANION.getConverter();
                Expression defaultFontWeight = TextTemplate.DEFAULT_FONT_WEIGHT;
                Expression fontWeight = ExpressionParser.readOptionalExpression(json, "font_weight", fontWeightConverter, alwaysValid, logger, defaultFontWeight, TextTemplate.FONT_WEIGHT_TYPE_HELPER);
                Expression fontWeightOrDefault = fontWeight == null ? defaultFontWeight : fontWeight;
                // offset is read as optional here and may reach the constructor as null, whereas
                // case 4 reads offset with readObject.
                NonNullPair offset = (NonNullPair) ExpressionParser.readOptionalObject(json, "offset", NonNullPair.DEFAULT_RANGE.getCreator(), logger, env);
                Expression defaultTextColor = TextTemplate.DEFAULT_TEXT_COLOR;
                Expression textColor = ExpressionParser.readOptionalExpression(json, "text_color", colorType, alwaysValid, logger, defaultTextColor, ClientHelper.TYPE_HELPER_COLOR);
                Expression textColorOrDefault = textColor == null ? defaultTextColor : textColor;
                // The five values go to TextTemplate in the order they were read, with fallbacks
                // already applied to unit, weight and text color.
                return new TextTemplate(fontSize, fontSizeUnitOrDefault, fontWeightOrDefault, offset, textColorOrDefault);
            }
            case 16: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new GalleryTemplate(env, null, false, json);
            }
            case 17: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new TextStyleTemplate(env, json);
            }
            case 18: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return JsonParsers.parse(env, json);
            }
            case 19: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new ContainerTemplate(env, null, false, json);
            }
            case 20: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                DivCompanion stateDivCompanion = StateDiv.COMPANION;
                return JsonParsers.createStateDiv(env, json);
            }
            case 21: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonFactories stateItemCompanion = StateItem.COMPANION;
                ParsingLogger logger = env.getLogger();
                CreatorCompanion animationCompanion = PageAnimation.COMPANION;
                // Both animations share one creator and are optional, so either may be null in the
                // StateItem.
                PageAnimation animationIn = (PageAnimation) ExpressionParser.readOptionalObject(json, "animation_in", animationCompanion.getCreator(), logger, env);
                PageAnimation animationOut = (PageAnimation) ExpressionParser.readOptionalObject(json, "animation_out", animationCompanion.getCreator(), logger, env);
                ItemHolder div = (ItemHolder) ExpressionParser.readOptionalObject(json, "div", ItemHolder.COMPANION.getCreator(), logger, env);
                // state_id goes through read with TO_STRING and ALWAYS_VALID but no logger, unlike
                // the other fields.
                String stateId = (String) ExpressionParser.read(json, "state_id", ExpressionParser.TO_STRING, ExpressionParser.ALWAYS_VALID);
                // swipe_out_actions is an optional list whose entries come from the DivAction
                // creator, checked by SWIPE_OUT_ACTIONS_VALIDATOR.
                List swipeOutActions = ExpressionParser.readOptionalList(json, "swipe_out_actions", DivAction.COMPANION.getCreator(), StateItem.SWIPE_OUT_ACTIONS_VALIDATOR, logger, env);
                // The fields reach StateItem in this order: animation in, animation out, div,
                // state id, then actions.
                return new StateItem(animationIn, animationOut, div, stateId, swipeOutActions);
            }
            case 22: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new PagerTemplate(env, null, false, json);
            }
            case 23: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new PagerTemplateData(env, json);
            }
            case 24: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                FixedSize defaultSize = FixedSizeItem.DEFAULT_SIZE;
                return JsonParsers.createFixedSizeItem(env, json);
            }
            case 25: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new TabsTemplate(env, null, false, json);
            }
            case 26: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonParsers separatorCompanion = SeparatorTemplate.COMPANION;
                ParsingLogger logger = env.getLogger();
                ColorTypeHelper colorTypeHelper = ClientHelper.TYPE_HELPER_COLOR;
                ValueValidator alwaysValid = ExpressionParser.ALWAYS_VALID;
                // color comes from readExpression with no default, while unit and width below fall
                // back to their defaults when a read returns null.
                Expression color = ExpressionParser.readExpression(json, "color", colorType, alwaysValid, logger, colorTypeHelper);
                EnumConverter unitConverter = FontSizeUnits.COMPANION.getConverter();
                Expression defaultUnit = SeparatorTemplate.DEFAULT_UNIT;
                // The unit reuses the FontSizeUnits converter that case 15 uses for
                // font_size_unit.
                Expression unit = ExpressionParser.readOptionalExpression(json, "unit", unitConverter, alwaysValid, logger, defaultUnit, SeparatorTemplate.UNIT_TYPE_HELPER);
                Expression unitOrDefault = unit == null ? defaultUnit : unit;
                WidthValidator widthValidator = SeparatorTemplate.WIDTH_VALIDATOR;
                Expression defaultWidth = SeparatorTemplate.DEFAULT_WIDTH;
                // width is an integer checked by WIDTH_VALIDATOR.
                Expression width = ExpressionParser.readOptionalExpression(json, "width", integerType, widthValidator, logger, defaultWidth, ClientHelper.TYPE_HELPER_INT);
                Expression widthOrDefault = width != null ? width : defaultWidth;
                return new SeparatorTemplate(color, unitOrDefault, widthOrDefault);
            }
            case 27: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                return new SliderTemplate(env, json);
            }
            case 28: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                DivCompanion tabsDivCompanion = TabsDiv.COMPANION;
                return JsonParsers.createTabsDiv(env, json);
            }
            // Handles every typeId without a case above, including 29 from TAB_TITLE and any
            // negative or larger value.
            default: {
                Environment env = (Environment) rawEnv;
                JSONObject json = (JSONObject) rawJson;
                VG.g(env, "env");
                VG.g(json, "it");
                JsonFactories tabTitleCompanion = TabTitleTemplate.COMPANION;
                ParsingLogger logger = env.getLogger();
                // div uses readObject with no logger, and title uses readExpression with
                // TITLE_VALIDATOR. Only title_click_action is read as optional, so it alone may be
                // null.
                ItemHolder div = (ItemHolder) ExpressionParser.readObject(json, "div", ItemHolder.COMPANION.getCreator(), env);
                TitleValidator titleValidator = TabTitleTemplate.TITLE_VALIDATOR;
                StringTypeHelper stringTypeHelper = ClientHelper.TYPE_HELPER_STRING;
                Expression title = ExpressionParser.readExpression(json, "title", ExpressionParser.TO_STRING, titleValidator, logger, stringTypeHelper);
                DivAction titleClickAction = (DivAction) ExpressionParser.readOptionalObject(json, "title_click_action", DivAction.COMPANION.getCreator(), logger, env);
                // TabTitleTemplate receives div, the validated title expression and the optional
                // click action, in that order.
                return new TabTitleTemplate(div, title, titleClickAction);
            }
        }
    }
}
