/*
 * Reads the int out of a nullable CallTransferState, mapping null to -1.
 */
package unnamed;

public final class CallTransferStateUtil {
    public static final int getStateValue(CallTransferState callTransferState) {
        if (callTransferState == null) {
            return -1;
        }
        return callTransferState.state;
    }
}
