/*
 * Numbers three identifier kinds 0–2; a() returns the number and toString prints it, so EMAIL
 * prints 2.
 */
package unnamed;

public enum IdType implements EnumLite {
    UNKNOWN_ID_TYPE(0),
    PHONE_NUMBER(1),
    EMAIL(2);
    
    public final int value;

    private IdType(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
