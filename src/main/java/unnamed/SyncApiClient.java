/*
 * Talks to the sync entities service for an account by building request contexts, running ApiCall
 * objects with uniform error translation, paging through entity listings and deleting entities.
 * listAllEntities and deleteEntity each build a protobuf request, wrap it in a call object and
 * pass it to executeApiCall. executeApiCall sets the ThreadFlagStore before the call and converts
 * service and auth failures. The call classes read the public channel field to open their
 * sessions.
 */
package unnamed;

import android.content.Context;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class SyncApiClient {
    private final Context context;
    public final ScopedSyncSessionLite channel;
    /**
     * This is set at the start of every executeApiCall, before the call runs.
     */
    private final ThreadFlagStore requestHelper;

    public SyncApiClient(Context context, ScopedSyncSessionLite scopedSyncSessionLite, ThreadFlagStore threadFlagStore) {
        Preconditions3.checkNotNullParameter(context, "context");
        this.context = context;
        this.channel = scopedSyncSessionLite;
        this.requestHelper = threadFlagStore;
    }

    /**
     * Uses this app's uid and package name, and passes the account for both account arguments.
     * Flags come from the current SyncFeatureFlags value, so each context reflects the flags as
     * they are when it is built.
     */
    public final RequestContext buildRequest(AccountId accountId) {
        String packageName = this.context.getPackageName();
        RequestContext requestContext = new RequestContext(this.context.getApplicationInfo().uid, accountId.getAccount(), accountId.getAccount(), packageName, packageName);
        requestContext.setFlags(SyncFeatureFlags.INSTANCE.get().requestFlags());
        return requestContext;
    }

    /**
     * A ServiceException first goes to ApiErrors.throwMappedError, which may throw its own error;
     * if it returns, the exception becomes a SyncAuthException with code 257 and the described
     * message. AuthException2 is converted using this context and the account. Exceptions thrown
     * inside the catch blocks reach the outer catch and leave unchanged through sneakyThrow, as do
     * all other throwables.
     */
    public final Object executeApiCall(AccountId accountId, ApiCall apiCall) {
        try {
            try {
                this.requestHelper.set();
                return apiCall.call();
            } catch (ServiceException e) {
                ApiErrors.throwMappedError(e);
                String describeError = ApiErrors.describeError(e);
                throw new SyncAuthException(257, describeError, e);
            } catch (AuthException2 e) {
                throw SyncAuthException.fromAuthException(this.context, accountId.getAccount(), e, "Authentication exception");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final List listAllEntities(AccountId accountId, String birthday, DataType2 dataType, String versionInfo, String uri) {
        Preconditions3.checkNotNullParameter(birthday, "birthday");
        Preconditions3.checkNotNullParameter(dataType, "datatype");
        // An empty birthday fails with IllegalStateException before any request is sent, and null
        // was already rejected above.
        if (birthday.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        List list = new ArrayList();
        // The context is built once, so every page shares the same context and flags.
        RequestContext requestContext = buildRequest(accountId);
        byte[] pageToken = null;
        // Requests pages until the response carries an empty continuation token.
        while (true) {
            MessageBuilder2 builder = SyncProfileProto.DEFAULT_INSTANCE.createBuilder();
            Preconditions3.checkNotNullExpressionValue(builder, "newBuilder(...)");
            Preconditions3.checkNotNullParameter(builder, "builder");
            Preconditions3.checkNotNullParameter(birthday, "value");
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            SyncProfileProto profile = (SyncProfileProto) builder.message;
            profile.title = birthday;
            Preconditions3.checkNotNullParameter(dataType, "value");
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ((SyncProfileProto) builder.message).count = dataType.getNumber();
            // uri and versionInfo are optional: a null or empty value leaves the field at its
            // default. A non-empty versionInfo becomes the only entry, because the builder starts
            // from the default instance for each page.
            if (uri != null && uri.length() != 0) {
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((SyncProfileProto) builder.message).uri = uri;
            }
            if (versionInfo != null && versionInfo.length() != 0) {
                List versionInfos = DesugarCollections.unmodifiableList(((SyncProfileProto) builder.message).entries);
                Preconditions3.checkNotNullExpressionValue(versionInfos, "getVersionInfosList(...)");
                new DslList(versionInfos);
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                SyncProfileProto syncProfileProto = (SyncProfileProto) builder.message;
                ProtobufList entries = syncProfileProto.entries;
                // A list that cannot be modified is replaced by a mutable copy before adding.
                if (!entries.isModifiable()) {
                    syncProfileProto.entries = ProtoMessage.mutableCopy(entries);
                }
                syncProfileProto.entries.add(versionInfo);
            }
            // Only pages after the first carry a token. For example, a first reply with items A
            // and B and token T, followed by a reply with item C and an empty token, gives two
            // requests, the second with blob T, and returns A, B, C.
            if (pageToken != null) {
                ByteString2 value = ByteString2.copyOf(pageToken);
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((SyncProfileProto) builder.message).blob = value;
            }
            fnav buildChecked = builder.buildChecked();
            Preconditions3.checkNotNullExpressionValue(buildChecked, "build(...)");
            SyncProfileProto syncProfileProto2 = (SyncProfileProto) buildChecked;
            // Each page goes through executeApiCall, and any exception ends the listing, so the
            // items gathered so far are not returned.
            ListEntitiesResponse listEntitiesResponse = (ListEntitiesResponse) executeApiCall(accountId, new ListEntitiesRetryCall(this, requestContext, syncProfileProto2));
            ProtoList items = listEntitiesResponse.items;
            Preconditions3.checkNotNullExpressionValue(items, "getEntitiesList(...)");
            list.addAll(items);
            if (listEntitiesResponse.token.isEmpty()) {
                return list;
            }
            pageToken = listEntitiesResponse.token.toByteArray();
        }
    }

    /**
     * Builds a SyncTagProto from the birthday, the optional data and the entity's id, key and raw
     * name, then sends it as a DeleteEntityCall. The response is only checked for null and is not
     * returned.
     */
    public final void deleteEntity(AccountId accountId, String birthday, ByteString2 data, SyncEntity syncEntity) {
        Preconditions3.checkNotNullParameter(birthday, "birthday");
        Preconditions3.checkNotNullParameter(syncEntity, "entity");
        if (birthday.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        MessageBuilder2 builder = SyncTagProto.DEFAULT_INSTANCE.createBuilder();
        Preconditions3.checkNotNullExpressionValue(builder, "newBuilder(...)");
        Preconditions3.checkNotNullParameter(builder, "builder");
        Preconditions3.checkNotNullParameter(birthday, "value");
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        fnav newMessage = builder.message;
        SyncTagProto newMessage2 = (SyncTagProto) newMessage;
        newMessage2.value = birthday;
        // A null data leaves the field at its default, while the three entity fields below are
        // required to be non-null.
        if (data != null) {
            if (!newMessage.isMutable()) {
                builder.ensureMutable();
            }
            ((SyncTagProto) builder.message).data = data;
        }
        String id = syncEntity.id;
        Preconditions3.checkNotNullParameter(id, "value");
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        SyncTagProto syncTagProto2 = (SyncTagProto) builder.message;
        syncTagProto2.label = id;
        ByteString2 tag = syncEntity.key;
        Preconditions3.checkNotNullParameter(tag, "value");
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        SyncTagProto syncTagProto3 = (SyncTagProto) builder.message;
        syncTagProto3.hash = tag;
        String name = syncEntity.rawName;
        Preconditions3.checkNotNullParameter(name, "value");
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        SyncTagProto syncTagProto4 = (SyncTagProto) builder.message;
        syncTagProto4.phone = name;
        fnav buildChecked = builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(buildChecked, "build(...)");
        SyncTagProto syncTagProto5 = (SyncTagProto) buildChecked;
        ApiCall apiCall = new DeleteEntityCall(this, accountId, syncTagProto5);
        Object deleteEntityResponse = executeApiCall(accountId, apiCall);
        Preconditions3.checkNotNullExpressionValue(deleteEntityResponse, "executeApiCall(...)");
        DeleteEntityResponse deleteEntityResponse2 = (DeleteEntityResponse) deleteEntityResponse;
    }

    // Rethrows the throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
