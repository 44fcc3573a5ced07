/*
 * Factory for GET RESPONSE: createCommand hands chunking and state updates to
 * EnvelopeHandler.processEnvelope and wraps the returned status and bytes in a GetResponse.
 */
package unnamed;

import java.util.Objects;

public final class GetResponseCommand implements ReaderCommandFactory {
    private final int maxResponseLen;

    public GetResponseCommand(int maxResponseLen) {
        this.maxResponseLen = maxResponseLen;
    }

    @Override
    public byte[] toBytes() {
        // throw null raises NullPointerException; the command has no byte form.
        throw null;
    }

    @Override
    public ReaderCommand createCommand(NfcContext context) {
        Log2.debug("Processing GetResponseCommand: " + this + ", maxResponseLen: " + maxResponseLen);
        // A maxResponseLen of 0 becomes 240 inside processEnvelope, and its exceptions propagate
        // unchanged.
        ValuePair result = EnvelopeHandler.processEnvelope(context, maxResponseLen);
        int status = ((Number) result.first).intValue();
        byte[] data = (byte[]) result.second;
        return new GetResponse(status, data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetResponseCommand)) return false;
        return maxResponseLen == ((GetResponseCommand) other).maxResponseLen;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxResponseLen);
    }
}
