/*
 * Maps each action kind to a fixed integer code from 0 to 11 and back: forNumber turns a code into
 * its constant, while a() and toString() both read the value stored by the constructor.
 */
package unnamed;

public enum ActionType2 implements EnumLite {
    UNSPECIFIED(0),
    URL(1),
    APP(2),
    PAYMENT(3),
    OTHER(4),
    WIFI(5),
    NO_APP_FOUND(6),
    CONTACT(7),
    MATTER(8),
    SHC(9),
    BOARDING_PASS(10),
    ESIM(11);

    public final int value;

    ActionType2(int i) {
        this.value = i;
    }

    /**
     * Any code outside 0 to 11, such as 12 or -1, reaches the default branch and yields null, so
     * callers must check the result.
     */
    public static ActionType2 forNumber(int i) {
        switch (i) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return URL;
            case 2:
                return APP;
            case 3:
                return PAYMENT;
            case 4:
                return OTHER;
            case 5:
                return WIFI;
            case 6:
                return NO_APP_FOUND;
            case 7:
                return CONTACT;
            case 8:
                return MATTER;
            case 9:
                return SHC;
            case 10:
                return BOARDING_PASS;
            case 11:
                return ESIM;
            default:
                return null;
        }
    }

    @Override // unnamed.EnumLite
    public final int a() {
        return this.value;
    }

    /**
     * Prints the code rather than the constant name, so ESIM gives "11".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
