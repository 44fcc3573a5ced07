/*
 * Fixed success response carrying status 36864 and no data, returned after LOAD_CERT and EXCHANGE.
 */
package unnamed;

import java.util.Objects;

public final class LoadCertResponse implements ReaderCommand {
    /**
     * Constant for every instance, so any two LoadCertResponse objects are equal and share one
     * hash code.
     */
    private final int status = 36864;

    @Override
    public byte[] toBytes() {
        // Only the two status bytes are encoded; no data follows.
        ApduBuilder builder = new ApduBuilder(
            ByteUtils2.byteOfInt(36864, 1),
            ByteUtils2.byteOfInt(36864, 0)
        );
        return builder.toBytes();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadCertResponse)) return false;
        LoadCertResponse o = (LoadCertResponse) other;
        return status == o.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(36864);
    }

    @Override
    public String toString() {
        String statusHex = ByteUtils2.toHexString(ByteUtils2.shortToBytes(36864));
        return "LoadCertResponse(status=" + statusHex + ")";
    }
}
