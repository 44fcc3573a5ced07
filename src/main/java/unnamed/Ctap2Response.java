package unnamed;

/** An authenticator response: a status byte, then the encoded data when there is any. */
public final class Ctap2Response {
    /** The data part of a response. */
    public interface Data {
        byte[] encode();

        String toDebugString();
    }

    public final Ctap2Status status;
    public final Data data;

    public Ctap2Response(Ctap2Status status, Data data) {
        this.status = status;
        this.data = data;
    }

    public byte[] encode() {
        byte[] body = data == null ? new byte[0] : data.encode();
        byte[] out = new byte[body.length + 1];
        out[0] = status.code;
        System.arraycopy(body, 0, out, 1, body.length);
        return out;
    }
}
