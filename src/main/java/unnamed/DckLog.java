/*
 * Holds the single shared logger for digital car key code.
 */
package unnamed;

public final class DckLog {
    public static final Logger2 logger = Logger2.create("Dck", LogCategory.DIGITAL_CAR_KEYS);
}
