package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;

import java.util.List;

/**
 * A CTAP2 authenticatorGetAssertion command: the relying party, the client data hash, the allowed
 * credentials, the user verification and presence options, and the extensions.
 */
public class RequestOptions2 implements Ctap2Command {
    public String rpId;
    public byte[] clientDataHash;
    public List allowList;
    /** The "uv" option: the user must be verified. */
    public boolean userVerification;
    /** The "up" option: the user must be present. */
    public boolean userPresence;
    public AuthenticationExtensions extensions;
    /** The name shown to the user in the verification prompt. */
    public String displayName;

    public RequestOptions2() {
    }

    @Override
    public Ctap2CommandType getType() {
        return Ctap2CommandType.AUTHENTICATOR_GET_ASSERTION;
    }

    @Override
    public String toDebugString() {
        return "GetAssertion{rpId=" + rpId + ", allowList=" + (allowList == null ? 0 : allowList.size())
                + ", uv=" + userVerification + ", up=" + userPresence + "}";
    }

    public RequestOptions2(String rpId, byte[] clientDataHash, List allowList, boolean userVerification,
            boolean userPresence, AuthenticationExtensions extensions) {
        this.rpId = rpId;
        this.clientDataHash = clientDataHash;
        this.allowList = allowList;
        this.userVerification = userVerification;
        this.userPresence = userPresence;
        this.extensions = extensions;
    }
}
