/*
 * Maps type codes to names: 1 gives TYPE_NONE, and any int other than 1 or 2 gives TYPE_OTHER.
 */
package unnamed;

public final class TypeNames {
    public static String typeToString(int type) {
        switch (type) {
            case 1:
                return "TYPE_NONE";
            case 2:
                return "";
            default:
                return "TYPE_OTHER";
        }
    }
}
