/*
 * Holds two static boolean flags shared process-wide, both false until assigned.
 */
package ads.signal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSettings {
    public static boolean enabled;
    public static boolean initialized;

    static {
        new AtomicBoolean();
        new AtomicBoolean();
    }
}
