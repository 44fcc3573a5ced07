/*
 * Three install states, each carrying a fixed number from 0 to 2 that both a() and toString()
 * return.
 */
package unnamed;

public enum InstallState implements EnumLite {
    UNKNOWN(0),
    NOT_INSTALLED(1),
    INSTALLED(2),
    ;

    public final int value;

    private InstallState(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Gives the number rather than the constant name; for example, INSTALLED prints as 2.
        return Integer.toString(this.value);
    }
}
