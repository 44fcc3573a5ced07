package unnamed;

/** Shared pieces of the eSIM transfer code: the logger its helpers report to. */
public final class TransferUtils {
    public static final Logger2 LOG = Logger2.create("TransferUtils", LogComponent.ESIM);

    private TransferUtils() {
    }
}
