package unnamed;

// Names a detail screen by its metadata; key is the message saved in the page's arguments.
public final class ScreenKey {
    public final Metadata6 key;

    public ScreenKey(Metadata6 metadata) {
        this.key = metadata;
    }
}
