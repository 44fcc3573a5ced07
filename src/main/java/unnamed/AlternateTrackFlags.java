package unnamed;

public final class AlternateTrackFlags extends TrackFlags {
    public static final AlternateTrackFlags INSTANCE = new AlternateTrackFlags();

    private AlternateTrackFlags() {
    }
}
