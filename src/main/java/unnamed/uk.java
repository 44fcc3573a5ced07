/*
 * Reads one JSON object into 35 Bx fields, one per property, and later resolves them against data
 * into a gk. The constructor sends each key through a tS0 method chosen by the kind of value. Each
 * call gets the topLevel flag, the parent's same field (or null when there is no parent), a
 * converter or template source, a validator where one applies and the env's logger. Method a then
 * reads each field back through a tb method and a reader, puts a DEFAULT_* value in place of a
 * null result for 15 of the fields, and builds the gk from all 35 values in field order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/** JSON template whose fields are resolved into a {@link gk}. */
public final class uk implements DF, hG {

    /**
     * Built at its declaration, unlike the other defaults, which the static block sets; a() uses
     * it when the accessibility lookup yields null.
     */
    public static final og DEFAULT_ACCESSIBILITY_VALUE = new og();
    /**
     * The DEFAULT_* values stand in for null lookups in a(). The 20 fields without one, such as
     * the alignments, column_count, id and items, reach gk as resolved, with nothing put in their
     * place.
     */
    public static final Nw DEFAULT_ALPHA_VALUE;
    public static final Yh DEFAULT_BORDER_VALUE;
    public static final Nw DEFAULT_CROSS_CONTENT_ALIGNMENT_VALUE;
    public static final Nw DEFAULT_DEFAULT_ITEM_VALUE;
    public static final Vo DEFAULT_HEIGHT_VALUE;
    public static final Nw DEFAULT_ITEM_SPACING_VALUE;
    public static final wj DEFAULT_MARGINS_VALUE;
    public static final Nw DEFAULT_ORIENTATION_VALUE;
    public static final wj DEFAULT_PADDINGS_VALUE;
    public static final Nw DEFAULT_RESTRICT_PARENT_SCROLL_VALUE;
    public static final Nw DEFAULT_SCROLL_MODE_VALUE;
    public static final Gr DEFAULT_TRANSFORM_VALUE;
    public static final Nw DEFAULT_VISIBILITY_VALUE;
    public static final Uo DEFAULT_WIDTH_VALUE;
    /**
     * Each type helper is built from all values of one of Mg, Ng, ck, ek, fk or Ms, and is the
     * last argument of tS0.p for the matching key in the constructor.
     */
    public static final K50 TYPE_HELPER_ALIGNMENT_HORIZONTAL;
    public static final K50 TYPE_HELPER_ALIGNMENT_VERTICAL;
    public static final K50 TYPE_HELPER_CROSS_CONTENT_ALIGNMENT;
    public static final K50 TYPE_HELPER_ORIENTATION;
    public static final K50 TYPE_HELPER_SCROLL_MODE;
    public static final K50 TYPE_HELPER_VISIBILITY;
    /**
     * Validators come in pairs per key. The constructor passes the *_TEMPLATE_VALIDATOR. a()
     * passes the plain one for the list-valued keys background, disappear_actions, extensions,
     * items, selected_actions, tooltips, transition_triggers and visibility_actions.
     */
    public static final qk ALPHA_TEMPLATE_VALIDATOR;
    public static final qk ALPHA_VALIDATOR;
    public static final qk BACKGROUND_VALIDATOR;
    public static final qk BACKGROUND_TEMPLATE_VALIDATOR;
    public static final qk COLUMN_COUNT_TEMPLATE_VALIDATOR;
    public static final qk COLUMN_COUNT_VALIDATOR;
    public static final qk COLUMN_SPAN_TEMPLATE_VALIDATOR;
    public static final qk COLUMN_SPAN_VALIDATOR;
    /**
     * cross_spacing is the one key whose two validators are rk instances rather than qk.
     */
    public static final rk CROSS_SPACING_TEMPLATE_VALIDATOR;
    public static final rk CROSS_SPACING_VALIDATOR;
    public static final qk DEFAULT_ITEM_TEMPLATE_VALIDATOR;
    public static final qk DEFAULT_ITEM_VALIDATOR;
    public static final qk DISAPPEAR_ACTIONS_VALIDATOR;
    public static final qk DISAPPEAR_ACTIONS_TEMPLATE_VALIDATOR;
    public static final qk EXTENSIONS_VALIDATOR;
    public static final qk EXTENSIONS_TEMPLATE_VALIDATOR;
    public static final qk ID_TEMPLATE_VALIDATOR;
    public static final qk ID_VALIDATOR;
    public static final qk ITEM_SPACING_TEMPLATE_VALIDATOR;
    public static final qk ITEM_SPACING_VALIDATOR;
    public static final qk ITEMS_VALIDATOR;
    public static final qk ITEMS_TEMPLATE_VALIDATOR;
    public static final qk ROW_SPAN_TEMPLATE_VALIDATOR;
    public static final qk ROW_SPAN_VALIDATOR;
    public static final qk SELECTED_ACTIONS_VALIDATOR;
    public static final qk SELECTED_ACTIONS_TEMPLATE_VALIDATOR;
    public static final qk TOOLTIPS_VALIDATOR;
    public static final qk TOOLTIPS_TEMPLATE_VALIDATOR;
    public static final qk TRANSITION_TRIGGERS_VALIDATOR;
    public static final qk TRANSITION_TRIGGERS_TEMPLATE_VALIDATOR;
    public static final qk VISIBILITY_ACTIONS_VALIDATOR;
    public static final qk VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR;
    /**
     * a() hands each reader to tb together with the key of the same name; sk supplies most readers
     * and tk the last five.
     */
    public static final sk ACCESSIBILITY_READER;
    public static final sk ALIGNMENT_HORIZONTAL_READER;
    public static final sk ALIGNMENT_VERTICAL_READER;
    public static final sk ALPHA_READER;
    public static final sk BACKGROUND_READER;
    public static final sk BORDER_READER;
    public static final sk COLUMN_COUNT_READER;
    public static final sk COLUMN_SPAN_READER;
    public static final sk CROSS_CONTENT_ALIGNMENT_READER;
    public static final sk CROSS_SPACING_READER;
    public static final sk DEFAULT_ITEM_READER;
    public static final sk DISAPPEAR_ACTIONS_READER;
    public static final sk EXTENSIONS_READER;
    public static final sk FOCUS_READER;
    public static final sk HEIGHT_READER;
    public static final sk ID_READER;
    public static final sk ITEM_SPACING_READER;
    public static final sk ITEMS_READER;
    public static final sk MARGINS_READER;
    public static final sk ORIENTATION_READER;
    public static final sk PADDINGS_READER;
    public static final sk RESTRICT_PARENT_SCROLL_READER;
    public static final sk ROW_SPAN_READER;
    public static final sk SCROLL_MODE_READER;
    public static final sk SELECTED_ACTIONS_READER;
    public static final sk TOOLTIPS_READER;
    public static final sk TRANSFORM_READER;
    public static final sk TRANSITION_CHANGE_READER;
    public static final sk TRANSITION_IN_READER;
    public static final sk TRANSITION_OUT_READER;
    public static final tk TRANSITION_TRIGGERS_READER;
    public static final tk VISIBILITY_READER;
    public static final tk VISIBILITY_ACTION_READER;
    public static final tk VISIBILITY_ACTIONS_READER;
    public static final tk WIDTH_READER;
    /**
     * Set once in the constructor and only read afterwards. A later uk built with this one as
     * parent receives each of them as the parent argument for its own key.
     */
    public final Bx accessibility;
    public final Bx alignmentHorizontal;
    public final Bx alignmentVertical;
    public final Bx alpha;
    public final Bx background;
    public final Bx border;
    public final Bx columnCount;
    public final Bx columnSpan;
    public final Bx crossContentAlignment;
    public final Bx crossSpacing;
    public final Bx defaultItem;
    public final Bx disappearActions;
    public final Bx extensions;
    public final Bx focus;
    public final Bx height;
    public final Bx id;
    public final Bx itemSpacing;
    public final Bx items;
    public final Bx margins;
    public final Bx orientation;
    public final Bx paddings;
    public final Bx restrictParentScroll;
    public final Bx rowSpan;
    public final Bx scrollMode;
    public final Bx selectedActions;
    public final Bx tooltips;
    public final Bx transform;
    public final Bx transitionChange;
    public final Bx transitionIn;
    public final Bx transitionOut;
    public final Bx transitionTriggers;
    public final Bx visibility;
    public final Bx visibilityAction;
    public final Bx visibilityActions;
    public final Bx width;

    static {
        ConcurrentHashMap concurrentHashMap = Nw.a;
        // Example: when a template's alpha lookup yields null, a() resolves it to this value, made
        // from 1.0.
        DEFAULT_ALPHA_VALUE = CQ.d(1.0);
        DEFAULT_BORDER_VALUE = new Yh();
        // cross_content_alignment, orientation, scroll_mode and visibility get constant defaults
        // (START, HORIZONTAL, DEFAULT, VISIBLE), wrapped by CQ.d in the same way as the numeric
        // ones.
        DEFAULT_CROSS_CONTENT_ALIGNMENT_VALUE = CQ.d(ck.START);
        DEFAULT_DEFAULT_ITEM_VALUE = CQ.d(0L);
        // The height and width defaults are objects built from all-null arguments; a() hands them
        // over as they are when a size lookup yields null.
        DEFAULT_HEIGHT_VALUE = new Vo(new Ws(null, null, null));
        DEFAULT_ITEM_SPACING_VALUE = CQ.d(8L);
        // Margins and paddings get two separate wj objects built from identical arguments, so the
        // two defaults are distinct objects.
        DEFAULT_MARGINS_VALUE = new wj(null, null, null, null, 31);
        DEFAULT_ORIENTATION_VALUE = CQ.d(ek.HORIZONTAL);
        DEFAULT_PADDINGS_VALUE = new wj(null, null, null, null, 31);
        DEFAULT_RESTRICT_PARENT_SCROLL_VALUE = CQ.d(Boolean.FALSE);
        DEFAULT_SCROLL_MODE_VALUE = CQ.d(fk.DEFAULT);
        DEFAULT_TRANSFORM_VALUE = new Gr();
        DEFAULT_VISIBILITY_VALUE = CQ.d(Ms.VISIBLE);
        DEFAULT_WIDTH_VALUE = new Uo(new pm(null));
        TYPE_HELPER_ALIGNMENT_HORIZONTAL = Xd.m(H1.G0(Mg.values()), dk.g);
        TYPE_HELPER_ALIGNMENT_VERTICAL = Xd.m(H1.G0(Ng.values()), dk.h);
        TYPE_HELPER_CROSS_CONTENT_ALIGNMENT = Xd.m(H1.G0(ck.values()), dk.i);
        TYPE_HELPER_ORIENTATION = Xd.m(H1.G0(ek.values()), dk.j);
        TYPE_HELPER_SCROLL_MODE = Xd.m(H1.G0(fk.values()), dk.k);
        TYPE_HELPER_VISIBILITY = Xd.m(H1.G0(Ms.values()), dk.l);
        ALPHA_TEMPLATE_VALIDATOR = new qk(0);
        ALPHA_VALIDATOR = new qk(11);
        BACKGROUND_VALIDATOR = new qk(22);
        BACKGROUND_TEMPLATE_VALIDATOR = new qk(25);
        COLUMN_COUNT_TEMPLATE_VALIDATOR = new qk(26);
        COLUMN_COUNT_VALIDATOR = new qk(27);
        COLUMN_SPAN_TEMPLATE_VALIDATOR = new qk(28);
        COLUMN_SPAN_VALIDATOR = new qk(29);
        CROSS_SPACING_TEMPLATE_VALIDATOR = new rk(0);
        CROSS_SPACING_VALIDATOR = new rk(1);
        DEFAULT_ITEM_TEMPLATE_VALIDATOR = new qk(1);
        DEFAULT_ITEM_VALIDATOR = new qk(2);
        DISAPPEAR_ACTIONS_VALIDATOR = new qk(3);
        DISAPPEAR_ACTIONS_TEMPLATE_VALIDATOR = new qk(4);
        EXTENSIONS_VALIDATOR = new qk(5);
        EXTENSIONS_TEMPLATE_VALIDATOR = new qk(6);
        ID_TEMPLATE_VALIDATOR = new qk(7);
        ID_VALIDATOR = new qk(8);
        ITEM_SPACING_TEMPLATE_VALIDATOR = new qk(9);
        ITEM_SPACING_VALIDATOR = new qk(10);
        ITEMS_VALIDATOR = new qk(12);
        ITEMS_TEMPLATE_VALIDATOR = new qk(13);
        ROW_SPAN_TEMPLATE_VALIDATOR = new qk(14);
        ROW_SPAN_VALIDATOR = new qk(15);
        SELECTED_ACTIONS_VALIDATOR = new qk(16);
        SELECTED_ACTIONS_TEMPLATE_VALIDATOR = new qk(17);
        TOOLTIPS_VALIDATOR = new qk(18);
        TOOLTIPS_TEMPLATE_VALIDATOR = new qk(19);
        TRANSITION_TRIGGERS_VALIDATOR = new qk(20);
        TRANSITION_TRIGGERS_TEMPLATE_VALIDATOR = new qk(21);
        VISIBILITY_ACTIONS_VALIDATOR = new qk(23);
        VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR = new qk(24);
        // The reader fields only hold references to static members of sk and tk; no new instances
        // are made here.
        ACCESSIBILITY_READER = sk.e;
        ALIGNMENT_HORIZONTAL_READER = sk.f;
        ALIGNMENT_VERTICAL_READER = sk.g;
        ALPHA_READER = sk.h;
        BACKGROUND_READER = sk.i;
        BORDER_READER = sk.j;
        COLUMN_COUNT_READER = sk.k;
        COLUMN_SPAN_READER = sk.l;
        CROSS_CONTENT_ALIGNMENT_READER = sk.m;
        CROSS_SPACING_READER = sk.n;
        DEFAULT_ITEM_READER = sk.o;
        DISAPPEAR_ACTIONS_READER = sk.p;
        EXTENSIONS_READER = sk.q;
        FOCUS_READER = sk.r;
        HEIGHT_READER = sk.s;
        ID_READER = sk.t;
        ITEM_SPACING_READER = sk.v;
        ITEMS_READER = sk.u;
        MARGINS_READER = sk.w;
        ORIENTATION_READER = sk.x;
        PADDINGS_READER = sk.y;
        RESTRICT_PARENT_SCROLL_READER = sk.z;
        ROW_SPAN_READER = sk.A;
        SCROLL_MODE_READER = sk.B;
        SELECTED_ACTIONS_READER = sk.C;
        TOOLTIPS_READER = sk.D;
        TRANSFORM_READER = sk.E;
        TRANSITION_CHANGE_READER = sk.F;
        TRANSITION_IN_READER = sk.G;
        TRANSITION_OUT_READER = sk.H;
        TRANSITION_TRIGGERS_READER = tk.e;
        VISIBILITY_READER = tk.h;
        VISIBILITY_ACTION_READER = tk.g;
        VISIBILITY_ACTIONS_READER = tk.f;
        WIDTH_READER = tk.i;
    }

    /**
     * parent may be null, in which case each parent argument below is null. topLevel and the
     * logger go unchanged to all 35 tS0 calls.
     */
    public uk(tO env, uk parent, boolean topLevel, JSONObject json) {
        VG.g(env, "env");
        VG.g(json, "json");
        // One logger from env.a() serves every field below.
        vO logger = env.a();
        // tS0.n serves the 12 keys read with a template source and no validator: accessibility,
        // border, focus, height, margins, paddings, transform, transition_change, transition_in,
        // transition_out, visibility_action and width.
        this.accessibility = tS0.n(json, "accessibility", topLevel, parent == null ? null : parent.accessibility, rg.g.h(), logger, env);
        Bx parentAlignmentHorizontal = parent == null ? null : parent.alignmentHorizontal;
        lg alignmentHorizontalConverter = Mg.c.j();
        LL defaultValidator = eG.a;
        // tS0.p takes a converter, a validator, the logger and a type helper. The six keys with a
        // TYPE_HELPER pass defaultValidator (eG.a) as their validator, and so does
        // restrict_parent_scroll.
        this.alignmentHorizontal = tS0.p(json, "alignment_horizontal", topLevel, parentAlignmentHorizontal, alignmentHorizontalConverter, defaultValidator, logger, TYPE_HELPER_ALIGNMENT_HORIZONTAL);
        // alignment_vertical follows the same pattern, with Ng's converter and its own type
        // helper.
        alignmentVertical = tS0.p(json, "alignment_vertical", topLevel, parent == null ? null : parent.alignmentVertical, Ng.c.i(), defaultValidator, logger, TYPE_HELPER_ALIGNMENT_VERTICAL);
        Bx parentAlpha = parent == null ? null : parent.alpha;
        sO numberToDouble = sO.f;
        hz0 doubleType = O50.d;
        // Only alpha uses the sO.f converter with O50.d; the integer keys below share sO.g and
        // O50.b.
        this.alpha = tS0.p(json, "alpha", topLevel, parentAlpha, numberToDouble, ALPHA_TEMPLATE_VALIDATOR, logger, doubleType);
        // tS0.q reads the six list-valued keys that take env and a template validator: background,
        // disappear_actions, extensions, selected_actions, tooltips and visibility_actions.
        background = tS0.q(json, "background", topLevel, parent == null ? null : parent.background, Ih.a.h(), BACKGROUND_TEMPLATE_VALIDATOR, logger, env);
        this.border = tS0.n(json, "border", topLevel, parent == null ? null : parent.border, fi.f.h(), logger, env);
        Bx parentColumnCount = parent == null ? null : parent.columnCount;
        sO numberToInt = sO.g;
        M50 intType = O50.b;
        // column_count, column_span, cross_spacing, default_item, item_spacing and row_span all
        // use this same numberToInt and intType pair and differ only in key and validator.
        this.columnCount = tS0.p(json, "column_count", topLevel, parentColumnCount, numberToInt, COLUMN_COUNT_TEMPLATE_VALIDATOR, logger, intType);
        columnSpan = tS0.p(json, "column_span", topLevel, parent == null ? null : parent.columnSpan, numberToInt, COLUMN_SPAN_TEMPLATE_VALIDATOR, logger, intType);
        this.crossContentAlignment = tS0.p(json, "cross_content_alignment", topLevel, parent == null ? null : parent.crossContentAlignment, ck.c.r(), defaultValidator, logger, TYPE_HELPER_CROSS_CONTENT_ALIGNMENT);
        crossSpacing = tS0.p(json, "cross_spacing", topLevel, parent == null ? null : parent.crossSpacing, numberToInt, CROSS_SPACING_TEMPLATE_VALIDATOR, logger, intType);
        defaultItem = tS0.p(json, "default_item", topLevel, parent == null ? null : parent.defaultItem, numberToInt, DEFAULT_ITEM_TEMPLATE_VALIDATOR, logger, intType);
        disappearActions = tS0.q(json, "disappear_actions", topLevel, parent == null ? null : parent.disappearActions, qj.i.q(), DISAPPEAR_ACTIONS_TEMPLATE_VALIDATOR, logger, env);
        extensions = tS0.q(json, "extensions", topLevel, parent == null ? null : parent.extensions, Dj.c.q(), EXTENSIONS_TEMPLATE_VALIDATOR, logger, env);
        focus = tS0.n(json, "focus", topLevel, parent == null ? null : parent.focus, Yj.f.v(), logger, env);
        Bx parentHeight = parent == null ? null : parent.height;
        // sizeTemplates is fetched once and used again for width at the end.
        io sizeTemplates = ap.a;
        this.height = tS0.n(json, "height", topLevel, parentHeight, sizeTemplates.g(), logger, env);
        // id uses tS0.m with eG.c and gets no type helper and no env.
        id = tS0.m(json, "id", topLevel, parent == null ? null : parent.id, eG.c, ID_TEMPLATE_VALIDATOR, logger);
        itemSpacing = tS0.p(json, "item_spacing", topLevel, parent == null ? null : parent.itemSpacing, numberToInt, ITEM_SPACING_TEMPLATE_VALIDATOR, logger, intType);
        // items is the only key read with tS0.l, and in a() the only one read with tb.M.
        items = tS0.l(json, "items", topLevel, parent == null ? null : parent.items, Cq.a.g(), ITEMS_TEMPLATE_VALIDATOR, logger, env);
        Bx parentMargins = parent == null ? null : parent.margins;
        // The same template source serves both margins and paddings.
        vo0 insetsTemplates = xj.f;
        margins = tS0.n(json, "margins", topLevel, parentMargins, insetsTemplates.q(), logger, env);
        orientation = tS0.p(json, "orientation", topLevel, parent == null ? null : parent.orientation, ek.c.w(), defaultValidator, logger, TYPE_HELPER_ORIENTATION);
        paddings = tS0.n(json, "paddings", topLevel, parent == null ? null : parent.paddings, insetsTemplates.q(), logger, env);
        // restrict_parent_scroll uses the converter sO.e and the type O50.a, unlike the numeric
        // keys.
        restrictParentScroll = tS0.p(json, "restrict_parent_scroll", topLevel, parent == null ? null : parent.restrictParentScroll, sO.e, defaultValidator, logger, O50.a);
        rowSpan = tS0.p(json, "row_span", topLevel, parent == null ? null : parent.rowSpan, numberToInt, ROW_SPAN_TEMPLATE_VALIDATOR, logger, intType);
        scrollMode = tS0.p(json, "scroll_mode", topLevel, parent == null ? null : parent.scrollMode, fk.c.r(), defaultValidator, logger, TYPE_HELPER_SCROLL_MODE);
        selectedActions = tS0.q(json, "selected_actions", topLevel, parent == null ? null : parent.selectedActions, Lg.i.h(), SELECTED_ACTIONS_TEMPLATE_VALIDATOR, logger, env);
        this.tooltips = tS0.q(json, "tooltips", topLevel, parent == null ? null : parent.tooltips, Dr.h.d(), TOOLTIPS_TEMPLATE_VALIDATOR, logger, env);
        transform = tS0.n(json, "transform", topLevel, parent == null ? null : parent.transform, Hr.d.d(), logger, env);
        transitionChange = tS0.n(json, "transition_change", topLevel, parent == null ? null : parent.transitionChange, qi.a.h(), logger, env);
        Bx parentTransitionIn = parent == null ? null : parent.transitionIn;
        // Shared by transition_in and transition_out.
        xx appearanceTemplates = eh.a;
        transitionIn = tS0.n(json, "transition_in", topLevel, parentTransitionIn, appearanceTemplates.h(), logger, env);
        transitionOut = tS0.n(json, "transition_out", topLevel, parent == null ? null : parent.transitionOut, appearanceTemplates.h(), logger, env);
        // transition_triggers goes through tS0.r, the one call here made without a key string.
        transitionTriggers = tS0.r(json, topLevel, parent == null ? null : parent.transitionTriggers, Nr.c.e(), TRANSITION_TRIGGERS_TEMPLATE_VALIDATOR, logger);
        visibility = tS0.p(json, "visibility", topLevel, parent == null ? null : parent.visibility, Ms.c.e(), defaultValidator, logger, TYPE_HELPER_VISIBILITY);
        Bx parentVisibilityAction = parent == null ? null : parent.visibilityAction;
        // visibility_action and visibility_actions take their template source from this one Qs.i
        // value.
        Cr visibilityActionTemplates = Qs.i;
        visibilityAction = tS0.n(json, "visibility_action", topLevel, parentVisibilityAction, visibilityActionTemplates.d(), logger, env);
        visibilityActions = tS0.q(json, "visibility_actions", topLevel, parent == null ? null : parent.visibilityActions, visibilityActionTemplates.d(), VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR, logger, env);
        // No call in this constructor reads another field of this object, so each call depends
        // only on json, parent and the shared locals.
        width = tS0.n(json, "width", topLevel, parent == null ? null : parent.width, sizeTemplates.g(), logger, env);
    }

    /**
     * Resolves each field against env and data in field order and returns a new gk. A default
     * replaces only a null result, and only for 15 of the 35 fields.
     */
    @Override
    public final gk a(tO env, JSONObject data) {
        VG.g(env, "env");
        VG.g(data, "data");
        Object obj = gk.I;
        // tb.J is used for the object-typed values and tb.G for the Nw and String values; both
        // take the field, env, key, data and reader.
        og accessibilityValue = (og) tb.J(this.accessibility, env, "accessibility", data, ACCESSIBILITY_READER);
        // Example: when the accessibility lookup yields null, gk gets DEFAULT_ACCESSIBILITY_VALUE;
        // a non-null result passes through as it is.
        og resolvedAccessibility = accessibilityValue == null ? DEFAULT_ACCESSIBILITY_VALUE : accessibilityValue;
        // The alignments have no default, so a null result reaches gk as null.
        Nw alignmentHorizontalValue = (Nw) tb.G(this.alignmentHorizontal, env, "alignment_horizontal", data, ALIGNMENT_HORIZONTAL_READER);
        Nw alignmentVerticalValue = (Nw) tb.G(this.alignmentVertical, env, "alignment_vertical", data, ALIGNMENT_VERTICAL_READER);
        Nw alphaValue = (Nw) tb.G(this.alpha, env, "alpha", data, ALPHA_READER);
        Nw resolvedAlpha = alphaValue == null ? DEFAULT_ALPHA_VALUE : alphaValue;
        // tb.K reads a list and takes the plain validator as well as the reader; list results get
        // no default.
        List backgroundList = tb.K(this.background, env, "background", data, BACKGROUND_VALIDATOR, BACKGROUND_READER);
        Yh borderValue = (Yh) tb.J(this.border, env, "border", data, BORDER_READER);
        Yh resolvedBorder = borderValue == null ? DEFAULT_BORDER_VALUE : borderValue;
        // column_count and column_span are passed to gk as resolved, with no default, and so are
        // cross_spacing and row_span later.
        Nw columnCountValue = (Nw) tb.G(this.columnCount, env, "column_count", data, COLUMN_COUNT_READER);
        Nw columnSpanValue = (Nw) tb.G(this.columnSpan, env, "column_span", data, COLUMN_SPAN_READER);
        Nw crossContentAlignmentValue = (Nw) tb.G(this.crossContentAlignment, env, "cross_content_alignment", data, CROSS_CONTENT_ALIGNMENT_READER);
        Nw resolvedCrossContentAlignment = crossContentAlignmentValue == null ? DEFAULT_CROSS_CONTENT_ALIGNMENT_VALUE : crossContentAlignmentValue;
        Nw crossSpacingValue = (Nw) tb.G(this.crossSpacing, env, "cross_spacing", data, CROSS_SPACING_READER);
        Nw defaultItemValue = (Nw) tb.G(this.defaultItem, env, "default_item", data, DEFAULT_ITEM_READER);
        // Example: a null default_item becomes DEFAULT_DEFAULT_ITEM_VALUE, built from 0L.
        Nw resolvedDefaultItem = defaultItemValue == null ? DEFAULT_DEFAULT_ITEM_VALUE : defaultItemValue;
        List disappearActionList = tb.K(this.disappearActions, env, "disappear_actions", data, DISAPPEAR_ACTIONS_VALIDATOR, DISAPPEAR_ACTIONS_READER);
        List extensionList = tb.K(this.extensions, env, "extensions", data, EXTENSIONS_VALIDATOR, EXTENSIONS_READER);
        // focus has no default and keeps a null result.
        Tj focusValue = (Tj) tb.J(this.focus, env, "focus", data, FOCUS_READER);
        Wo heightValue = (Wo) tb.J(this.height, env, "height", data, HEIGHT_READER);
        Wo resolvedHeight = heightValue == null ? DEFAULT_HEIGHT_VALUE : heightValue;
        // id is read as a String through tb.G and passed on with no default.
        String idValue = (String) tb.G(this.id, env, "id", data, ID_READER);
        Nw itemSpacingValue = (Nw) tb.G(this.itemSpacing, env, "item_spacing", data, ITEM_SPACING_READER);
        // Example: a null item_spacing becomes the 8L default, while a resolved 0 is kept, because
        // only null is replaced.
        Nw resolvedItemSpacing = itemSpacingValue == null ? DEFAULT_ITEM_SPACING_VALUE : itemSpacingValue;
        List itemList = tb.M(this.items, env, "items", data, ITEMS_VALIDATOR, ITEMS_READER);
        wj marginsValue = (wj) tb.J(this.margins, env, "margins", data, MARGINS_READER);
        wj resolvedMargins = marginsValue == null ? DEFAULT_MARGINS_VALUE : marginsValue;
        Nw orientationValue = (Nw) tb.G(this.orientation, env, "orientation", data, ORIENTATION_READER);
        // A null orientation becomes HORIZONTAL, and a null scroll_mode below becomes DEFAULT.
        Nw resolvedOrientation = orientationValue == null ? DEFAULT_ORIENTATION_VALUE : orientationValue;
        wj paddingsValue = (wj) tb.J(this.paddings, env, "paddings", data, PADDINGS_READER);
        wj resolvedPaddings = paddingsValue == null ? DEFAULT_PADDINGS_VALUE : paddingsValue;
        Nw restrictParentScrollValue = (Nw) tb.G(this.restrictParentScroll, env, "restrict_parent_scroll", data, RESTRICT_PARENT_SCROLL_READER);
        // A null restrict_parent_scroll becomes Boolean.FALSE wrapped by CQ.d.
        Nw resolvedRestrictParentScroll = restrictParentScrollValue == null ? DEFAULT_RESTRICT_PARENT_SCROLL_VALUE : restrictParentScrollValue;
        Nw rowSpanValue = (Nw) tb.G(this.rowSpan, env, "row_span", data, ROW_SPAN_READER);
        Nw scrollModeValue = (Nw) tb.G(this.scrollMode, env, "scroll_mode", data, SCROLL_MODE_READER);
        Nw resolvedScrollMode = scrollModeValue == null ? DEFAULT_SCROLL_MODE_VALUE : scrollModeValue;
        List selectedActionList = tb.K(this.selectedActions, env, "selected_actions", data, SELECTED_ACTIONS_VALIDATOR, SELECTED_ACTIONS_READER);
        // tooltips and selected_actions are lists read with tb.K, each with its own plain
        // validator.
        List tooltipList = tb.K(this.tooltips, env, "tooltips", data, TOOLTIPS_VALIDATOR, TOOLTIPS_READER);
        Gr transformValue = (Gr) tb.J(this.transform, env, "transform", data, TRANSFORM_READER);
        Gr resolvedTransform = transformValue == null ? DEFAULT_TRANSFORM_VALUE : transformValue;
        // transition_change, transition_in and transition_out have no default, unlike transform
        // just above.
        ni transitionChangeValue = (ni) tb.J(this.transitionChange, env, "transition_change", data, TRANSITION_CHANGE_READER);
        Zg transitionInValue = (Zg) tb.J(this.transitionIn, env, "transition_in", data, TRANSITION_IN_READER);
        Zg transitionOutValue = (Zg) tb.J(this.transitionOut, env, "transition_out", data, TRANSITION_OUT_READER);
        // tb.I takes no key, matching the keyless tS0.r call for the same field.
        List transitionTriggerList = tb.I(this.transitionTriggers, env, data, TRANSITION_TRIGGERS_VALIDATOR, TRANSITION_TRIGGERS_READER);
        Nw visibilityValue = (Nw) tb.G(this.visibility, env, "visibility", data, VISIBILITY_READER);
        // A null visibility becomes Ms.VISIBLE; visibility_action and visibility_actions stay as
        // resolved.
        Nw resolvedVisibility = visibilityValue == null ? DEFAULT_VISIBILITY_VALUE : visibilityValue;
        Os visibilityActionValue = (Os) tb.J(this.visibilityAction, env, "visibility_action", data, VISIBILITY_ACTION_READER);
        // visibility_actions is a list read through tb.K, while visibility_action above is a
        // single value read through tb.J, each with its own tk reader.
        List visibilityActionList = tb.K(this.visibilityActions, env, "visibility_actions", data, VISIBILITY_ACTIONS_VALIDATOR, VISIBILITY_ACTIONS_READER);
        Wo widthValue = (Wo) tb.J(this.width, env, "width", data, WIDTH_READER);
        // A null width or height falls back to the DEFAULT_WIDTH_VALUE or DEFAULT_HEIGHT_VALUE
        // object.
        Wo resolvedWidth = widthValue == null ? DEFAULT_WIDTH_VALUE : widthValue;
        // The arguments follow the alphabetical order of the fields. Several neighbours share the
        // Nw type, so swapping two of them would still compile but would hand gk the wrong values.
        return new gk(resolvedAccessibility, alignmentHorizontalValue, alignmentVerticalValue, resolvedAlpha, backgroundList, resolvedBorder,
                columnCountValue, columnSpanValue, resolvedCrossContentAlignment, crossSpacingValue, resolvedDefaultItem, disappearActionList,
                extensionList, focusValue, resolvedHeight, idValue, resolvedItemSpacing, itemList, resolvedMargins, resolvedOrientation,
                resolvedPaddings, resolvedRestrictParentScroll, rowSpanValue, resolvedScrollMode, selectedActionList, tooltipList,
                resolvedTransform, transitionChangeValue, transitionInValue, transitionOutValue, transitionTriggerList, resolvedVisibility,
                visibilityActionValue, visibilityActionList, resolvedWidth);
    }
}
