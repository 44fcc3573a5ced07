package unnamed;

import java.util.List;

/** A begin-get-credential request (androidx BeginGetCredentialRequest): the calling app's request data and the options (androidx BeginGetCredentialOption). */
public final class BeginRequest {
    public final RequestData requestData;
    public final List options;

    public BeginRequest(RequestData requestData, List options) {
        this.requestData = requestData;
        this.options = options;
    }
}
