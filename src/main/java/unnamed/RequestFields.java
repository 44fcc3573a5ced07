package unnamed;

import java.util.List;

/** The sign-in service call that lists the passkeys for a relying party. */
public final class RequestFields {
    public final String clientId;
    public final String callingPackage;
    public final String rpId;
    public final List allowList;

    public RequestFields(String clientId, String callingPackage, String rpId, List allowList) {
        this.clientId = clientId;
        this.callingPackage = callingPackage;
        this.rpId = rpId;
        this.allowList = allowList;
    }
}
