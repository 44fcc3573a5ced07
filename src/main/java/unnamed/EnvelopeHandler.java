/*
 * Produces the next response chunk of a pending document when GetResponseCommand calls it. It
 * reads the current EndpointState from ctx.stateStore, splits its payload by the allowed response
 * length and passes the chunk to crypto.performKeyAgreement. It then stores a new EndpointState
 * holding the returned channel state and the unsent remainder. Calls must therefore follow one
 * another, because each reads the remainder the previous call left.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

public final class EnvelopeHandler {
    public static final ValuePair processEnvelope(NfcContext ctx, int maxResponseLen) {
        try {
            ChannelState state = ctx.stateStore.state;
            if (!(state instanceof EndpointState)) {
                throw new AcwgException(AcwgErrorCode.GENERIC_ERROR, "ENVELOPE command is not done.");
            }
            EndpointState endpointState = (EndpointState) state;
            SecureChannelState secureChannel = endpointState.secureChannelState;
            CryptoProvider crypto = ctx.crypto;

            // Zero means no limit was given and falls back to 240 bytes; any other value is used
            // as it is.
            int maxResp = (maxResponseLen == 0) ? 240 : maxResponseLen;
            byte[] payload = endpointState.payload;
            if (payload == null) {
                throw new AcwgException(AcwgErrorCode.GENERIC_ERROR, " Error while fetching document");
            }

            int payloadSize = payload.length;
            byte[] chunk;
            byte[] remain;
            int status;
            ValuePair result;
            SecureChannelState newChannel;
            byte[] sendData;

            // Case one: the whole payload plus 16 bytes fits. For example, 200 bytes with maxResp
            // 240 gives 216 <= 240, so the remainder becomes null and the status is 37120.
            if (payloadSize + 16 <= maxResp) {
                // Send all payload in one chunk
                result = crypto.performKeyAgreement(secureChannel, payload);
                newChannel = (SecureChannelState) result.first;
                sendData = (byte[]) result.second;
                ctx.stateStore.moveToState(new EndpointState(endpointState.endpoint, newChannel, null));
                chunk = sendData;
                status = 37120;
                return new ValuePair(status, chunk);
            } else if (payloadSize > maxResp + 240) {
                // Send the first 240 bytes, or maxResp bytes if smaller, and keep the rest
                byte[] firstChunk = ArraysKt.sliceArray(payload, RangesKt.until(0, Math.min(240, maxResp)));
                // Case two, payload larger than maxResp + 240: the split point is min(240,
                // maxResp), so with maxResp 100 and 400 bytes, 100 bytes go now and 300 stay.
                remain = ArraysKt.sliceArray(payload, RangesKt.until(Math.min(240, maxResp), payloadSize));
                result = crypto.performKeyAgreement(secureChannel, firstChunk);
                newChannel = (SecureChannelState) result.first;
                sendData = (byte[]) result.second;
                ctx.stateStore.moveToState(new EndpointState(endpointState.endpoint, newChannel, remain));
                chunk = sendData;
                // (byte) 0x61 << 8 is 0x6100 and the OR adds 0, so the status is 24832 and carries
                // no length.
                status = (byte) 0x61 << 8 | (byte) 0x00 & 0xff;
                return new ValuePair(status, chunk);
            } else {
                // Send maxResp bytes and report the remaining length in the status
                byte[] chunkToSend = ArraysKt.sliceArray(payload, RangesKt.until(0, maxResp));
                // Case three: 300 bytes with maxResp 240 (316 > 240 and 300 <= 480) sends 240
                // bytes and keeps 60.
                remain = ArraysKt.sliceArray(payload, RangesKt.until(maxResp, payloadSize));
                ValuePair encrypted = crypto.performKeyAgreement(secureChannel, chunkToSend);
                SecureChannelState channelState = (SecureChannelState) encrypted.first;
                byte[] encryptedData = (byte[]) encrypted.second;
                ctx.stateStore.moveToState(new EndpointState(endpointState.endpoint, channelState, remain));
                int rl = remain.length;
                // The low status byte is the remainder length plus 16, so 60 gives 76 and status
                // 0x614C. The remainder is at most 240 here, and the byte cast keeps only the low
                // eight bits of the sum.
                byte lowerByte = (byte) (16 + rl);
                byte upperByte = (byte) 0x61; // 0x61
                status = (upperByte << 8) | (lowerByte & 0xFF);
                return new ValuePair(status, encryptedData);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
