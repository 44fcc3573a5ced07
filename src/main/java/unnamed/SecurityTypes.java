package unnamed;

/**
 * A Wi-Fi configuration's security type number (0 unspecified, 1 none, 2 WEP, 3 PSK) as its enum
 * position counted from 1; 0 for a number the enum does not define.
 */
public final class SecurityTypes {
    private static final int COUNT = 4;

    private SecurityTypes() {
    }

    public static int convert(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
