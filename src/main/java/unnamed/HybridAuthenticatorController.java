package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/**
 * The authenticator side of a hybrid sign-in: it answers the client device through its tunnel.
 * No tunnel is opened here (see TunnelTransport), so tunnel stays null and results reach no peer.
 */
public final class HybridAuthenticatorController {
    public static final Logger2 LOG = new Logger2("HybridAuthenticatorController");

    public TunnelTransport tunnel;

    /** Answers the client with the failure status and closes the tunnel. */
    public void fail(CtapStatus status, TunnelError error) {
        LOG.atWarning().log("Hybrid request failed: %s", error);
        if (tunnel == null) {
            return;
        }
        tunnel.sendResponse(new byte[] {status.code});
        tunnel.close();
    }

    /** The credential is ready; without a tunnel it has no peer to go to, so it is only logged. */
    public void complete(PublicKeyCredential credential) {
        LOG.atInfo().log("Credential ready: %s", credential.getId());
        if (tunnel != null) {
            tunnel.close();
        }
    }
}
