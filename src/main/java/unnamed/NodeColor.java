/*
 * Color roles as a protobuf-lite enum: each constant carries a fixed wire number, fromNumber turns
 * a number back into its constant or null, and getNumber and toString both expose that number.
 * Numbers run 0 to 37 and 39 to 53, with no constant for 38. fromNumber maps by number, not by
 * declaration order, so a new constant needs a matching case added there or its number will come
 * back as null.
 */
package unnamed;

public enum NodeColor
implements EnumLite {
    /**
     * Number 0 maps to this constant, so an int left at Java's default of 0 reads back as
     * unspecified through fromNumber.
     */
    NODE_COLOR_UNSPECIFIED(0),
    NODE_COLOR_BACKGROUND(1),
    NODE_COLOR_ERROR(2),
    NODE_COLOR_ERROR_CONTAINER(3),
    NODE_COLOR_INVERSE_PRIMARY(4),
    NODE_COLOR_INVERSE_SURFACE(5),
    NODE_COLOR_INVERSE_ON_SURFACE(6),
    NODE_COLOR_ON_PRIMARY(7),
    NODE_COLOR_ON_PRIMARY_CONTAINER(8),
    NODE_COLOR_ON_SECONDARY(9),
    NODE_COLOR_ON_SECONDARY_CONTAINER(10),
    NODE_COLOR_ON_SURFACE(11),
    NODE_COLOR_ON_SURFACE_VARIANT(12),
    NODE_COLOR_ON_TERTIARY(13),
    NODE_COLOR_ON_TERTIARY_CONTAINER(14),
    /**
     * This is a different constant from NODE_COLOR_INVERSE_ON_SURFACE (6). The two names differ
     * only in word order, so check the number when choosing one.
     */
    NODE_COLOR_ON_SURFACE_INVERSE(15),
    NODE_COLOR_ON_BACKGROUND(16),
    NODE_COLOR_ON_ERROR(17),
    NODE_COLOR_ON_ERROR_CONTAINER(18),
    NODE_COLOR_OUTLINE(19),
    NODE_COLOR_PRIMARY(20),
    NODE_COLOR_PRIMARY_CONTAINER(21),
    NODE_COLOR_SECONDARY(22),
    NODE_COLOR_SECONDARY_CONTAINER(23),
    NODE_COLOR_SHADOW(24),
    NODE_COLOR_SURFACE(25),
    /**
     * SURFACE0 through SURFACE5 take the consecutive numbers 26 through 31, so the digit in each
     * name is its number minus 26.
     */
    NODE_COLOR_SURFACE0(26),
    NODE_COLOR_SURFACE1(27),
    NODE_COLOR_SURFACE2(28),
    NODE_COLOR_SURFACE3(29),
    NODE_COLOR_SURFACE4(30),
    NODE_COLOR_SURFACE5(31),
    NODE_COLOR_SURFACE_VARIANT(32),
    NODE_COLOR_TERTIARY(33),
    NODE_COLOR_TERTIARY_CONTAINER(34),
    NODE_COLOR_TEXT_PRIMARY(35),
    NODE_COLOR_TEXT_SECONDARY(36),
    NODE_COLOR_TEXT_TERTIARY(37),
    /**
     * Number 38 is skipped: HIGHLIGHT_CONTAINER is 39, and fromNumber has no case 38, so that
     * number maps to null.
     */
    NODE_COLOR_HIGHLIGHT_CONTAINER(39),
    /**
     * The digits in these names are not their numbers: PRIMARY_99 is 40, PRIMARY_50 is 44 and
     * NEUTRAL_VARIANT_NV_40 is 45.
     */
    NODE_COLOR_PRIMARY_99(40),
    NODE_COLOR_SECONDARY_99(41),
    NODE_COLOR_TERTIARY_99(42),
    NODE_COLOR_NEUTRAL_VARIANT_NV_100(43),
    NODE_COLOR_PRIMARY_50(44),
    NODE_COLOR_NEUTRAL_VARIANT_NV_40(45),
    NODE_COLOR_TEXT_SECONDARY_INVERSE(46),
    NODE_COLOR_SURFACE_BRIGHT(47),
    NODE_COLOR_SURFACE_DIM(48),
    NODE_COLOR_SURFACE_CONTAINER(49),
    NODE_COLOR_SURFACE_CONTAINER_LOW(50),
    NODE_COLOR_SURFACE_CONTAINER_LOWEST(51),
    NODE_COLOR_SURFACE_CONTAINER_HIGH(52),
    NODE_COLOR_SURFACE_CONTAINER_HIGHEST(53);
    
    /**
     * Wire number given in each constant's declaration; it is final, so it never changes after the
     * constant is built.
     */
    public final int number;
    
    NodeColor(int i) {
        this.number = i;
    }
    
    /**
     * Reverse of getNumber: fromNumber(c.getNumber()) == c for every constant. Any unlisted
     * number, such as 38, -1 or 54, hits the default branch and returns null, so callers must
     * handle null.
     */
    public static NodeColor fromNumber(int n) {
        switch (n) {
            // The default label comes first but is taken only for numbers with no case label,
            // since switch matching does not depend on label order.
            default: {
                return null;
            }
            case 0: {
                return NodeColor.NODE_COLOR_UNSPECIFIED;
            }
            case 1: {
                return NodeColor.NODE_COLOR_BACKGROUND;
            }
            case 2: {
                return NodeColor.NODE_COLOR_ERROR;
            }
            case 3: {
                return NodeColor.NODE_COLOR_ERROR_CONTAINER;
            }
            case 4: {
                return NodeColor.NODE_COLOR_INVERSE_PRIMARY;
            }
            case 5: {
                return NodeColor.NODE_COLOR_INVERSE_SURFACE;
            }
            case 6: {
                return NodeColor.NODE_COLOR_INVERSE_ON_SURFACE;
            }
            case 7: {
                return NodeColor.NODE_COLOR_ON_PRIMARY;
            }
            case 8: {
                return NodeColor.NODE_COLOR_ON_PRIMARY_CONTAINER;
            }
            case 9: {
                return NodeColor.NODE_COLOR_ON_SECONDARY;
            }
            case 10: {
                return NodeColor.NODE_COLOR_ON_SECONDARY_CONTAINER;
            }
            case 11: {
                return NodeColor.NODE_COLOR_ON_SURFACE;
            }
            case 12: {
                return NodeColor.NODE_COLOR_ON_SURFACE_VARIANT;
            }
            case 13: {
                return NodeColor.NODE_COLOR_ON_TERTIARY;
            }
            case 14: {
                return NodeColor.NODE_COLOR_ON_TERTIARY_CONTAINER;
            }
            case 15: {
                return NodeColor.NODE_COLOR_ON_SURFACE_INVERSE;
            }
            case 16: {
                return NodeColor.NODE_COLOR_ON_BACKGROUND;
            }
            case 17: {
                return NodeColor.NODE_COLOR_ON_ERROR;
            }
            case 18: {
                return NodeColor.NODE_COLOR_ON_ERROR_CONTAINER;
            }
            case 19: {
                return NodeColor.NODE_COLOR_OUTLINE;
            }
            case 20: {
                return NodeColor.NODE_COLOR_PRIMARY;
            }
            case 21: {
                return NodeColor.NODE_COLOR_PRIMARY_CONTAINER;
            }
            case 22: {
                return NodeColor.NODE_COLOR_SECONDARY;
            }
            case 23: {
                return NodeColor.NODE_COLOR_SECONDARY_CONTAINER;
            }
            case 24: {
                return NodeColor.NODE_COLOR_SHADOW;
            }
            case 25: {
                return NodeColor.NODE_COLOR_SURFACE;
            }
            case 26: {
                return NodeColor.NODE_COLOR_SURFACE0;
            }
            case 27: {
                return NodeColor.NODE_COLOR_SURFACE1;
            }
            case 28: {
                return NodeColor.NODE_COLOR_SURFACE2;
            }
            case 29: {
                return NodeColor.NODE_COLOR_SURFACE3;
            }
            case 30: {
                return NodeColor.NODE_COLOR_SURFACE4;
            }
            case 31: {
                return NodeColor.NODE_COLOR_SURFACE5;
            }
            case 32: {
                return NodeColor.NODE_COLOR_SURFACE_VARIANT;
            }
            case 33: {
                return NodeColor.NODE_COLOR_TERTIARY;
            }
            case 34: {
                return NodeColor.NODE_COLOR_TERTIARY_CONTAINER;
            }
            case 35: {
                return NodeColor.NODE_COLOR_TEXT_PRIMARY;
            }
            case 36: {
                return NodeColor.NODE_COLOR_TEXT_SECONDARY;
            }
            case 37: {
                return NodeColor.NODE_COLOR_TEXT_TERTIARY;
            }
            case 39: {
                return NodeColor.NODE_COLOR_HIGHLIGHT_CONTAINER;
            }
            case 40: {
                return NodeColor.NODE_COLOR_PRIMARY_99;
            }
            case 41: {
                return NodeColor.NODE_COLOR_SECONDARY_99;
            }
            case 42: {
                return NodeColor.NODE_COLOR_TERTIARY_99;
            }
            case 43: {
                return NodeColor.NODE_COLOR_NEUTRAL_VARIANT_NV_100;
            }
            case 44: {
                return NodeColor.NODE_COLOR_PRIMARY_50;
            }
            case 45: {
                return NodeColor.NODE_COLOR_NEUTRAL_VARIANT_NV_40;
            }
            case 46: {
                return NodeColor.NODE_COLOR_TEXT_SECONDARY_INVERSE;
            }
            case 47: {
                return NodeColor.NODE_COLOR_SURFACE_BRIGHT;
            }
            case 48: {
                return NodeColor.NODE_COLOR_SURFACE_DIM;
            }
            case 49: {
                return NodeColor.NODE_COLOR_SURFACE_CONTAINER;
            }
            case 50: {
                return NodeColor.NODE_COLOR_SURFACE_CONTAINER_LOW;
            }
            case 51: {
                return NodeColor.NODE_COLOR_SURFACE_CONTAINER_LOWEST;
            }
            case 52: {
                return NodeColor.NODE_COLOR_SURFACE_CONTAINER_HIGH;
            }
            // Case 53 has no body and falls out of the switch to the return below; it is the only
            // number that reaches that line.
            case 53: 
        }
        return NodeColor.NODE_COLOR_SURFACE_CONTAINER_HIGHEST;
    }
    
    /**
     * Satisfies EnumLite by returning the stored wire number.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Prints the number, not the constant's name: NODE_COLOR_PRIMARY prints as 20, while name()
     * still gives the identifier.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
