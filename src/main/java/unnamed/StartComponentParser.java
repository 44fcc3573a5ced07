/*
 * Holds only a shared logger tagged StartAndroidComponentParser.
 */
package unnamed;

public final class StartComponentParser {
    public static final Logger2 logger =
            LogTags.createLogTag("StartAndroidComponentParser");
}
