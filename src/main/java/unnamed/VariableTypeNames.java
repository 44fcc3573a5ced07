/*
 * Maps an int type code to a name: codes 1 to 6 each return a fixed literal, and every other
 * value, including 0 and negatives, returns "VAR".
 */
package unnamed;

public final class VariableTypeNames {

    public static String typeName(int type) {
        switch (type) {
            case 0x1:
                return "";
            case 0x2:
                return "";
            case 0x3:
                return "";
            case 0x4:
                return "";
            case 0x5:
                return "";
            case 0x6:
                return "";
            default:
                return "VAR";
        }
    }
}
