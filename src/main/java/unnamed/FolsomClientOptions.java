package unnamed;

// The options LazyValueHolder makes its Folsom Play services client with (DEFAULT); no caller reads one of them.
public final class FolsomClientOptions {
    public static final FolsomClientOptions DEFAULT = new FolsomClientOptions();

    private FolsomClientOptions() {
    }
}
