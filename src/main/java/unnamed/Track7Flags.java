package unnamed;

public final class Track7Flags extends TrackFlags {
    public static final Track7Flags INSTANCE = new Track7Flags();

    private Track7Flags() {
    }
}
