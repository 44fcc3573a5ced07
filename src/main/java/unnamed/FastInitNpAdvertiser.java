/*
 * Registers the FastInitNpAdvertiser log tag when the class loads and exposes an initialState
 * constant of 0.
 */
package unnamed;

public final class FastInitNpAdvertiser {
    public static final int initialState = 0;

    static {
        LogTags.createLogTag("FastInitNpAdvertiser");
    }
}
