/*
 * Enumerates four field types, each tied to a fixed int number that getNumber returns.
 */
package unnamed;

public enum FieldType2 implements EnumLite {
    FIELD_TYPE_UNKNOWN(0),
    FIELD_TYPE_TITLE(1),
    FIELD_TYPE_DESCRIPTION(2),
    FIELD_TYPE_DETAIL_FIELD(3);

    public final int value;

    private FieldType2(int value) {
        this.value = value;
        return;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name: FIELD_TYPE_DESCRIPTION gives "2".
        return Integer.toString(this.value);
    }
}
