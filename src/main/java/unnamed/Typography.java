/*
 * Text styles as a protobuf-lite enum with contiguous numbers 0 to 15. fromNumber maps a number
 * back to its constant or null, and TypographyVerifier uses it to accept or reject numbers.
 */
package unnamed;

public enum Typography
implements EnumLite {
    /**
     * Number 0 is the unspecified style, so an int left at 0 decodes to this constant.
     */
    TYPOGRAPHY_UNSPECIFIED(0),
    TYPOGRAPHY_LABEL_LARGE(1),
    TYPOGRAPHY_LABEL_MEDIUM(2),
    TYPOGRAPHY_LABEL_SMALL(3),
    TYPOGRAPHY_BODY_LARGE(4),
    TYPOGRAPHY_BODY_MEDIUM(5),
    TYPOGRAPHY_BODY_SMALL(6),
    TYPOGRAPHY_TITLE_LARGE(7),
    TYPOGRAPHY_TITLE_MEDIUM(8),
    TYPOGRAPHY_TITLE_SMALL(9),
    TYPOGRAPHY_HEADLINE_LARGE(10),
    TYPOGRAPHY_HEADLINE_MEDIUM(11),
    TYPOGRAPHY_HEADLINE_SMALL(12),
    TYPOGRAPHY_DISPLAY_LARGE(13),
    TYPOGRAPHY_DISPLAY_MEDIUM(14),
    TYPOGRAPHY_DISPLAY_SMALL(15);
    
    /**
     * Fixed wire number from the constant's declaration. Here it equals the ordinal, since the
     * numbers follow declaration order.
     */
    public final int number;
    
    Typography(int i) {
        this.number = i;
    }
    
    /**
     * Every number from 0 to 15 returns its constant; anything else, such as 16 or -1, takes the
     * default branch and returns null.
     */
    public static Typography fromNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return Typography.TYPOGRAPHY_UNSPECIFIED;
            }
            case 1: {
                return Typography.TYPOGRAPHY_LABEL_LARGE;
            }
            case 2: {
                return Typography.TYPOGRAPHY_LABEL_MEDIUM;
            }
            case 3: {
                return Typography.TYPOGRAPHY_LABEL_SMALL;
            }
            case 4: {
                return Typography.TYPOGRAPHY_BODY_LARGE;
            }
            case 5: {
                return Typography.TYPOGRAPHY_BODY_MEDIUM;
            }
            case 6: {
                return Typography.TYPOGRAPHY_BODY_SMALL;
            }
            case 7: {
                return Typography.TYPOGRAPHY_TITLE_LARGE;
            }
            case 8: {
                return Typography.TYPOGRAPHY_TITLE_MEDIUM;
            }
            case 9: {
                return Typography.TYPOGRAPHY_TITLE_SMALL;
            }
            case 10: {
                return Typography.TYPOGRAPHY_HEADLINE_LARGE;
            }
            case 11: {
                return Typography.TYPOGRAPHY_HEADLINE_MEDIUM;
            }
            case 12: {
                return Typography.TYPOGRAPHY_HEADLINE_SMALL;
            }
            case 13: {
                return Typography.TYPOGRAPHY_DISPLAY_LARGE;
            }
            case 14: {
                return Typography.TYPOGRAPHY_DISPLAY_MEDIUM;
            }
            // Case 15 has no body: it falls out of the switch to the final return, and it is the
            // only path there.
            case 15: 
        }
        return Typography.TYPOGRAPHY_DISPLAY_SMALL;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Returns the digits of the number, so TYPOGRAPHY_BODY_LARGE prints as 4.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
