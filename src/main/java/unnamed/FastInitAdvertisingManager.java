/*
 * Registers the FastInitAdvertisingManager log tag when the class loads and exposes an
 * initialState constant of 0.
 */
package unnamed;

public final class FastInitAdvertisingManager {
    public static final int initialState = 0;

    static {
        LogTags.createLogTag("FastInitAdvertisingManager");
    }
}
