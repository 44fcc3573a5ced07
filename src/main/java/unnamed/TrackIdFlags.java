package unnamed;

/** The feedback track ids set by the server; none here, so both are empty. */
public final class TrackIdFlags extends TrackFlags {
    public static final TrackIdFlags INSTANCE = new TrackIdFlags();

    private TrackIdFlags() {
    }

    @Override
    public TrackIdFlags get() {
        return this;
    }

    public String defaultTrackId() {
        return "";
    }

    public String alternateTrackId() {
        return "";
    }
}
