package unnamed;

/** Block store helper: the shared logger and one instance per process. */
public final class BlockstoreUtil {
    public static final Logger2 logger = new Logger2("Blockstore");

    private static BlockstoreUtil instance;

    public static synchronized BlockstoreUtil getInstance() {
        if (instance == null) {
            instance = new BlockstoreUtil();
        }
        return instance;
    }
}
