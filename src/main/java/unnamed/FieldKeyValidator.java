/*
 * Accepts an int only when the switch maps it to a FieldKey constant, which holds for 0 through
 * 22. The single INSTANCE is created in the static block.
 */
package unnamed;

final class FieldKeyValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new FieldKeyValidator();
    }

    private FieldKeyValidator() {
    }

    @Override
    public final boolean a(final int n) {
        // key stays null unless a case matches, since the switch has no default branch.
        FieldKey key = null;
        // 0–2 map to UNKNOWN, ONLY_EXIST_IN_SERVER and ONLY_EXIST_IN_LOCAL; 3–17 map to
        // DATA1–DATA15, so the DATA number is n - 2, for example 12 gives DATA10.
        switch (n) {
            case 0: {
                key = FieldKey.UNKNOWN;
                break;
            }
            case 1: {
                key = FieldKey.ONLY_EXIST_IN_SERVER;
                break;
            }
            case 2: {
                key = FieldKey.ONLY_EXIST_IN_LOCAL;
                break;
            }
            case 3: {
                key = FieldKey.DATA1;
                break;
            }
            case 4: {
                key = FieldKey.DATA2;
                break;
            }
            case 5: {
                key = FieldKey.DATA3;
                break;
            }
            case 6: {
                key = FieldKey.DATA4;
                break;
            }
            case 7: {
                key = FieldKey.DATA5;
                break;
            }
            case 8: {
                key = FieldKey.DATA6;
                break;
            }
            case 9: {
                key = FieldKey.DATA7;
                break;
            }
            case 10: {
                key = FieldKey.DATA8;
                break;
            }
            case 11: {
                key = FieldKey.DATA9;
                break;
            }
            case 12: {
                key = FieldKey.DATA10;
                break;
            }
            case 13: {
                key = FieldKey.DATA11;
                break;
            }
            case 14: {
                key = FieldKey.DATA12;
                break;
            }
            case 15: {
                key = FieldKey.DATA13;
                break;
            }
            case 16: {
                key = FieldKey.DATA14;
                break;
            }
            case 17: {
                key = FieldKey.DATA15;
                break;
            }
            // 18 and 19 map to IS_PRIMARY and GROUP_SOURCE_ID, then 20–22 map to SYNC1–SYNC3,
            // whose number is n - 19.
            case 18: {
                key = FieldKey.IS_PRIMARY;
                break;
            }
            case 19: {
                key = FieldKey.GROUP_SOURCE_ID;
                break;
            }
            case 20: {
                key = FieldKey.SYNC1;
                break;
            }
            case 21: {
                key = FieldKey.SYNC2;
                break;
            }
            case 22: {
                key = FieldKey.SYNC3;
                break;
            }
        }
        // Ints outside the cases, such as 23 or -1, leave key null and return false.
        return key != null;
    }
}
