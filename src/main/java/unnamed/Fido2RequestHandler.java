package unnamed;

import android.content.Context;

/** Handles one FIDO2 request; its responder delivers the credential or the error. */
public class Fido2RequestHandler {
    public static final Fido2Logger LOG = new Fido2Logger("Fido2RequestHandler");
    public ResponseController responder;
    public RequestContext requestContext;
    public Object listener;
    public CredentialPickerUi credentialPickerUi;
    /** The request being served, the context it runs in, and where its errors are logged. */
    public Fido2Request requestOptions;
    public Context context;
    public EventLogger errorLogger;
    public RequestContext session;
    public boolean finished;

    public Fido2RequestHandler(ResponseController responder) {
        this.responder = responder;
    }

    // Ends the request: once the responder has answered, the handler serves nothing more.
    public void finish() {
        finished = true;
    }
}
