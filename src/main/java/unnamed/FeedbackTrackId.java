/*
 * Picks the feedback track id from flags. It starts from the default id, and each later enabled
 * flag overwrites the value, so the last enabled check wins. For example, with the track-4 and
 * track-13 flags both on, the result is "13".
 */
package unnamed;

public final class FeedbackTrackId {

    public static String getTrackId() {
        String trackId = TrackIdFlags.INSTANCE.get().defaultTrackId();
        if (AlternateTrackFlags.INSTANCE.get().enabled()) {
            trackId = TrackIdFlags.INSTANCE.get().alternateTrackId();
        }
        // The override id replaces the default or alternate id, but any enabled fixed numeric
        // track below still takes precedence over it.
        if (OverrideTrackFlags.isEnabled()) {
            trackId = OverrideTrackIdFlags.INSTANCE.get().trackId();
        }
        if (Track3Flags.isEnabled()) {
            trackId = "3";
        }
        if (Track4Flags.INSTANCE.get().enabled()) {
            trackId = "4";
        }
        if (Track5Flags.INSTANCE.get().enabled()) {
            trackId = "5";
        }
        if (Track7Flags.INSTANCE.get().enabled()) {
            trackId = "7";
        }
        if (Track10Flags.INSTANCE.get().enabled()) {
            trackId = "10";
        }
        if (Track11Flags.INSTANCE.get().enabled()) {
            trackId = "11";
        }
        if (Track12Flags.isEnabled()) {
            trackId = "12";
        }
        if (Track13Flags.INSTANCE.get().enabled()) {
            trackId = "13";
        }
        if (Track15Flags.isEnabled()) {
            trackId = "15";
        }
        return trackId;
    }
}
