/*
 * Adds a string form to a KeyHandle4 byte handle. Two handles are equal only when both the
 * KeyHandle4 part and the string match, and the hash mixes the same two parts.
 */
package unnamed;

import java.util.Objects;

public class NamedKeyHandle extends KeyHandle4 {
    public final String encodedHandle;

    public NamedKeyHandle(ByteString2 bytes, String encodedHandle) {
        super(bytes);
        // equals and hashCode go through Objects, so a null encodedHandle is handled there.
        this.encodedHandle = encodedHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedKeyHandle)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        NamedKeyHandle namedKeyHandle = (NamedKeyHandle) obj;
        return Objects.equals(this.encodedHandle, namedKeyHandle.encodedHandle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Integer.valueOf(super.hashCode()), this.encodedHandle);
    }
}
