package unnamed;

/** Whether the media state feature (media state events for the media transfer opt-in) is available; off unless set. */
public final class MediaStateFeature {
    public static boolean available;

    private MediaStateFeature() {
    }

    public static boolean available() {
        return available;
    }
}
