package unnamed;

/** The track id that overrides the others when its flag is on; none here. */
public final class OverrideTrackIdFlags extends TrackFlags {
    public static final OverrideTrackIdFlags INSTANCE = new OverrideTrackIdFlags();

    private OverrideTrackIdFlags() {
    }

    @Override
    public OverrideTrackIdFlags get() {
        return this;
    }

    public String trackId() {
        return "";
    }
}
