package unnamed;

public final class ListenerDispatcher {

    public static void flush(EventListener3 listener) {

        listener.onPause();
    }

    public static void flushAgain(EventListener3 listener) {

        listener.onPause();
    }
}
