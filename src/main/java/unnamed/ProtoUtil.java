/*
 * Extracts a PairMessage from serialized bytes. It returns null for null data, for an actionName
 * other than 1 or 2, or when fnbr is caught, and returns the default instance when the container's
 * bit 0x100 is clear.
 */
package unnamed;

public final class ProtoUtil {

    public static PairMessage parseMessage(fmzd data, int actionName) {
        if (data == null) {
            return null;
        }
        if (actionName != 1 && actionName != 2) {
            return null;
        }
        try {
            if (false) {
                throw (fnbr) null;
            }
            ContainerMessage container = (ContainerMessage) ((MessageParser2) ContainerMessage.DEFAULT_INSTANCE.L(7)).parseFrom(data);
            // Bit 0x100 marks the nested pair message as present
            if ((container.bitField0_ & 0x100) != 0) {
                PairMessage pairMessage = container.pairMessage_;
                // The result is parsed from the startTime_ bytes of the nested message, or from
                // the default instance's startTime_ when that field is null.
                return (PairMessage) ((MessageParser2) PairMessage.DEFAULT_INSTANCE.L(7)).parseFrom(
                    (pairMessage == null ? PairMessage.DEFAULT_INSTANCE : pairMessage).startTime_);
            }
            return PairMessage.DEFAULT_INSTANCE;
        } catch (fnbr e) {
            return null;
        }
    }
}
