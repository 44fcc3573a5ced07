package unnamed;

public final class Track4Flags extends TrackFlags {
    public static final Track4Flags INSTANCE = new Track4Flags();

    private Track4Flags() {
    }
}
