/*
 * Provides one shared EnumVerifier3 that accepts only the ints 0, 1, 2 and 3, matching the numbers
 * in FieldType2.
 */
package unnamed;

final class FieldTypeFilter implements EnumVerifier3 {
    static final EnumVerifier3 instance;

    static {
        instance = new FieldTypeFilter();
    }

    private FieldTypeFilter() {
        return;
    }

    @Override
    public boolean isValid(int value) {
        boolean isValid;
        // Anything outside 0 to 3, such as 7, reaches the final else and is rejected.
        if(value == 0 || value == 1 || value == 2) {
            isValid = true;
        }
        else if(value == 3) {
            isValid = true;
        }
        else {
            isValid = false;
        }

        return isValid;
    }
}
