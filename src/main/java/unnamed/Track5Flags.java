package unnamed;

public final class Track5Flags extends TrackFlags {
    public static final Track5Flags INSTANCE = new Track5Flags();

    private Track5Flags() {
    }
}
