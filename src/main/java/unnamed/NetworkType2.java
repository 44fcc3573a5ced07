/*
 * An enum of network kinds, each with an int code. toString prints the code rather than the name,
 * so CELL prints "1".
 */
package unnamed;

public enum NetworkType2 implements ValueSupplier {
    NETWORKTYPE_UNSPECIFIED(0),
    CELL(1),
    WIFI(2);
    
    public final int value;

    private NetworkType2(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
