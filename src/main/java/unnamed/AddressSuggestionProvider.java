/*
 * Fetches address suggestions by sending a serialized SuggestionRequest through a secure intent
 * and parsing the reply's options. The caching base class calls filterEntries only when the query
 * is long enough and differs from the last one for the same field. This class supplies the remote
 * request and the length limits. loadProto sets remoteConfig, and both filterEntries and getLimits
 * read it, so loadProto must run before any suggestion lookup.
 */
package unnamed;

import android.content.Intent;

import com.google.android.wallet.bender3.framework.client.GoogleAccountStateSnapshot;
import com.google.android.wallet.bender3.framework.client.WidgetConfig;

import java.util.ArrayList;
import java.util.List;

public final class AddressSuggestionProvider extends CachingSuggestionProvider {
    /**
     * Provider settings from the component's extension: the platform key sent with each request
     * and the optional limits.
     */
    private RemoteProviderConfig remoteConfig;

    public AddressSuggestionProvider(ComponentParams params) {
        super(params);
    }

    @Override
    protected final List filterEntries(String queryText, int fid) {
        RemoteProviderConfig remote = this.remoteConfig;
        String platformKey = remote.platformKey;

        Limits limits = remote.limits;
        // A missing limits message falls back to the default instance, so maxResults can always be
        // read.
        if(limits == null) {
            limits = Limits.DEFAULT_INSTANCE;
        }

        int resultLimit = limits.maxResults;
        MessageBuilder2 requestBuilder = (MessageBuilder2) ((LiteMessage) SuggestionRequest.DEFAULT_INSTANCE).newBuilder();
        if(!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        SuggestionRequest suggestReq = (SuggestionRequest) requestBuilder.message;
        // getClass() throws NullPointerException on a null query here, and on a null platform key
        // at the matching line below, before either value is stored.
        queryText.getClass();
        suggestReq.presenceBits |= 2;
        suggestReq.query = queryText;
        if(!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        suggestReq = (SuggestionRequest) requestBuilder.message;
        platformKey.getClass();
        suggestReq.presenceBits |= 4;
        suggestReq.platformKey = platformKey;
        if(!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        suggestReq = (SuggestionRequest) requestBuilder.message;
        suggestReq.presenceBits |= 8;
        suggestReq.maxResults = resultLimit;
        if(!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        suggestReq = (SuggestionRequest) requestBuilder.message;
        suggestReq.presenceBits |= 16;
        suggestReq.queryFieldId = fid;

        SerializableMessage request = (SuggestionRequest) requestBuilder.buildChecked();
        ActionUiHelper actionUi = this.getActionHelper();
        WidgetConfig widgetConfig = this.protoRegistry.session.widgetConfig;
        byte[] requestBytes = request.toBytes();
        AccountInfo accountInfo = this.protoRegistry.session.getAccountInfo();
        GoogleAccountStateSnapshot snapshot = accountInfo.accountSnapshot;
        // The account snapshot is checked against the account id before it goes into the intent.
        SnapshotChecks.verify(snapshot, "BE_WC_14", accountInfo.details.id);
        SecurityContext securityContext = this.protoRegistry.session.securityContext;
        Intent intent = SecureRequests.createSecureIntent(3, widgetConfig, RequestType.ADDRESS_SUGGESTION, requestBytes, snapshot, securityContext);
        ActionResult result = actionUi.execute(new ActionRequest(intent));
        ArrayList arraylist = new ArrayList();
        // readResponse uses the same session security context that built the request intent.
        if(result.getStatus() == 0) {
            return ((SuggestionResponse) ProtoHelpers.parse(SecureRequests.readResponse(result, this.protoRegistry.session.securityContext), (MessageParser) ((LiteMessage) SuggestionResponse.DEFAULT_INSTANCE).dynamicMethod(7))).options;
        }

        return arraylist;
    }

    @Override
    protected final void loadProto(ComponentData oldData, ComponentData newData) {
        super.loadProto(oldData, newData);
        ExtensionKey configKey = RemoteProviderConfig.extension;
        ((ExtendableMessage) newData).verifyExtension(configKey);
        // An absent extension value yields the key's default value instead of null.
        Object value = ((ExtendableMessage)newData).extensions.getField(configKey.descriptor);
        this.remoteConfig = (RemoteProviderConfig) (value == null ? configKey.defaultValue : configKey.fromStoredValue(value));
    }

    @Override
    protected final Limits getLimits() {
        Limits limits = this.remoteConfig.limits;
        if (limits != null) return limits;
        limits = Limits.DEFAULT_INSTANCE;
        return limits;
    }
}
