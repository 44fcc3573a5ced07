package unnamed;

public final class ClientInfo9 extends AbstractClientInfo {
    public final ClientCategory clientType;
    public final AndroidClientDetails androidClientInfo;

    public ClientInfo9(final ClientCategory clientType, final AndroidClientDetails androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AbstractClientInfo) {
            final AbstractClientInfo other = (AbstractClientInfo)o;
            final ClientCategory clientType = this.clientType;
            boolean equal = false;
            // Fields are compared null-safely: two nulls match, and null against non-null does
            // not.
            if (clientType == null) {
                if (((ClientInfo9)other).clientType != null) {
                    return equal;
                }
            }
            else if (!clientType.equals(((ClientInfo9)other).clientType)) {
                return equal;
            }
            final AndroidClientDetails androidClientInfo = this.androidClientInfo;
            if (androidClientInfo == null) {
                if (((ClientInfo9)other).androidClientInfo == null) {
                    equal = true;
                }
            }
            else {
                equal = androidClientInfo.equals(((ClientInfo9)other).androidClientInfo);
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final ClientCategory clientType = this.clientType;
        int hashCode = 0;
        int hashCode2;
        if (clientType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = clientType.hashCode();
        }
        // 0xF4243 is 1000003. With both fields null the result is 1000003 × 1000003 wrapped to an
        // int, which is -721379959.
        final int hash = (hashCode2 ^ 0xF4243) * 1000003;
        final AndroidClientDetails androidClientInfo = this.androidClientInfo;
        if (androidClientInfo != null) {
            // A null field hashes as 0, consistent with equals treating two nulls as equal.
            hashCode = androidClientInfo.hashCode();
        }
        return hashCode ^ hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ClientInfo{clientType=");
        sb.append(this.clientType);
        sb.append(", androidClientInfo=");
        sb.append(this.androidClientInfo);
        sb.append("}");
        return sb.toString();
    }
}
