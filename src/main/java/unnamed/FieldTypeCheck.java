/*
 * Provides one shared EnumVerifier3 that accepts exactly the ints 0 through 3, the numbers
 * FieldType2 defines.
 */
package unnamed;

final class FieldTypeCheck implements EnumVerifier3 {
    static final EnumVerifier3 instance;

    static {
        instance = new FieldTypeCheck();
    }

    private FieldTypeCheck() {
        return;
    }

    @Override
    public boolean isValid(int value) {
        boolean valid3;
        // 0, 1 and 2 pass at once and 3 passes the inner test; 4 or -1 fail.
        if(value != 0 && value != 1 && value != 2) {
            if(value != 3) {
                valid3 = false;
            }
            else {
                valid3 = true;
            }
        }
        else {
            valid3 = true;
        }

        return valid3;
    }
}
