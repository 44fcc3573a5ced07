package unnamed;

// Hands video events on to the player's listener.
public final class VideoListenerAdapter {
    public final Object listener;

    public VideoListenerAdapter(Object listener) {
        this.listener = listener;
    }
}
