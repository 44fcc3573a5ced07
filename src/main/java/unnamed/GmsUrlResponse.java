/*
 * Pairs a response's info with its body buffer and rejects a null body at construction. Equality
 * and hashing use both fields.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GmsUrlResponse {
    private final UrlResponseInfo gmsUrlResponseInfo;
    public final ByteBuffer messageBody;

    public GmsUrlResponse(UrlResponseInfo gmsUrlResponseInfo, ByteBuffer messageBody) {
        this.gmsUrlResponseInfo = gmsUrlResponseInfo;
        if (messageBody == null) {
            throw new NullPointerException("Null messageBody");
        }
        this.messageBody = messageBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GmsUrlResponse) {
            GmsUrlResponse response = (GmsUrlResponse) obj;
            // ByteBuffer equality and hash depend on the bytes from position to limit. Once the
            // body has been read, for example by a UTF-8 decode, the response no longer equals an
            // unread copy and its hash changes.
            return this.gmsUrlResponseInfo.equals(response.gmsUrlResponseInfo)
                    && this.messageBody.equals(response.messageBody);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int base = this.gmsUrlResponseInfo.hashCode();
        return ((base ^ 1000003) * 1000003) ^ this.messageBody.hashCode();
    }

    @Override
    public final String toString() {
        Object responseInfo = this.gmsUrlResponseInfo;
        ByteBuffer messageBody = this.messageBody;
        return "Response{gmsUrlResponseInfo=" + responseInfo.toString()
                + ", messageBody=" + messageBody.toString() + "}";
    }
}
