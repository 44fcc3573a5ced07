/*
 * Holds the shared car-key logger and, at class load, passes the ASCII bytes of two labels and a
 * new 16-byte array to fmzd.x.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class KeyConstants {
    public static final int KEY = 0;
    public static final Logger2 logger = Logger2.create("", LogModule.DIGITAL_CAR_KEYS);

    static {
        fmzd.x("ConfirmationKeys".getBytes(StandardCharsets.US_ASCII));
        fmzd.x("SystemKeys".getBytes(StandardCharsets.US_ASCII));
        fmzd.x(new byte[16]);
    }
}
