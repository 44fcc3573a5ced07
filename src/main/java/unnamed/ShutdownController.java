package unnamed;

/** Holds the handler that ShutdownRunnable runs when it is posted. */
public final class ShutdownController {
    public Handler handler;

    public interface Handler {
        void handle();
    }
}
