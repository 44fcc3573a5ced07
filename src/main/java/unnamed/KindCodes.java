/*
 * Maps an int kind to itself when it is 1, 2, 3 or 4 and to 0 otherwise. For example, 3 gives 3,
 * while 0 or 7 gives 0.
 */
package unnamed;

@Deprecated
public final class KindCodes {

    public static int parseKind(int kind) {
        int result;
        switch (kind) {
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            case 3:
                result = 3;
                break;
            case 4:
                result = 4;
                break;
            default:
                return 0;
        }
        return result;
    }
}
