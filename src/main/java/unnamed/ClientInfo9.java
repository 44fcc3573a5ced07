/*
 * Immutable value holder implementing ClientInfo with a client type and Android client info,
 * either of which may be null. equals compares against any ClientInfo through its getters, so it
 * can match other implementations too. hashCode combines the same two fields, so objects that are
 * equal hash equally. toString prints both fields.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo;

public final class ClientInfo9 extends ClientInfo {
    public final ClientInfo.ClientType clientType;
    public final AndroidClientInfo androidClientInfo;

    public ClientInfo9(final ClientInfo.ClientType clientType, final AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final ClientInfo.ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public final AndroidClientInfo getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any ClientInfo is accepted, not only this class, and the other object's values are read
        // through its getters.
        if (o instanceof ClientInfo) {
            final ClientInfo other = (ClientInfo)o;
            final ClientInfo.ClientType clientType = this.clientType;
            boolean equal = false;
            // A null client type equals only a null one; on a mismatch the still-false flag is
            // returned early.
            if (clientType == null) {
                if (other.getClientType() != null) {
                    return equal;
                }
            }
            else if (!clientType.equals(other.getClientType())) {
                return equal;
            }
            final AndroidClientInfo androidClientInfo = this.androidClientInfo;
            // The same null rule applies to androidClientInfo, and its result is the answer
            // because clientType has already matched.
            if (androidClientInfo == null) {
                if (other.getAndroidClientInfo() == null) {
                    equal = true;
                }
            }
            else {
                equal = androidClientInfo.equals(other.getAndroidClientInfo());
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final ClientInfo.ClientType clientType = this.clientType;
        int hashCode = 0;
        int hashCode2;
        if (clientType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = clientType.hashCode();
        }
        // The client type hash is mixed with a constant and multiplied, then XORed with the second
        // field's hash, and a null field contributes 0; with both fields null the result is (0 ^
        // 0xF4243) * 1000003.
        final int hash = (hashCode2 ^ 0xF4243) * 1000003;
        final AndroidClientInfo androidClientInfo = this.androidClientInfo;
        if (androidClientInfo != null) {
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
