/*
 * Function objects whose integer kind chooses what invoke does. For most kinds invoke returns a
 * Boolean that tells whether the argument is an instance of one attribute type. Kinds 7, 15 and 20
 * instead parse a string into a KeyboardType, SelectionType or Orientation constant, and return
 * null for an unrecognised string. The shared constants cover kinds 0 to 29, and invoke hands the
 * type tests to matches, which switches on kind a second time.
 */
package unnamed;

public final class TypeFilterLambda extends Lambda implements Function1 {
    /**
     * Set once in the constructor and never range-checked; both invoke and matches switch on it,
     * so any value outside 0 to 29 falls to their default branches.
     */
    public final int kind;

    /**
     * Constant names do not always match their tests; beyond the groups noted on matches, kinds 1,
     * 9, 17 and 22 test VerticalAlignment, 2 and 10 test DivFontFamily, 4 and 12 test FontWeight,
     * 5 and 13 test KeyboardType, 6, 14, 19 and 24 test Visibility, and 18 and 23 test
     * Orientation, so for example IS_REQUIRED tests for FontWeight.
     */
    public static final TypeFilterLambda IS_KEY = new TypeFilterLambda(0);
    public static final TypeFilterLambda IS_LABEL = new TypeFilterLambda(1);
    public static final TypeFilterLambda IS_HINT = new TypeFilterLambda(2);
    public static final TypeFilterLambda IS_VALUE = new TypeFilterLambda(3);
    public static final TypeFilterLambda IS_REQUIRED = new TypeFilterLambda(4);
    public static final TypeFilterLambda IS_TEXT_INPUT_TYPE = new TypeFilterLambda(5);
    public static final TypeFilterLambda IS_STYLE = new TypeFilterLambda(6);
    /**
     * Kind 7 parses keyboard type names into KeyboardType constants rather than testing a type.
     */
    public static final TypeFilterLambda TEXT_FIELD_TYPE_PARSER = new TypeFilterLambda(7);
    public static final TypeFilterLambda IS_KEY_ALT = new TypeFilterLambda(8);
    public static final TypeFilterLambda IS_LABEL_ALT = new TypeFilterLambda(9);
    public static final TypeFilterLambda IS_HINT_ALT = new TypeFilterLambda(10);
    public static final TypeFilterLambda IS_VALUE_ALT = new TypeFilterLambda(11);
    public static final TypeFilterLambda IS_REQUIRED_ALT = new TypeFilterLambda(12);
    public static final TypeFilterLambda IS_TEXT_INPUT_TYPE_ALT = new TypeFilterLambda(13);
    public static final TypeFilterLambda IS_STYLE_ALT = new TypeFilterLambda(14);
    /**
     * Kind 15 parses into SelectionType, and only two strings give a value.
     */
    public static final TypeFilterLambda PARSE_SELECTION_MODE = new TypeFilterLambda(15);
    public static final TypeFilterLambda IS_KEY_ALT2 = new TypeFilterLambda(16);
    public static final TypeFilterLambda IS_LABEL_ALT2 = new TypeFilterLambda(17);
    public static final TypeFilterLambda IS_ORIENTATION = new TypeFilterLambda(18);
    public static final TypeFilterLambda IS_STYLE_ALT2 = new TypeFilterLambda(19);
    /**
     * Kind 20 parses into Orientation, unlike kinds 18 and 23, which test for it.
     */
    public static final TypeFilterLambda PARSE_ORIENTATION = new TypeFilterLambda(20);
    public static final TypeFilterLambda IS_KEY_ALT3 = new TypeFilterLambda(21);
    public static final TypeFilterLambda IS_LABEL_ALT3 = new TypeFilterLambda(22);
    public static final TypeFilterLambda IS_ORIENTATION_ALT = new TypeFilterLambda(23);
    public static final TypeFilterLambda IS_STYLE_ALT3 = new TypeFilterLambda(24);
    public static final TypeFilterLambda IS_VALUE_ALT2 = new TypeFilterLambda(25);
    public static final TypeFilterLambda IS_VALUE_ALT3 = new TypeFilterLambda(26);
    public static final TypeFilterLambda IS_VALUE_ALT4 = new TypeFilterLambda(27);
    public static final TypeFilterLambda IS_VALUE_ALT5 = new TypeFilterLambda(28);
    /**
     * Kind 29 has no case of its own; both switches reach it through default.
     */
    public static final TypeFilterLambda IS_CHILDREN = new TypeFilterLambda(29);

    /**
     * Any int is accepted: new TypeFilterLambda(42) behaves like IS_CHILDREN, because 42 reaches
     * both default branches.
     */
    public TypeFilterLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Returns whether value has the type this kind selects. A value of any other type gives false.
     * Several kinds share a type: 0, 8, 16 and 21 all test HorizontalAlignment, and 3, 11 and 25
     * to 28 all test SizeUnit.
     */
    public final Boolean matches(Object value) {
        // Kinds 7, 15 and 20 have no case here, so a direct call with one of them tests for
        // ChildrenAttribute through default; invoke never sends those kinds here.
        int index = this.kind;
        switch (index) {
            case 0:
                VG.g(value, "it");
                return value instanceof HorizontalAlignment;
            case 1:
                VG.g(value, "it");
                return value instanceof VerticalAlignment;
            case 2:
                VG.g(value, "it");
                return value instanceof DivFontFamily;
            case 3:
                VG.g(value, "it");
                return value instanceof SizeUnit;
            case 4:
                VG.g(value, "it");
                return value instanceof FontWeight;
            case 5:
                VG.g(value, "it");
                return value instanceof KeyboardType;
            case 6:
                VG.g(value, "it");
                return value instanceof Visibility;
            case 8:
                VG.g(value, "it");
                return value instanceof HorizontalAlignment;
            case 9:
                VG.g(value, "it");
                return value instanceof VerticalAlignment;
            case 10:
                VG.g(value, "it");
                return value instanceof DivFontFamily;
            case 11:
                VG.g(value, "it");
                return value instanceof SizeUnit;
            case 12:
                VG.g(value, "it");
                return value instanceof FontWeight;
            case 13:
                VG.g(value, "it");
                return value instanceof KeyboardType;
            case 14:
                VG.g(value, "it");
                return value instanceof Visibility;
            case 16:
                VG.g(value, "it");
                return value instanceof HorizontalAlignment;
            case 17:
                VG.g(value, "it");
                return value instanceof VerticalAlignment;
            case 18:
                VG.g(value, "it");
                return value instanceof Orientation;
            case 19:
                VG.g(value, "it");
                return value instanceof Visibility;
            case 21:
                VG.g(value, "it");
                return value instanceof HorizontalAlignment;
            case 22:
                VG.g(value, "it");
                return value instanceof VerticalAlignment;
            case 23:
                VG.g(value, "it");
                return value instanceof Orientation;
            case 24:
                VG.g(value, "it");
                return value instanceof Visibility;
            case 25:
                VG.g(value, "it");
                return value instanceof SizeUnit;
            case 26:
                VG.g(value, "it");
                return value instanceof SizeUnit;
            case 27:
                VG.g(value, "it");
                return value instanceof SizeUnit;
            case 28:
                VG.g(value, "it");
                return value instanceof SizeUnit;
            default:
                VG.g(value, "it");
                return value instanceof ChildrenAttribute;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind except 7, 15 and 20 returns matches(obj) unchanged, so the result is a
        // Boolean for the type tests and an enum constant or null for the parsing kinds.
        int index = this.kind;
        switch (index) {
            case 0:
                return matches(obj);
            case 1:
                return matches(obj);
            case 2:
                return matches(obj);
            case 3:
                return matches(obj);
            case 4:
                return matches(obj);
            case 5:
                return matches(obj);
            case 6:
                return matches(obj);
            case 7:
                // obj must be a String or the cast throws ClassCastException. The six literals are
                // tried in the order written, each through VG.c, and the first that passes picks
                // the constant. A string that passes none returns null, so callers must expect
                // null.
                String string = (String) obj;
                VG.g(string, "string");
                if (VG.c(string, "single_line_text")) {
                    return KeyboardType.SINGLE_LINE_TEXT;
                }
                if (VG.c(string, "multi_line_text")) {
                    return KeyboardType.MULTI_LINE_TEXT;
                }
                if (VG.c(string, "phone")) {
                    return KeyboardType.PHONE;
                }
                if (VG.c(string, "number")) {
                    return KeyboardType.NUMBER;
                }
                if (VG.c(string, "email")) {
                    return KeyboardType.EMAIL;
                }
                if (VG.c(string, "uri")) {
                    return KeyboardType.URI;
                }
                return null;
            case 8:
                return matches(obj);
            case 9:
                return matches(obj);
            case 10:
                return matches(obj);
            case 11:
                return matches(obj);
            case 12:
                return matches(obj);
            case 13:
                return matches(obj);
            case 14:
                return matches(obj);
            case 15:
                // Only the literals none and single lead to a constant; a string that passes
                // neither check gives null.
                String string2 = (String) obj;
                VG.g(string2, "string");
                if (VG.c(string2, "none")) {
                    return SelectionType.NONE;
                }
                if (VG.c(string2, "single")) {
                    return SelectionType.SINGLE;
                }
                return null;
            case 16:
                return matches(obj);
            case 17:
                return matches(obj);
            case 18:
                return matches(obj);
            case 19:
                return matches(obj);
            case 20:
                // Follows the same pattern as kind 7: horizontal and vertical select an
                // Orientation, and a string that passes neither check gives null.
                String string3 = (String) obj;
                VG.g(string3, "string");
                if (VG.c(string3, "horizontal")) {
                    return Orientation.HORIZONTAL;
                }
                if (VG.c(string3, "vertical")) {
                    return Orientation.VERTICAL;
                }
                return null;
            case 21:
                return matches(obj);
            case 22:
                return matches(obj);
            case 23:
                return matches(obj);
            case 24:
                return matches(obj);
            case 25:
                return matches(obj);
            case 26:
                return matches(obj);
            case 27:
                return matches(obj);
            case 28:
                return matches(obj);
            // Kind 29 and every number outside 0 to 28 end here.
            default:
                return matches(obj);
        }
    }
}
