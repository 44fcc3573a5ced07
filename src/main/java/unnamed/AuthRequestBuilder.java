/*
 * Serves two roles. build() turns the remoteCall, methodKey and features fields into an
 * AuthRequest, and apply() maps a package name to an already completed task holding an
 * AuthTokenRequest. That request is assembled through MessageBuilder2 instances; each message is
 * made mutable before its fields are written and is then finished with buildChecked.
 */
package unnamed;

public final class AuthRequestBuilder implements TaskFunction {
    // Its other role: the builder of an AuthRequest (gms TaskApiCall.Builder).
    public Object remoteCall;
    public int methodKey;
    public com.google.android.gms.common.Feature[] features;

    public final AuthRequest build() {
        // remoteCall must be set before build; methodKey and features are passed through
        // unchecked.
        Preconditions.checkArgument(remoteCall != null, "execute parameter required");
        return new AuthRequest(remoteCall, methodKey, features);
    }

    public final com.google.android.gms.tasks.Task apply(Object value) {
        String packageName = (String) value;
        MessageBuilder2 requestBuilder = AuthTokenRequest.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 gaiaIdBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
        // The Long from ID_FLAG is unboxed, so a null value throws; for example, 255 becomes the
        // id ff.
        String gaiaIdHex = Long.toHexString((Long) ConfigUtils.ID_FLAG.get());
        if (!gaiaIdBuilder.message.isMutable()) {
            gaiaIdBuilder.ensureMutable();
        }
        ClientInfo gaiaId = (ClientInfo) gaiaIdBuilder.message;
        // The getClass calls act as null checks, throwing NullPointerException before a null could
        // be stored.
        gaiaIdHex.getClass();
        // Presence bits: 1 marks the id here, while on the request 4 marks clientInfo and 1 marks
        // target.
        gaiaId.bits |= 1;
        gaiaId.id = gaiaIdHex;
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        AuthTokenRequest authRequest = (AuthTokenRequest) requestBuilder.message;
        ClientInfo gaiaId2 = (ClientInfo) gaiaIdBuilder.buildChecked();
        gaiaId2.getClass();
        authRequest.clientInfo = gaiaId2;
        authRequest.bits |= 4;
        MessageBuilder2 accountFieldBuilder = AuthTarget.DEFAULT_INSTANCE.createBuilder();
        if (!accountFieldBuilder.message.isMutable()) {
            accountFieldBuilder.ensureMutable();
        }
        AuthTarget accountField = (AuthTarget) accountFieldBuilder.message;
        packageName.getClass();
        accountField.kindCase = 1;
        accountField.value = packageName;
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        AuthTokenRequest authRequest2 = (AuthTokenRequest) requestBuilder.message;
        AuthTarget accountField2 = (AuthTarget) accountFieldBuilder.buildChecked();
        accountField2.getClass();
        authRequest2.target = accountField2;
        authRequest2.bits |= 1;
        return com.google.android.gms.tasks.Tasks.forResult((AuthTokenRequest) requestBuilder.buildChecked());
    }
}
