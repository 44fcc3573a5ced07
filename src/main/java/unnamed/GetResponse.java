/*
 * Response APDU built from a status word and data, as returned by GetResponseCommand.
 */
package unnamed;

import java.util.Objects;

public final class GetResponse implements ReaderCommand {
    private final int status;
    private final byte[] data;

    public GetResponse(int status, byte[] data) {
        // data must not be null because toBytes and toString both read it.
        Preconditions4.checkNotNull(data, "data");
        this.status = status;
        this.data = data;
    }

    @Override
    public byte[] toBytes() {
        int statusVal = status;
        // Passes the bytes at indexes 1 and 0 of status, in that order, followed by data.
        ApduBuilder builder = new ApduBuilder(
            ByteUtils2.byteOfInt(statusVal, 1),
            ByteUtils2.byteOfInt(statusVal, 0),
            data
        );
        return builder.toBytes();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetResponse)) return false;
        GetResponse o = (GetResponse) other;
        // Only status is compared; data is left out of both equals and hashCode, so two responses
        // that differ only in data are equal.
        return status == o.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public String toString() {
        String statusHex = ByteUtils2.toHexString(ByteUtils2.shortToBytes(status));
        String dataHex = ByteUtils2.toHexString(data);
        return "GetResponse(status=" + statusHex + ", data=" + dataHex + ")";
    }
}
