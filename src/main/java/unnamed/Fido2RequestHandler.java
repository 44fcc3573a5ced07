package unnamed;

import android.content.Context;
import android.net.Uri;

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
    /** The calling app, the AppId validated for it (null when none is), and the rpId check and its outcome. */
    public String callingPackage;
    public Uri validatedAppId;
    public RpIdCheck rpIdValidator;
    public boolean rpIdValidated;

    public Fido2RequestHandler(ResponseController responder) {
        this.responder = responder;
    }

    // Ends the request: once the responder has answered, the handler serves nothing more.
    public void finish() {
        finished = true;
    }
}
