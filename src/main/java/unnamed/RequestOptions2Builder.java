package unnamed;

import java.util.List;

/** Builds an authenticatorGetAssertion command (RequestOptions2). */
public final class RequestOptions2Builder {
    private String rpId;
    private byte[] clientDataHash;
    public List allowList;
    public boolean requireUserVerification;
    public boolean requireUserPresence = true;

    public void setRpId(String rpId) {
        this.rpId = rpId;
    }

    public void setClientDataHash(byte[] clientDataHash) {
        this.clientDataHash = clientDataHash;
    }

    public RequestOptions2 build() {
        return new RequestOptions2(rpId, clientDataHash, allowList, requireUserVerification,
                requireUserPresence, null);
    }
}
