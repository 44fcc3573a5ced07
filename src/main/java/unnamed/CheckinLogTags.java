/*
 * Builds a Logger2 named "Checkin" carrying the one caller-supplied tag.
 */
package unnamed;

public final class CheckinLogTags {
    public static Logger2 createTask(String tag) {
        return new Logger2("Checkin", new String[]{tag});
    }
}
