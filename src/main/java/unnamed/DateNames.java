/*
 * Maps date codes to names: 1 and 2 have names, any other int gives DATE_OTHER.
 */
package unnamed;

public final class DateNames {
    public static String dateToString(int date) {
        switch (date) {
            case 1:
                return "DATE_NONE";
            case 2:
                return "DATE_GREGORIAN";
            default:
                return "DATE_OTHER";
        }
    }
}
