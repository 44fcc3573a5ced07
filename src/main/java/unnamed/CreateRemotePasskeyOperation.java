/*
 * Handles a remote passkey creation request. call parses the creation options JSON, checks the
 * caller against the privileged allowlist, makes the credential through FidoClient, and turns the
 * resulting PendingIntent into a response with a remote entry. The RequestProto builder created in
 * the constructor is shared: RemotePasskeyIntentFunction updates it and getRequestInfo reads it.
 * callingAppInfo stays null until the allowlist stage stores it.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialJson;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreateRemotePasskeyOperation implements CredentialRequest2 {
    private static final Logger2 TAG = LogUtil.getLogger("CreateRemotePasskeyOperation");
    public final FidoClient client;
    /**
     * Written by AppInfoStorer once the allowlist check succeeds, and read back through
     * getCallingAppInfo.
     */
    public CallingAppInfoCompat callingAppInfo;
    public final MessageBuilder2 builder;
    private final BeginCreateRequest request;
    public final String origin;

    public CreateRemotePasskeyOperation(BeginCreateRequest request, String str) {
        this.request = request;
        this.origin = str;
        this.client = new FidoClient(AppContextProvider.a());
        // The request proto starts with type 2 and bit 1 of bitField set; ensureMutable makes the
        // message writable before the direct field writes.
        MessageBuilder2 builder = RequestProto.defaultInstance.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        RequestProto requestProto = (RequestProto) builder.message;
        requestProto.type = 2;
        requestProto.bitField = 1 | requestProto.bitField;
        this.builder = builder;
    }

    @Override
    public final ResultFuture call() throws ApiExceptions {
        try {
            String str;
            PublicKeyCredentialCreationOptions options;
            BeginCreateRequest credentialRequest = this.request;
            // Only BrowserCredentialRequest instances are served; any other request type falls
            // through to error 28441.
            if (credentialRequest instanceof BrowserCredentialRequest) {
                BrowserCredentialRequest browserCredentialRequest = (BrowserCredentialRequest) credentialRequest;
                str = browserCredentialRequest.requestJson;
                options = PublicKeyCredentialJson.creationOptionsFromJson(new JSONObject(str));
                AuthenticatorSelectionCriteria authenticatorSelectionCriteria = options.getAuthenticatorSelection();
                // Options asking for a platform attachment are refused with error 28433 before any
                // allowlist work starts.
                if (authenticatorSelectionCriteria != null && authenticatorSelectionCriteria.getAttachment() == Attachment.PLATFORM) {
                    throw ApiExceptions.create(28433);
                }
                // This future is kept so RemotePasskeyIntentFunction can read the stored calling
                // app info; every later stage depends on it, so it has completed by the time that
                // stage runs.
                ChainedFuture future = ChainedFuture.from(new FetchAllowlistedOriginOperation(this.request.callingInfo).call()).transform(new AppInfoStorer(this));
                // Order matters: creation starts only after the info is stored, catching then
                // applies FailureCatchers.forCode(29455) to failures, and the last transform
                // builds the response from the PendingIntent.
                return future.transformAsync(new CreateOptionsFunction(this, options, browserCredentialRequest)).withLogger(TAG).catching(FailureCatchers.forCode(29455)).transform(new RemotePasskeyIntentFunction(this, future));
            }
            throw ApiExceptions.create(28441);
        } catch (JSONException e) {
            // A JSONException from parsing the request JSON is rethrown unchecked through
            // sneakyThrow, so call does not have to declare it.
            throw CreateRemotePasskeyOperation.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public final CallingAppInfoCompat getCallingAppInfo() {
        return this.callingAppInfo;
    }

    @Override
    public final RequestInfoProto getRequestInfo() {
        // Each call builds a new RequestInfoProto around what buildChecked returns for the shared
        // builder, so changes made by RemotePasskeyIntentFunction show up only in calls made after
        // that stage.
        MessageBuilder2 responseBuilder = RequestInfoProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 messageBuilder = responseBuilder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        MessageBuilder2 messageBuilder2 = this.builder;
        RequestInfoProto responseProto = (RequestInfoProto) messageBuilder.message;
        RequestProto requestProto = (RequestProto) messageBuilder2.buildChecked();
        // getClass throws NullPointerException if buildChecked returned null, before the value is
        // stored.
        requestProto.getClass();
        responseProto.request = requestProto;
        responseProto.bitField0 |= 512;
        return (RequestInfoProto) responseBuilder.buildChecked();
    }

    @Override
    public final String getOrigin() {
        // Returns a fixed label, the class name, not the origin field.
        return "CreateRemotePasskeyOperation";
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Stores the calling app info on the operation and passes the same value through. */
    static final class AppInfoStorer implements ResultTransform {
        private final CreateRemotePasskeyOperation operation;

        AppInfoStorer(CreateRemotePasskeyOperation operation) {
            this.operation = operation;
        }

        @Override
        public final Object apply(Object value) {
            this.operation.callingAppInfo = (CallingAppInfoCompat) value;
            return value;
        }
    }
}
