package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreateRemotePasskeyOperation implements CredentialRequest2 {
    private static final Logger2 TAG = LogUtil.getLogger("CreateRemotePasskeyOperation");
    public final FidoClient client;
    public CallingAppInfoCompat callingAppInfo;
    public final MessageBuilder2 builder;
    private final CredentialRequest request;
    public final String origin;

    public CreateRemotePasskeyOperation(CredentialRequest request, String str) {
        this.request = request;
        this.origin = str;
        this.client = new FidoClient(AppContextProvider.a());
        MessageBuilder2 builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        RequestProto requestProto = (RequestProto) builder.message;
        requestProto.type = 2;
        requestProto.bitField = 1 | requestProto.bitField;
        this.builder = builder;
    }

    @Override
    public final PendingFuture execute() {
        try {
            String str;
            PublicKeyCredentialCreationOptions options;
            CredentialRequest credentialRequest = this.request;
            if (credentialRequest instanceof BrowserCredentialRequest) {
                BrowserCredentialRequest browserCredentialRequest = (BrowserCredentialRequest) credentialRequest;
                str = browserCredentialRequest.requestJson;
                options = PublicKeyCredentialCreationOptions.k(new JSONObject(str));
                AuthenticatorSelectionCriteria authenticatorSelectionCriteria = options.g;
                if (authenticatorSelectionCriteria != null && authenticatorSelectionCriteria.a == Attachment.PLATFORM) {
                    throw ApiExceptions.create(28433);
                }
                TaskFuture future = ((OperationBuilder) FetchAllowlistedOriginOperation.ALLOWLIST_PARSER.get()).forAccount(this.request.account).build().andThen(new OperationCallback(this));
                return future.then(new CreateOptionsFunction(this, options, browserCredentialRequest)).withTag(TAG).catching(ErrorCodeMapper.forCode(29455)).andThen(new RemotePasskeyIntentFunction(this, future));
            }
            throw ApiExceptions.create(28441);
        } catch (JSONException e) {
            throw CreateRemotePasskeyOperation.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public final CallingAppInfoCompat getCallingAppInfo() {
        return this.callingAppInfo;
    }

    @Override
    public final RequestInfoProto getRequestInfo() {
        MessageBuilder2 responseBuilder = RequestInfoProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 messageBuilder = responseBuilder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        MessageBuilder2 messageBuilder2 = this.builder;
        RequestInfoProto responseProto = (RequestInfoProto) messageBuilder.message;
        RequestProto requestProto = (RequestProto) messageBuilder2.buildChecked();
        requestProto.getClass();
        responseProto.request = requestProto;
        responseProto.bitField0 |= 512;
        return (RequestInfoProto) responseBuilder.buildChecked();
    }

    @Override
    public final String getOrigin() {
        return "CreateRemotePasskeyOperation";
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
