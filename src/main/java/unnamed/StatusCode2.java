/*
 * Lists three status constants numbered 0, 1 and 2; a() and toString both report the number, so
 * STATUS_FAILURE prints as 2.
 */
package unnamed;

public enum StatusCode2 implements EnumLite {
    STATUS_UNKNOWN(0),
    STATUS_SUCCESS(1),
    STATUS_FAILURE(2);

    public final int value;

    StatusCode2(int n2) {
        this.value = n2;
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
