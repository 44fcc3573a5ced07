package unnamed;

/** Handles one FIDO2 request; its responder delivers the credential or the error. */
public class Fido2RequestHandler {
    public ResponseController responder;
    public RequestContext requestContext;
    public Object listener;
    public CredentialPickerUi credentialPickerUi;

    public Fido2RequestHandler(ResponseController responder) {
        this.responder = responder;
    }
}
