package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;

/** The FIDO2 authenticate screen's response sender: it keeps the last response handed to it. */
public class ResponseSender {
    public AuthenticatorResponse response;
    public Transport2 transport;
    public boolean discoverable;
    public UnsignedOutputs unsignedOutputs;
    public GuavaOptional extra;
    // The screen that view events reach (through ViewCallbackAdapter); none unless set.
    public FidoViewDelegate delegate;

    public void sendResponse(AuthenticatorResponse response, Transport2 transport, boolean discoverable, UnsignedOutputs unsignedOutputs, GuavaOptional extra) {
        this.response = response;
        this.transport = transport;
        this.discoverable = discoverable;
        this.unsignedOutputs = unsignedOutputs;
        this.extra = extra;
    }

    /** Set once the user cancelled the request. */
    public boolean cancelled;

    public void sendCancelled() {
        this.cancelled = true;
    }
}
