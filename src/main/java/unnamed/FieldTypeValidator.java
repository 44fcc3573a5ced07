/*
 * Provides one shared EnumVerifier3, used in SectionInfo's message info, that accepts the ints 0
 * to 3 and rejects all others.
 */
package unnamed;

final class FieldTypeValidator implements EnumVerifier3 {
    static final EnumVerifier3 instance;

    static {
        instance = new FieldTypeValidator();
    }

    private FieldTypeValidator() {
        return;
    }

    @Override
    public boolean isValid(int value) {
        boolean valid;
        // Values 0, 1 and 2 go to the outer else; only 3 passes the inner test, so 5 returns
        // false.
        if ((value != 0) && (value != 1) && (value != 2)) {
            if (value != 3) {
                valid = false;
            } else {
                valid = true;
            }
        } else {
            valid = true;
        }

        return valid;
    }
}
