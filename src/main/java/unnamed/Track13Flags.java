package unnamed;

public final class Track13Flags extends TrackFlags {
    public static final Track13Flags INSTANCE = new Track13Flags();

    private Track13Flags() {
    }
}
