/*
 * Lists nine condition codes, 0 through 8, and converts between codes and constants. Unlike
 * ClientReference, declaration order matches the numbers, so each ordinal equals its number.
 */
package unnamed;

public enum FormCondition implements EnumLite {
    CONDITION_UNSPECIFIED(0),
    CONDITION_IS_ANONYMOUS(1),
    CONDITION_IS_FORM_SUBMITTED(2),
    CONDITION_IS_PRODUCT_SCREENSHOT_DISABLED(3),
    CONDITION_IS_PRODUCT_SCREENSHOT_DISABLED_AND_ANONYMOUS(4),
    CONDITION_SHOULD_PRESENT_JUNK_DIALOG(5),
    CONDITION_IS_HELP_ARTICLE_SHOWN(6),
    CONDITION_IS_HELP_ARTICLES_ENABLED(7),
    CONDITION_IS_ADDITIONAL_CONSENT_ENABLED(8);

    private final int value;

    private FormCondition(int i) {
        this.value = i;
    }

    /**
     * Any number outside 0 to 8 yields null rather than an exception; forNumber(9) returns null,
     * for example.
     */
    public static FormCondition forNumber(int i) {
        switch (i) {
            case 0:
                return CONDITION_UNSPECIFIED;
            case 1:
                return CONDITION_IS_ANONYMOUS;
            case 2:
                return CONDITION_IS_FORM_SUBMITTED;
            case 3:
                return CONDITION_IS_PRODUCT_SCREENSHOT_DISABLED;
            case 4:
                return CONDITION_IS_PRODUCT_SCREENSHOT_DISABLED_AND_ANONYMOUS;
            case 5:
                return CONDITION_SHOULD_PRESENT_JUNK_DIALOG;
            case 6:
                return CONDITION_IS_HELP_ARTICLE_SHOWN;
            case 7:
                return CONDITION_IS_HELP_ARTICLES_ENABLED;
            case 8:
                return CONDITION_IS_ADDITIONAL_CONSENT_ENABLED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Gives the number, e.g. "8" for CONDITION_IS_ADDITIONAL_CONSENT_ENABLED, not the constant
     * name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
