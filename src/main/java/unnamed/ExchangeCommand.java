/*
 * Handles EXCHANGE by checking the channel state only: with an Auth1Session the request data is
 * logged through MessageSender, a PendingAuthState passes silently, and any other state raises
 * AcwgException. Both accepted states get a LoadCertResponse, and the state store is left
 * unchanged.
 */
package unnamed;

public final class ExchangeCommand implements ReaderCommandFactory {
    private final byte[] deviceRequestData;
    /**
     * Appears only in the debug log line.
     */
    private final int maxResponseLen;

    public ExchangeCommand(byte[] deviceRequestData, int maxResponseLen) {
        this.deviceRequestData = deviceRequestData;
        this.maxResponseLen = maxResponseLen;
    }

    @Override
    public byte[] toBytes() {
        // throw null raises NullPointerException, so this command has no byte form.
        throw null;
    }

    @Override
    public ReaderCommand createCommand(NfcContext context) {
        try {
            Log2.debug("Processing EXCHANGE: " + this + ", maxResponseLen: " + maxResponseLen);
            ChannelState state = context.stateStore.state;
            if (state instanceof Auth1Session) {
                MessageSender.send(context.logger, "EXCHANGE command is not implemented yet. deviceRequestData: " + ByteCodec.toHex(deviceRequestData));
            } else if (!(state instanceof PendingAuthState)) {
                throw new AcwgException(AcwgErrorCode.GENERIC_ERROR, "AUTH1 must be completed first");
            }
            return new LoadCertResponse();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
