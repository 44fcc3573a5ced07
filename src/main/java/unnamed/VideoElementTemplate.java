/*
 * Holds the unresolved form of a video element read from a JSON template, and resolves it into a
 * VideoElement against a second JSON object. The constructor reads each key through
 * TemplateFields. It passes the toplevel flag and the matching field of the given template, or
 * null when none is given. parse resolves each stored field through TemplateResolver with a reader
 * and, for lists, a validator. It substitutes shared defaults where several fields resolve to
 * null, then builds the element. The static validators, readers and defaults are shared by every
 * instance.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Every instance field is final and set once in the constructor. parse only reads them, so one
 * template can be resolved against several JSON objects.
 */
public final class VideoElementTemplate implements ConstantsInterface, ParserBase {
    /**
     * Shared by every parsed element whose accessibility resolves to null, so all such elements
     * hold this same object.
     */
    public static final AccessibilityInfo DEFAULT_ACCESSIBILITY = new AccessibilityInfo();

    static {
        // Reading the shared cache makes sure the value class is initialized first
        ConcurrentHashMap cache = ColorValue.CACHE;
    }

    /**
     * VerifyUtils.constant wraps a fixed value as a ColorValue, the type the expression fields are
     * cast to in parse. This lets a double, booleans and an enum constant stand in for missing
     * alpha, autostart, muted, repeatable and visibility.
     */
    public static final ColorValue DEFAULT_ALPHA = VerifyUtils.constant(1.0);
    public static final ColorValue DEFAULT_AUTOSTART = VerifyUtils.constant(Boolean.FALSE);
    /**
     * Used by parse when border resolves to null.
     */
    public static final BorderInfo DEFAULT_BORDER = new BorderInfo();
    /**
     * Wrap-content size whose three spec values are null, used when height resolves to null.
     */
    public static final WrapContentSize DEFAULT_HEIGHT = new WrapContentSize(new WrapContentSpec(null, null, null));
    /**
     * Margins and paddings get separate EdgeInsets built with the same arguments, so the two
     * defaults are distinct objects.
     */
    public static final EdgeInsets DEFAULT_MARGINS = new EdgeInsets(null, null, null, null, 31);
    public static final ColorValue DEFAULT_MUTED = VerifyUtils.constant(Boolean.FALSE);
    public static final EdgeInsets DEFAULT_PADDINGS = new EdgeInsets(null, null, null, null, 31);
    public static final ColorValue DEFAULT_REPEATABLE = VerifyUtils.constant(Boolean.FALSE);
    /**
     * Used by parse when transform resolves to null.
     */
    public static final TransformInfo DEFAULT_TRANSFORM = new TransformInfo();
    /**
     * Visibility falls back to the VISIBLE constant when nothing resolves.
     */
    public static final ColorValue DEFAULT_VISIBILITY = VerifyUtils.constant(Visibility.VISIBLE);
    /**
     * Match-parent size, applied inline in the final VideoElement call rather than through a
     * separate null check like the other defaults.
     */
    public static final MatchParentSize DEFAULT_WIDTH = new MatchParentSize(new DelegatingCallback(null));
    /**
     * The three enum validators are used only in the constructor, as the last argument of the
     * alignment and visibility expression reads. Each takes the first constant of the enum's
     * values() and an EnumChecks entry.
     */
    public static final EnumTypeHelper ALIGNMENT_HORIZONTAL_VALIDATOR = new EnumTypeHelper(ArrayUtils.first(HorizontalAlignment.values()), EnumChecks.HORIZONTAL_ALIGNMENT);
    public static final EnumTypeHelper ALIGNMENT_VERTICAL_VALIDATOR = new EnumTypeHelper(ArrayUtils.first(VerticalAlignment.values()), EnumChecks.VERTICAL_ALIGNMENT);
    public static final EnumTypeHelper VISIBILITY_VALIDATOR = new EnumTypeHelper(ArrayUtils.first(Visibility.values()), EnumChecks.VISIBILITY);
    /**
     * Passed as the check for alpha in the constructor. parse resolves alpha without a validator.
     */
    public static final TemplateValidator ALPHA_VALIDATOR = new TemplateValidator(20);
    /**
     * Go by the constructor argument, not the suffix: VALIDATOR_21 is built with 12, and
     * BACKGROUND_VALIDATOR with 21.
     */
    public static final ElementValidator VALIDATOR_1 = new ElementValidator(1);
    public static final ElementValidator VALIDATOR_21 = new ElementValidator(12);
    /**
     * background is checked by BACKGROUND_VALIDATOR when read, but by VALIDATOR_21 when resolved
     * in parse.
     */
    public static final ElementValidator BACKGROUND_VALIDATOR = new ElementValidator(21);
    /**
     * In each _2 pair, the _2 member checks the template list in the constructor. The unsuffixed
     * member checks the resolved list in parse. Swapping them swaps which stage each check applies
     * to.
     */
    public static final ElementValidator BUFFERING_ACTIONS_VALIDATOR = new ElementValidator(22);
    public static final ElementValidator BUFFERING_ACTIONS_VALIDATOR_2 = new ElementValidator(23);
    public static final ElementValidator COLUMN_SPAN_VALIDATOR = new ElementValidator(24);
    public static final ElementValidator VALIDATOR_25 = new ElementValidator(25);
    public static final ElementValidator DISAPPEAR_ACTIONS_VALIDATOR = new ElementValidator(26);
    public static final ElementValidator DISAPPEAR_ACTIONS_VALIDATOR_2 = new ElementValidator(27);
    /**
     * ELAPSED_TIME_VARIABLE_VALIDATOR and ID_VALIDATOR check the string values read by
     * readOptionalValue in the constructor. Neither is used in parse.
     */
    public static final TemplateValidator ELAPSED_TIME_VARIABLE_VALIDATOR = new TemplateValidator(21);
    public static final TemplateValidator VALIDATOR_22 = new TemplateValidator(22);
    public static final TemplateValidator END_ACTIONS_VALIDATOR = new TemplateValidator(23);
    public static final TemplateValidator END_ACTIONS_VALIDATOR_2 = new TemplateValidator(24);
    public static final TemplateValidator EXTENSIONS_VALIDATOR = new TemplateValidator(25);
    public static final TemplateValidator EXTENSIONS_VALIDATOR_2 = new TemplateValidator(26);
    public static final TemplateValidator FATAL_ACTIONS_VALIDATOR = new TemplateValidator(27);
    public static final TemplateValidator FATAL_ACTIONS_VALIDATOR_2 = new TemplateValidator(28);
    public static final TemplateValidator ID_VALIDATOR = new TemplateValidator(29);
    public static final ElementValidator VALIDATOR_0 = new ElementValidator(0);
    public static final ElementValidator PAUSE_ACTIONS_VALIDATOR = new ElementValidator(2);
    public static final ElementValidator PAUSE_ACTIONS_VALIDATOR_2 = new ElementValidator(3);
    public static final ElementValidator PREVIEW_VALIDATOR = new ElementValidator(4);
    public static final ElementValidator VALIDATOR_5 = new ElementValidator(5);
    public static final ElementValidator RESUME_ACTIONS_VALIDATOR = new ElementValidator(6);
    public static final ElementValidator RESUME_ACTIONS_VALIDATOR_2 = new ElementValidator(7);
    public static final ElementValidator ROW_SPAN_VALIDATOR = new ElementValidator(8);
    public static final ElementValidator VALIDATOR_9 = new ElementValidator(9);
    public static final ElementValidator SELECTED_ACTIONS_VALIDATOR = new ElementValidator(10);
    public static final ElementValidator SELECTED_ACTIONS_VALIDATOR_2 = new ElementValidator(11);
    public static final ElementValidator TOOLTIPS_VALIDATOR = new ElementValidator(13);
    public static final ElementValidator TOOLTIPS_VALIDATOR_2 = new ElementValidator(14);
    public static final ElementValidator TRANSITION_ACTIONS_VALIDATOR = new ElementValidator(15);
    public static final ElementValidator TRANSITION_ACTIONS_VALIDATOR_2 = new ElementValidator(16);
    /**
     * Checks video_sources, the only list read with readObjectList and resolved with resolveList
     * rather than the optional variants.
     */
    public static final ElementValidator VIDEO_SOURCES_VALIDATOR = new ElementValidator(17);
    public static final ElementValidator VIDEO_SOURCES_VALIDATOR_2 = new ElementValidator(18);
    public static final ElementValidator VISIBILITY_ACTIONS_VALIDATOR = new ElementValidator(19);
    public static final ElementValidator VISIBILITY_ACTIONS_VALIDATOR_2 = new ElementValidator(20);
    /**
     * Readers handed to TemplateResolver, one per key. parse passes each to the resolve call for
     * its field, so renaming a field means changing both its key string and its reader.
     */
    public static final FieldReaders ACCESSIBILITY_READER = FieldReaders.ACCESSIBILITY;
    public static final FieldReaders ALIGNMENT_HORIZONTAL_READER = FieldReaders.ALIGNMENT_HORIZONTAL;
    public static final FieldReaders ALIGNMENT_VERTICAL_READER = FieldReaders.ALIGNMENT_VERTICAL;
    public static final FieldReaders ALPHA_READER = FieldReaders.ALPHA;
    public static final FieldReaders AUTOSTART_READER = FieldReaders.AUTOSTART;
    public static final FieldReaders BACKGROUND_READER = FieldReaders.BACKGROUND;
    public static final FieldReaders BORDER_READER = FieldReaders.BORDER;
    public static final FieldReaders BUFFERING_ACTIONS_READER = FieldReaders.BUFFERING_ACTIONS;
    public static final FieldReaders COLUMN_SPAN_READER = FieldReaders.COLUMN_SPAN;
    public static final FieldReaders DISAPPEAR_ACTIONS_READER = FieldReaders.DISAPPEAR_ACTIONS;
    public static final FieldReaders ELAPSED_TIME_VARIABLE_READER = FieldReaders.ELAPSED_TIME_VARIABLE;
    public static final FieldReaders END_ACTIONS_READER = FieldReaders.END_ACTIONS;
    public static final FieldReaders EXTENSIONS_READER = FieldReaders.EXTENSIONS;
    public static final FieldReaders FATAL_ACTIONS_READER = FieldReaders.FATAL_ACTIONS;
    public static final FieldReaders FOCUS_READER = FieldReaders.FOCUS;
    public static final FieldReaders HEIGHT_READER = FieldReaders.HEIGHT;
    public static final FieldReaders ID_READER = FieldReaders.ID;
    /**
     * The remaining readers come from MoreFieldReaders. parse uses them exactly like those from
     * FieldReaders.
     */
    public static final MoreFieldReaders MARGINS_READER = MoreFieldReaders.MARGINS;
    public static final MoreFieldReaders MUTED_READER = MoreFieldReaders.MUTED;
    public static final MoreFieldReaders PADDINGS_READER = MoreFieldReaders.PADDINGS;
    public static final MoreFieldReaders PAUSE_ACTIONS_READER = MoreFieldReaders.PAUSE_ACTIONS;
    public static final MoreFieldReaders PLAYER_SETTINGS_PAYLOAD_READER = MoreFieldReaders.PLAYER_SETTINGS_PAYLOAD;
    public static final MoreFieldReaders PREVIEW_READER = MoreFieldReaders.PREVIEW;
    public static final MoreFieldReaders REPEATABLE_READER = MoreFieldReaders.REPEATABLE;
    public static final MoreFieldReaders RESUME_ACTIONS_READER = MoreFieldReaders.RESUME_ACTIONS;
    public static final MoreFieldReaders ROW_SPAN_READER = MoreFieldReaders.ROW_SPAN;
    public static final MoreFieldReaders SELECTED_ACTIONS_READER = MoreFieldReaders.SELECTED_ACTIONS;
    public static final MoreFieldReaders TOOLTIPS_READER = MoreFieldReaders.TOOLTIPS;
    public static final MoreFieldReaders TRANSFORM_READER = MoreFieldReaders.TRANSFORM;
    public static final MoreFieldReaders TRANSITION_CHANGE_READER = MoreFieldReaders.TRANSITION_CHANGE;
    public static final MoreFieldReaders TRANSITION_IN_READER = MoreFieldReaders.TRANSITION_IN;
    public static final MoreFieldReaders TRANSITION_OUT_READER = MoreFieldReaders.TRANSITION_OUT;
    public static final MoreFieldReaders TRANSITION_ACTIONS_READER = MoreFieldReaders.TRANSITION_ACTIONS;
    public static final MoreFieldReaders VIDEO_SOURCES_READER = MoreFieldReaders.VIDEO_SOURCES;
    public static final MoreFieldReaders VISIBILITY_READER = MoreFieldReaders.VISIBILITY;
    public static final MoreFieldReaders VISIBILITY_ACTION_READER = MoreFieldReaders.VISIBILITY_ACTION;
    public static final MoreFieldReaders VISIBILITY_ACTIONS_READER = MoreFieldReaders.VISIBILITY_ACTIONS;
    public static final MoreFieldReaders WIDTH_READER = MoreFieldReaders.WIDTH;
    /**
     * Unresolved field values, one per JSON key. Each holds whatever TemplateFields returned, and
     * parse resolves it later with the same key string.
     */
    public final TemplateField accessibility;
    public final TemplateField alignmentHorizontal;
    public final TemplateField alignmentVertical;
    public final TemplateField alpha;
    public final TemplateField autostart;
    public final TemplateField background;
    public final TemplateField border;
    public final TemplateField bufferingActions;
    public final TemplateField columnSpan;
    public final TemplateField disappearActions;
    public final TemplateField elapsedTimeVariable;
    public final TemplateField endActions;
    public final TemplateField extensions;
    public final TemplateField fatalActions;
    public final TemplateField focus;
    public final TemplateField height;
    public final TemplateField id;
    public final TemplateField margins;
    public final TemplateField muted;
    public final TemplateField paddings;
    public final TemplateField pauseActions;
    public final TemplateField playerSettingsPayload;
    public final TemplateField preview;
    public final TemplateField repeatable;
    public final TemplateField resumeActions;
    public final TemplateField rowSpan;
    public final TemplateField selectedActions;
    public final TemplateField tooltips;
    public final TemplateField transform;
    public final TemplateField transitionChange;
    public final TemplateField transitionIn;
    public final TemplateField transitionOut;
    public final TemplateField transitionActions;
    /**
     * The only field read without an optional reader.
     */
    public final TemplateField videoSources;
    public final TemplateField visibility;
    public final TemplateField visibilityAction;
    public final TemplateField visibilityActions;
    public final TemplateField width;

    /**
     * Reads every key in a fixed order, each through the reader that fits its kind. Object fields
     * take a creator and env. Expression fields take a converter, a check and a type helper. Lists
     * take a creator and validator. Each read also gets the parent field, or null when
     * videoElementTemplate is null.
     */
    public VideoElementTemplate(ParseEnvironment env, VideoElementTemplate videoElementTemplate, boolean toplevel, JSONObject json) {
        // One logger from env is passed to every read, so all reports from this template go to it.
        ParseLogger logger = env.logger();
        // Like every object field, accessibility is read with its template helper's creator and
        // env, and without a validator.
        this.accessibility = TemplateFields.readOptionalObject(json, "accessibility", toplevel, videoElementTemplate == null ? null : videoElementTemplate.accessibility, AccessibilityTemplate.HELPER.creator(), logger, env);
        // Enum expressions convert from strings through the enum helper. They pair
        // FieldChecks.ANY_VALUE with the enum's validator in the last position.
        this.alignmentHorizontal = TemplateFields.readOptionalExpression(json, "alignment_horizontal", toplevel, videoElementTemplate == null ? null : videoElementTemplate.alignmentHorizontal, HorizontalAlignment.HELPER.fromString(), FieldChecks.ANY_VALUE, logger, ALIGNMENT_HORIZONTAL_VALIDATOR);
        this.alignmentVertical = TemplateFields.readOptionalExpression(json, "alignment_vertical", toplevel, videoElementTemplate == null ? null : videoElementTemplate.alignmentVertical, VerticalAlignment.HELPER.fromString(), FieldChecks.ANY_VALUE, logger, ALIGNMENT_VERTICAL_VALIDATOR);
        // alpha converts to double and is checked by ALPHA_VALIDATOR. autostart, muted and
        // repeatable convert to boolean with ANY_VALUE and TypeHelpers.BOOLEAN.
        this.alpha = TemplateFields.readOptionalExpression(json, "alpha", toplevel, videoElementTemplate == null ? null : videoElementTemplate.alpha, ValueConverters.TO_DOUBLE, ALPHA_VALIDATOR, logger, TypeHelpers.DOUBLE);
        this.autostart = TemplateFields.readOptionalExpression(json, "autostart", toplevel, videoElementTemplate == null ? null : videoElementTemplate.autostart, ValueConverters.TO_BOOLEAN, FieldChecks.ANY_VALUE, logger, TypeHelpers.BOOLEAN);
        // background is a list of BackgroundTemplate objects checked by BACKGROUND_VALIDATOR,
        // whose id is 21.
        this.background = TemplateFields.readOptionalObjectList(json, "background", toplevel, videoElementTemplate == null ? null : videoElementTemplate.background, BackgroundTemplate.HELPER.creator(), BACKGROUND_VALIDATOR, logger, env);
        this.border = TemplateFields.readOptionalObject(json, "border", toplevel, videoElementTemplate == null ? null : videoElementTemplate.border, BorderTemplate.HELPER.creator(), logger, env);
        // buffering, end, fatal, pause, resume and selected action lists all share
        // ActionTemplate's creator and differ only in key and validator.
        bufferingActions = TemplateFields.readOptionalObjectList(json, "buffering_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.bufferingActions, ActionTemplate.HELPER.creator(), BUFFERING_ACTIONS_VALIDATOR_2, logger, env);
        // column_span and row_span are integer expressions, each with its own validator.
        this.columnSpan = TemplateFields.readOptionalExpression(json, "column_span", toplevel, videoElementTemplate == null ? null : videoElementTemplate.columnSpan, ValueConverters.TO_INT, COLUMN_SPAN_VALIDATOR, logger, TypeHelpers.INTEGER);
        disappearActions = TemplateFields.readOptionalObjectList(json, "disappear_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.disappearActions, DisappearActionTemplate.HELPER.creator(), DISAPPEAR_ACTIONS_VALIDATOR_2, logger, env);
        // elapsed_time_variable and id use readOptionalValue with FieldChecks.ANY_STRING, with no
        // converter or type helper. parse casts both results to String.
        this.elapsedTimeVariable = TemplateFields.readOptionalValue(json, "elapsed_time_variable", toplevel, videoElementTemplate == null ? null : videoElementTemplate.elapsedTimeVariable, FieldChecks.ANY_STRING, ELAPSED_TIME_VARIABLE_VALIDATOR, logger);
        endActions = TemplateFields.readOptionalObjectList(json, "end_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.endActions, ActionTemplate.HELPER.creator(), END_ACTIONS_VALIDATOR_2, logger, env);
        extensions = TemplateFields.readOptionalObjectList(json, "extensions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.extensions, ExtensionTemplate.HELPER.creator(), EXTENSIONS_VALIDATOR_2, logger, env);
        fatalActions = TemplateFields.readOptionalObjectList(json, "fatal_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.fatalActions, ActionTemplate.HELPER.creator(), FATAL_ACTIONS_VALIDATOR_2, logger, env);
        this.focus = TemplateFields.readOptionalObject(json, "focus", toplevel, videoElementTemplate == null ? null : videoElementTemplate.focus, FocusTemplate.HELPER.creator(), logger, env);
        // height and width share ValueTemplate.DEFAULT_SIZE's creator. Only their defaults in
        // parse differ.
        this.height = TemplateFields.readOptionalObject(json, "height", toplevel, videoElementTemplate == null ? null : videoElementTemplate.height, ValueTemplate.DEFAULT_SIZE.creator(), logger, env);
        this.id = TemplateFields.readOptionalValue(json, "id", toplevel, videoElementTemplate == null ? null : videoElementTemplate.id, FieldChecks.ANY_STRING, ID_VALIDATOR, logger);
        // margins and paddings both use the EdgeInsetsTemplate creator.
        this.margins = TemplateFields.readOptionalObject(json, "margins", toplevel, videoElementTemplate == null ? null : videoElementTemplate.margins, EdgeInsetsTemplate.HELPER.creator(), logger, env);
        this.muted = TemplateFields.readOptionalExpression(json, "muted", toplevel, videoElementTemplate == null ? null : videoElementTemplate.muted, ValueConverters.TO_BOOLEAN, FieldChecks.ANY_VALUE, logger, TypeHelpers.BOOLEAN);
        this.paddings = TemplateFields.readOptionalObject(json, "paddings", toplevel, videoElementTemplate == null ? null : videoElementTemplate.paddings, EdgeInsetsTemplate.HELPER.creator(), logger, env);
        this.pauseActions = TemplateFields.readOptionalObjectList(json, "pause_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.pauseActions, ActionTemplate.HELPER.creator(), PAUSE_ACTIONS_VALIDATOR_2, logger, env);
        // Read with readOptionalJson, with no validator. parse casts the resolved value to
        // JSONObject.
        this.playerSettingsPayload = TemplateFields.readOptionalJson(json, "player_settings_payload", toplevel, videoElementTemplate == null ? null : videoElementTemplate.playerSettingsPayload, logger);
        // preview takes FieldChecks.ANY_STRING in the converter position and PREVIEW_VALIDATOR as
        // its check, with TypeHelpers.STRING.
        this.preview = TemplateFields.readOptionalExpression(json, "preview", toplevel, videoElementTemplate == null ? null : videoElementTemplate.preview, FieldChecks.ANY_STRING, PREVIEW_VALIDATOR, logger, TypeHelpers.STRING);
        this.repeatable = TemplateFields.readOptionalExpression(json, "repeatable", toplevel, videoElementTemplate == null ? null : videoElementTemplate.repeatable, ValueConverters.TO_BOOLEAN, FieldChecks.ANY_VALUE, logger, TypeHelpers.BOOLEAN);
        this.resumeActions = TemplateFields.readOptionalObjectList(json, "resume_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.resumeActions, ActionTemplate.HELPER.creator(), RESUME_ACTIONS_VALIDATOR_2, logger, env);
        this.rowSpan = TemplateFields.readOptionalExpression(json, "row_span", toplevel, videoElementTemplate == null ? null : videoElementTemplate.rowSpan, ValueConverters.TO_INT, ROW_SPAN_VALIDATOR, logger, TypeHelpers.INTEGER);
        this.selectedActions = TemplateFields.readOptionalObjectList(json, "selected_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.selectedActions, ActionTemplate.HELPER.creator(), SELECTED_ACTIONS_VALIDATOR_2, logger, env);
        this.tooltips = TemplateFields.readOptionalObjectList(json, "tooltips", toplevel, videoElementTemplate == null ? null : videoElementTemplate.tooltips, TooltipTemplate.HELPER.creator(), TOOLTIPS_VALIDATOR_2, logger, env);
        this.transform = TemplateFields.readOptionalObject(json, "transform", toplevel, videoElementTemplate == null ? null : videoElementTemplate.transform, TransformTemplate.HELPER.creator(), logger, env);
        this.transitionChange = TemplateFields.readOptionalObject(json, "transition_change", toplevel, videoElementTemplate == null ? null : videoElementTemplate.transitionChange, ChangeTransitionTemplate.HELPER.creator(), logger, env);
        // transition_in and transition_out share AppearanceTransitionTemplate's creator.
        this.transitionIn = TemplateFields.readOptionalObject(json, "transition_in", toplevel, videoElementTemplate == null ? null : videoElementTemplate.transitionIn, AppearanceTransitionTemplate.HELPER.creator(), logger, env);
        this.transitionOut = TemplateFields.readOptionalObject(json, "transition_out", toplevel, videoElementTemplate == null ? null : videoElementTemplate.transitionOut, AppearanceTransitionTemplate.HELPER.creator(), logger, env);
        // Called without a key string, unlike every other read. parse matches it with the key-less
        // resolveOptionalEnumList.
        this.transitionActions = TemplateFields.readOptionalEnumList(json, toplevel, videoElementTemplate == null ? null : videoElementTemplate.transitionActions, TransitionTrigger.HELPER.fromString(), TRANSITION_ACTIONS_VALIDATOR_2, logger);
        // video_sources uses readObjectList and VideoSourceTemplate's creator, the only list read
        // without the optional variant.
        this.videoSources = TemplateFields.readObjectList(json, "video_sources", toplevel, videoElementTemplate == null ? null : videoElementTemplate.videoSources, VideoSourceTemplate.HELPER.creator(), VIDEO_SOURCES_VALIDATOR_2, logger, env);
        this.visibility = TemplateFields.readOptionalExpression(json, "visibility", toplevel, videoElementTemplate == null ? null : videoElementTemplate.visibility, Visibility.HELPER.fromString(), FieldChecks.ANY_VALUE, logger, VISIBILITY_VALIDATOR);
        // visibility_action is read as one object and visibility_actions as a list, both with
        // VisibilityActionTemplate's creator.
        this.visibilityAction = TemplateFields.readOptionalObject(json, "visibility_action", toplevel, videoElementTemplate == null ? null : videoElementTemplate.visibilityAction, VisibilityActionTemplate.HELPER.creator(), logger, env);
        this.visibilityActions = TemplateFields.readOptionalObjectList(json, "visibility_actions", toplevel, videoElementTemplate == null ? null : videoElementTemplate.visibilityActions, VisibilityActionTemplate.HELPER.creator(), VISIBILITY_ACTIONS_VALIDATOR_2, logger, env);
        this.width = TemplateFields.readOptionalObject(json, "width", toplevel, videoElementTemplate == null ? null : videoElementTemplate.width, ValueTemplate.DEFAULT_SIZE.creator(), logger, env);
    }

    /**
     * Resolves each stored field in the constructor's key order. It replaces null with the class
     * default for twelve fields: accessibility, alpha, autostart, border, height, margins, muted,
     * paddings, repeatable, transform, visibility and width. Every other resolved value, null
     * included, goes to VideoElement as is.
     */
    @Override
    public final VideoElement parse(ParseEnvironment env, JSONObject json) {
        // Reading the static COMPANION field initializes the VideoElement class before any field
        // is resolved.
        Object unused = VideoElement.COMPANION;
        // A null result falls back to the shared DEFAULT_ACCESSIBILITY.
        AccessibilityInfo parsed = (AccessibilityInfo)TemplateResolver.resolveOptionalObject(this.accessibility, env, "accessibility", json, ACCESSIBILITY_READER);
        if (parsed == null) {
            parsed = DEFAULT_ACCESSIBILITY;
        }
        // Alignment values get no default and may reach VideoElement as null.
        ColorValue alignmentHorizontal = (ColorValue)TemplateResolver.resolveOptionalValue(this.alignmentHorizontal, env, "alignment_horizontal", json, ALIGNMENT_HORIZONTAL_READER);
        ColorValue alignmentVertical = (ColorValue)TemplateResolver.resolveOptionalValue(this.alignmentVertical, env, "alignment_vertical", json, ALIGNMENT_VERTICAL_READER);
        // Expression fields are cast to ColorValue whatever their value type, so a missing alpha
        // becomes the constant 1.0.
        ColorValue alpha = (ColorValue)TemplateResolver.resolveOptionalValue(this.alpha, env, "alpha", json, ALPHA_READER);
        if (alpha == null) {
            alpha = DEFAULT_ALPHA;
        }
        ColorValue autostart = (ColorValue)TemplateResolver.resolveOptionalValue(this.autostart, env, "autostart", json, AUTOSTART_READER);
        if (autostart == null) {
            autostart = DEFAULT_AUTOSTART;
        }
        // Resolved with VALIDATOR_21, built with id 12, not with BACKGROUND_VALIDATOR.
        List background = TemplateResolver.resolveOptionalList(this.background, env, "background", json, VALIDATOR_21, BACKGROUND_READER);
        BorderInfo border = (BorderInfo)TemplateResolver.resolveOptionalObject(this.border, env, "border", json, BORDER_READER);
        if (border == null) {
            border = DEFAULT_BORDER;
        }
        TemplateResolver.resolveOptionalList(this.bufferingActions, env, "buffering_actions", json, BUFFERING_ACTIONS_VALIDATOR, BUFFERING_ACTIONS_READER);
        // column_span and row_span have no default and may stay null.
        ColorValue columnSpan = (ColorValue)TemplateResolver.resolveOptionalValue(this.columnSpan, env, "column_span", json, COLUMN_SPAN_READER);
        TemplateResolver.resolveOptionalList(this.disappearActions, env, "disappear_actions", json, DISAPPEAR_ACTIONS_VALIDATOR, DISAPPEAR_ACTIONS_READER);
        String elapsedTimeVariable = (String)TemplateResolver.resolveOptionalValue(this.elapsedTimeVariable, env, "elapsed_time_variable", json, ELAPSED_TIME_VARIABLE_READER);
        TemplateResolver.resolveOptionalList(this.endActions, env, "end_actions", json, END_ACTIONS_VALIDATOR, END_ACTIONS_READER);
        List extensions = TemplateResolver.resolveOptionalList(this.extensions, env, "extensions", json, EXTENSIONS_VALIDATOR, EXTENSIONS_READER);
        TemplateResolver.resolveOptionalList(this.fatalActions, env, "fatal_actions", json, FATAL_ACTIONS_VALIDATOR, FATAL_ACTIONS_READER);
        FocusInfo focus = (FocusInfo)TemplateResolver.resolveOptionalObject(this.focus, env, "focus", json, FOCUS_READER);
        // A null height becomes the wrap-content DEFAULT_HEIGHT, while width falls back to
        // match-parent at the final call.
        SizeInfo height = (SizeInfo)TemplateResolver.resolveOptionalObject(this.height, env, "height", json, HEIGHT_READER);
        if (height == null) {
            height = DEFAULT_HEIGHT;
        }
        // id and elapsed_time_variable are cast to String and keep null when unresolved.
        String id = (String)TemplateResolver.resolveOptionalValue(this.id, env, "id", json, ID_READER);
        // When both margins and paddings are missing, each still gets its own default EdgeInsets
        // object.
        EdgeInsets margins = (EdgeInsets)TemplateResolver.resolveOptionalObject(this.margins, env, "margins", json, MARGINS_READER);
        if (margins == null) {
            margins = DEFAULT_MARGINS;
        }
        ColorValue muted = (ColorValue)TemplateResolver.resolveOptionalValue(this.muted, env, "muted", json, MUTED_READER);
        if (muted == null) {
            muted = DEFAULT_MUTED;
        }
        EdgeInsets paddings = (EdgeInsets)TemplateResolver.resolveOptionalObject(this.paddings, env, "paddings", json, PADDINGS_READER);
        if (paddings == null) {
            paddings = DEFAULT_PADDINGS;
        }
        TemplateResolver.resolveOptionalList(this.pauseActions, env, "pause_actions", json, PAUSE_ACTIONS_VALIDATOR, PAUSE_ACTIONS_READER);
        // The cast matches the readOptionalJson read in the constructor.
        JSONObject playerSettingsPayload = (JSONObject)TemplateResolver.resolveOptionalValue(this.playerSettingsPayload, env, "player_settings_payload", json, PLAYER_SETTINGS_PAYLOAD_READER);
        // preview is cast to ColorValue like the other expressions and has no default.
        ColorValue preview = (ColorValue)TemplateResolver.resolveOptionalValue(this.preview, env, "preview", json, PREVIEW_READER);
        ColorValue repeatable = (ColorValue)TemplateResolver.resolveOptionalValue(this.repeatable, env, "repeatable", json, REPEATABLE_READER);
        if (repeatable == null) {
            repeatable = DEFAULT_REPEATABLE;
        }
        TemplateResolver.resolveOptionalList(this.resumeActions, env, "resume_actions", json, RESUME_ACTIONS_VALIDATOR, RESUME_ACTIONS_READER);
        ColorValue rowSpan = (ColorValue)TemplateResolver.resolveOptionalValue(this.rowSpan, env, "row_span", json, ROW_SPAN_READER);
        List selectedActions = TemplateResolver.resolveOptionalList(this.selectedActions, env, "selected_actions", json, SELECTED_ACTIONS_VALIDATOR, SELECTED_ACTIONS_READER);
        List tooltips = TemplateResolver.resolveOptionalList(this.tooltips, env, "tooltips", json, TOOLTIPS_VALIDATOR, TOOLTIPS_READER);
        // A null transform becomes DEFAULT_TRANSFORM.
        TransformInfo transform = (TransformInfo)TemplateResolver.resolveOptionalObject(this.transform, env, "transform", json, TRANSFORM_READER);
        if (transform == null) {
            transform = DEFAULT_TRANSFORM;
        }
        // Transition objects get no defaults and may be null.
        ChangeTransition transitionChange = (ChangeTransition)TemplateResolver.resolveOptionalObject(this.transitionChange, env, "transition_change", json, TRANSITION_CHANGE_READER);
        AppearanceTransition transitionIn = (AppearanceTransition)TemplateResolver.resolveOptionalObject(this.transitionIn, env, "transition_in", json, TRANSITION_IN_READER);
        AppearanceTransition transitionOut = (AppearanceTransition)TemplateResolver.resolveOptionalObject(this.transitionOut, env, "transition_out", json, TRANSITION_OUT_READER);
        // Resolved without a key string, matching the key-less read in the constructor.
        List transitionActions = TemplateResolver.resolveOptionalEnumList(this.transitionActions, env, json, TRANSITION_ACTIONS_VALIDATOR, TRANSITION_ACTIONS_READER);
        // The only resolveList call. The optional resolvers handle every other list.
        List videoSources = TemplateResolver.resolveList(this.videoSources, env, "video_sources", json, VIDEO_SOURCES_VALIDATOR, VIDEO_SOURCES_READER);
        // A missing visibility becomes VISIBLE.
        ColorValue visibility = (ColorValue)TemplateResolver.resolveOptionalValue(this.visibility, env, "visibility", json, VISIBILITY_READER);
        if (visibility == null) {
            visibility = DEFAULT_VISIBILITY;
        }
        VisibilityAction visibilityAction = (VisibilityAction)TemplateResolver.resolveOptionalObject(this.visibilityAction, env, "visibility_action", json, VISIBILITY_ACTION_READER);
        List visibilityActions = TemplateResolver.resolveOptionalList(this.visibilityActions, env, "visibility_actions", json, VISIBILITY_ACTIONS_VALIDATOR, VISIBILITY_ACTIONS_READER);
        SizeInfo width = (SizeInfo)TemplateResolver.resolveOptionalObject(this.width, env, "width", json, WIDTH_READER);
        // Arguments are positional, from accessibility first to width last. A null width is
        // replaced here with DEFAULT_WIDTH.
        return new VideoElement(parsed, alignmentHorizontal, alignmentVertical, alpha, autostart, background, border, columnSpan, elapsedTimeVariable, extensions, focus, height, id, margins, muted, paddings, playerSettingsPayload, repeatable, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionActions, videoSources, visibility, visibilityAction, visibilityActions, width == null ? DEFAULT_WIDTH : width);
    }
}
