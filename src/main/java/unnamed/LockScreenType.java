/*
 * Each of the four lock-screen kinds carries an int code from 0 to 3. Method a returns that code
 * and toString prints it in decimal, so ACCOUNT_SETTINGS prints 3.
 */
package unnamed;

public enum LockScreenType implements EnumLite {
    UNKNOWN(0),
    LOCKSCREEN(1),
    RESTRICTED_LOCKSCREEN(2),
    ACCOUNT_SETTINGS(3);

    private final int code;

    LockScreenType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }
}
