package unnamed;

public final class TransferStateUtil {
    /** The transfer state's value; null (not known yet) gives -1. */
    public static final int getStateValue(TransferState transferState) {
        if (transferState == null) {
            return -1;
        }
        return transferState.state;
    }
}
