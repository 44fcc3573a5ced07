/*
 * Turns sync requests into built request messages and runs each one through executeApiCall2, which
 * calls tokenHelper.set() first and turns every StatusRuntimeException into a SyncAuthException.
 * Most write methods follow one shape: reject an empty birthday, fill a fresh builder, store the
 * optional fmzd value only when it is non-null, build the message, wrap it in a per-operation call
 * object and cast the result. listEntries reads every page through listAllItems, which feeds each
 * page's token into the next call. The Parser/SyncDataType constructors instead serve the
 * Task-returning methods through doRead and doWrite, and each constructor form leaves the other
 * form's fields null.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.Feature;

import j$.util.DesugarCollections;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds sync requests and sends each one through executeApiCall2, so every call here gets the
 * same tokenHelper step and the same error mapping. Made with a parser and a SyncDataType instead,
 * it is the Play services client of one sync data type (sendSetup ... listAffiliatedPasswords).
 */
public class ChromeSyncApiClient extends GoogleApi {

    /**
     * Set only by the first constructor; it is null in the Parser/SyncDataType form.
     */
    public final ScopedSyncSession session;
    /**
     * Its set() runs before every call in executeApiCall2; it is null in the Parser/SyncDataType
     * form.
     */
    private final ThreadFlagStore tokenHelper;

    /**
     * Only context is passed through KotlinIntrinsics.g; channel and tokenHelper are stored as given.
     */
    public ChromeSyncApiClient(Context context, ScopedSyncSession channel, ThreadFlagStore tokenHelper) {
        // Null goes to super for the three other arguments, where the Parser/SyncDataType
        // constructor passes the api, the options and ApiDefaults.DEFAULT.
        super(context, null, null, null);
        KotlinIntrinsics.g(context, "context");
        this.session = channel;
        this.tokenHelper = tokenHelper;
        // options and operation are final, so this constructor must assign them too; in this form
        // they stay null.
        this.options = null;
        this.operation = null;
    }

    /**
     * Runs apiCall without tokenHelper and without error mapping. A StatusRuntimeException whose a.t is GrpcStatusCode.f
     * becomes UnknownResponseException. Every other throwable, checked or not, is rethrown
     * unchanged.
     */
    public static final Object callAndUnwrap(ApiCall apiCall) {
        try {
            try {
                return apiCall.call();
            } catch (StatusRuntimeException ex) {
                if (ex.a.t == GrpcStatusCode.f) {
                    throw new UnknownResponseException();
                }
                throw ex;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Request flags are read from SyncFeatureFlags on every call, so a flag change applies to the
     * next request without rebuilding the client.
     */
    public final RequestContext newRequestInfo(AccountId accountId) {
        // Here context is still the inherited field, because the local context declared below is
        // not yet in scope.
        int uid = context.getApplicationInfo().uid;
        Account account = accountId.getAccount();
        Account account2 = accountId.getAccount();
        Context context = this.context;
        String packageName = context.getPackageName();
        String packageName2 = packageName;
        // The constructor takes uid, then the account twice, then the package name twice.
        RequestContext requestInfo = new RequestContext(uid, account, account2, packageName, packageName2);
        requestInfo.setFlags(SyncFeatureFlags.INSTANCE.get().requestFlags());
        return requestInfo;
    }

    /**
     * Sends every Detail6 in passwordsToUpdate as one batch. birthday is only checked for
     * emptiness and is not written into the request, and the optional value becomes the group key.
     * Each Detail6 becomes a ResultStatus whose message is the Detail6's name and whose info is
     * the whole Detail6. These are added to the group's items before BatchUpdatePasswordsCall
     * runs. An empty list still sends a group with no items.
     */
    public final SyncPairProto updatePasswords(AccountId accountId, String birthday, fmzd value, List passwordsToUpdate) {
        KotlinIntrinsics.g(birthday, "birthday");
        KotlinIntrinsics.g(passwordsToUpdate, "passwordsToUpdate");
        if (birthday.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = SyncGroupProto.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (value != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((SyncGroupProto) builder.b).key = (ByteString) value;
        }
        List unmodifiableList = DesugarCollections.unmodifiableList(((SyncGroupProto) builder.b).items);
        KotlinIntrinsics.f(unmodifiableList, "getPasswordsToUpdateList(...)");
        new ProtoDslList(unmodifiableList);
        // Presizes the ArrayList from passwordsToUpdate, with 10 passed as the default size.
        int size = CollectionUtils.collectionSizeOrDefault(passwordsToUpdate, 10);
        ArrayList arrayList = new ArrayList(size);
        Iterator iterator = passwordsToUpdate.iterator();
        while (iterator.hasNext()) {
            Detail6 detail6 = (Detail6) iterator.next();
            fnao itemBuilder = ResultStatus.DEFAULT_INSTANCE.u();
            KotlinIntrinsics.f(itemBuilder, "newBuilder(...)");
            KotlinIntrinsics.g(itemBuilder, "builder");
            String str = detail6.name;
            KotlinIntrinsics.g(str, "value");
            if (!itemBuilder.b.K()) {
                itemBuilder.T();
            }
            ((ResultStatus) itemBuilder.b).message = str;
            KotlinIntrinsics.g(detail6, "value");
            if (!itemBuilder.b.K()) {
                itemBuilder.T();
            }
            ResultStatus resultStatus = (ResultStatus) itemBuilder.b;
            detail6.getClass();
            resultStatus.info = detail6;
            ((ResultStatus) itemBuilder.b).status |= 1;
            fnav build = itemBuilder.N();
            KotlinIntrinsics.f(build, "build(...)");
            arrayList.add((ResultStatus) build);
        }
        if (!builder.b.K()) {
            builder.T();
        }
        SyncGroupProto syncGroupProto2 = (SyncGroupProto) builder.b;
        fnbo protobufList = syncGroupProto2.items;
        if (!protobufList.c()) {
            syncGroupProto2.items = fnav.D(protobufList);
        }
        RepeatedFieldAppender.E(arrayList, syncGroupProto2.items);
        fnav build2 = builder.N();
        KotlinIntrinsics.f(build2, "build(...)");
        SyncGroupProto syncGroupProto3 = (SyncGroupProto) build2;
        // The call object gets this client, the account and the built group. The cast after
        // executeApiCall2 makes any other result type fail with ClassCastException.
        Object executeApiCall2 = executeApiCall2(accountId, new BatchUpdatePasswordsCall(this, accountId, syncGroupProto3));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (SyncPairProto) executeApiCall2;
    }

    /**
     * birthday goes into the request's code field, the optional code into extra, and refreshToken
     * into detail, with bit 1 of bitField0 set alongside detail. refreshToken is checked under the
     * name invitation.
     */
    public final IntValueMessage sendInvitation(AccountId accountId, String birthday, fmzd code, SimpleRef refreshToken) {
        KotlinIntrinsics.g(birthday, "birthday");
        KotlinIntrinsics.g(refreshToken, "invitation");
        if (birthday.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = InvitationRequest.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        KotlinIntrinsics.g(birthday, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        InvitationRequest invitationRequest2 = (InvitationRequest) builder.b;
        birthday.getClass();
        invitationRequest2.code = birthday;
        if (code != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((InvitationRequest) builder.b).extra = code;
        }
        KotlinIntrinsics.g(refreshToken, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        InvitationRequest invitationRequest3 = (InvitationRequest) builder.b;
        refreshToken.getClass();
        invitationRequest3.detail = refreshToken;
        ((InvitationRequest) builder.b).bitField0 |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        InvitationRequest invitationRequest4 = (InvitationRequest) build;
        Object executeApiCall2 = executeApiCall2(accountId, new CreateSharingInvitationCall(this, accountId, invitationRequest4));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (IntValueMessage) executeApiCall2;
    }

    /**
     * Wraps detail6 in a NestedBlockMessage, with birthday as name, the optional byteString2 as
     * data, and detail6 as nested with bit 1 of version set. It returns the Detail6 that
     * CreatePasswordCall yields.
     */
    public final Detail6 savePassword(AccountId accountId, String str, fmzd byteString2, Detail6 detail6) {
        KotlinIntrinsics.g(str, "birthday");
        KotlinIntrinsics.g(detail6, "password");
        if (str.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = NestedBlockMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        KotlinIntrinsics.g(str, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedBlockMessage nestedBlockMessage2 = (NestedBlockMessage) builder.b;
        str.getClass();
        nestedBlockMessage2.name = str;
        if (byteString2 != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((NestedBlockMessage) builder.b).data = byteString2;
        }
        KotlinIntrinsics.g(detail6, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedBlockMessage nestedBlockMessage3 = (NestedBlockMessage) builder.b;
        detail6.getClass();
        nestedBlockMessage3.nested = detail6;
        ((NestedBlockMessage) builder.b).version |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        NestedBlockMessage nestedBlockMessage4 = (NestedBlockMessage) build;
        Object executeApiCall2 = executeApiCall2(accountId, new CreatePasswordCall(this, accountId, nestedBlockMessage4));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (Detail6) executeApiCall2;
    }

    /**
     * Same steps as savePassword, but a PriorityPreference is wrapped in a NestedRecordMessage and
     * sent with CreatePriorityPreferenceCall.
     */
    public final PriorityPreference savePreference(AccountId accountId, String birthday, fmzd value, PriorityPreference preference) {
        KotlinIntrinsics.g(birthday, "birthday");
        KotlinIntrinsics.g(preference, "preference");
        if (birthday.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = NestedRecordMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        KotlinIntrinsics.g(birthday, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedRecordMessage nestedRecordMessage2 = (NestedRecordMessage) builder.b;
        birthday.getClass();
        nestedRecordMessage2.name = birthday;
        if (value != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((NestedRecordMessage) builder.b).data = value;
        }
        KotlinIntrinsics.g(preference, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedRecordMessage nestedRecordMessage3 = (NestedRecordMessage) builder.b;
        preference.getClass();
        nestedRecordMessage3.nested = preference;
        ((NestedRecordMessage) builder.b).version |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        NestedRecordMessage nestedRecordMessage4 = (NestedRecordMessage) build;
        Object executeApiCall2 = executeApiCall2(accountId, new CreatePriorityPreferenceCall(this, accountId, nestedRecordMessage4));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (PriorityPreference) executeApiCall2;
    }

    /**
     * Unlike savePreference, birthday is only checked and not sent. The entry is identified by
     * preference.id, stored in token, and the whole preference goes into item with bit 1 of kind
     * set.
     */
    public final PriorityPreference savePreferenceValue(AccountId accountId, String birthday, fmzd data, PriorityPreference preference) {
        KotlinIntrinsics.g(birthday, "birthday");
        KotlinIntrinsics.g(preference, "preference");
        if (birthday.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = PriorityPreferenceEntry.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (data != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((PriorityPreferenceEntry) builder.b).data = (ByteString) data;
        }
        String str = preference.id;
        KotlinIntrinsics.g(str, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        PriorityPreferenceEntry priorityPreferenceEntry = (PriorityPreferenceEntry) builder.b;
        str.getClass();
        priorityPreferenceEntry.token = str;
        KotlinIntrinsics.g(preference, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        PriorityPreferenceEntry priorityPreferenceEntry2 = (PriorityPreferenceEntry) builder.b;
        preference.getClass();
        priorityPreferenceEntry2.item = preference;
        ((PriorityPreferenceEntry) builder.b).kind |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        PriorityPreferenceEntry priorityPreferenceEntry3 = (PriorityPreferenceEntry) build;
        Object executeApiCall2 = executeApiCall2(accountId, new UpdatePriorityPreferenceTask(this, accountId, priorityPreferenceEntry3));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (PriorityPreference) executeApiCall2;
    }

    /**
     * This is the only save method whose call object gets a RequestContext from newRequestInfo
     * instead of the AccountId, so SyncFeatureFlags is read once per credential saved. accountId
     * still goes to executeApiCall2, where it is used for AuthException2 mapping.
     */
    public final WifiConfiguration2 saveCredential(AccountId accountId, String str, fmzd byteString2, WifiConfiguration2 credential) {
        KotlinIntrinsics.g(str, "birthday");
        KotlinIntrinsics.g(credential, "credential");
        if (str.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = NestedBlobMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        KotlinIntrinsics.g(str, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedBlobMessage nestedBlobMessage2 = (NestedBlobMessage) builder.b;
        str.getClass();
        nestedBlobMessage2.name = str;
        if (byteString2 != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((NestedBlobMessage) builder.b).data = byteString2;
        }
        KotlinIntrinsics.g(credential, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedBlobMessage nestedBlobMessage3 = (NestedBlobMessage) builder.b;
        credential.getClass();
        nestedBlobMessage3.nested = credential;
        ((NestedBlobMessage) builder.b).version |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        NestedBlobMessage nestedBlobMessage4 = (NestedBlobMessage) build;
        RequestContext requestInfo = newRequestInfo(accountId);
        Object executeApiCall2 = executeApiCall2(accountId, new CreateWebauthnCredentialCall(this, requestInfo, nestedBlobMessage4));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (WifiConfiguration2) executeApiCall2;
    }

    /**
     * pageSize is checked as the birthday and nextPageToken as the credential, as the check
     * messages show. birthday is only checked and not sent. The credential's host goes into
     * cursor, the credential itself into entry with bit 1 of count set, and the optional bytes
     * into extra.
     */
    public final WifiConfiguration2 updateCredential(AccountId accountId, String pageSize, fmzd byteString2, WifiConfiguration2 nextPageToken) {
        KotlinIntrinsics.g(pageSize, "birthday");
        KotlinIntrinsics.g(nextPageToken, "credential");
        if (pageSize.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = PagedEntries.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (byteString2 != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((PagedEntries) builder.b).extra = (ByteString) byteString2;
        }
        String str = nextPageToken.host;
        KotlinIntrinsics.g(str, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        PagedEntries pagedEntries2 = (PagedEntries) builder.b;
        str.getClass();
        pagedEntries2.cursor = str;
        KotlinIntrinsics.g(nextPageToken, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        PagedEntries pagedEntries3 = (PagedEntries) builder.b;
        nextPageToken.getClass();
        pagedEntries3.entry = nextPageToken;
        ((PagedEntries) builder.b).count |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        PagedEntries pagedEntries4 = (PagedEntries) build;
        Object executeApiCall2 = executeApiCall2(accountId, new UpdateWebauthnCredentialTask(this, accountId, pagedEntries4));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (WifiConfiguration2) executeApiCall2;
    }

    /**
     * Sends the configuration as nested in a NestedPayloadMessage, with birthday as name and the
     * optional data, via CreateWifiConfigurationCall.
     */
    public final WifiConfigurationUpdate saveWifiConfiguration(AccountId accountId, String str, fmzd data, WifiConfigurationUpdate wifiConfiguration) {
        KotlinIntrinsics.g(str, "birthday");
        KotlinIntrinsics.g(wifiConfiguration, "wifiConfiguration");
        if (str.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = NestedPayloadMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        KotlinIntrinsics.g(str, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedPayloadMessage nestedPayloadMessage2 = (NestedPayloadMessage) builder.b;
        str.getClass();
        nestedPayloadMessage2.name = str;
        if (data != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((NestedPayloadMessage) builder.b).data = data;
        }
        KotlinIntrinsics.g(wifiConfiguration, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        NestedPayloadMessage nestedPayloadMessage3 = (NestedPayloadMessage) builder.b;
        wifiConfiguration.getClass();
        nestedPayloadMessage3.nested = wifiConfiguration;
        ((NestedPayloadMessage) builder.b).version |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        NestedPayloadMessage nestedPayloadMessage4 = (NestedPayloadMessage) build;
        Object executeApiCall2 = executeApiCall2(accountId, new CreateWifiConfigurationCall(this, accountId, nestedPayloadMessage4));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (WifiConfigurationUpdate) executeApiCall2;
    }

    /**
     * birthday is only checked and not sent. The update's host becomes hint, the update itself
     * becomes update with bit 1 of index set, and the optional bytes become blob.
     */
    public final WifiConfigurationUpdate updateWifiConfiguration(AccountId accountId, String str, fmzd byteString2, WifiConfigurationUpdate wifiConfigurationUpdate) {
        KotlinIntrinsics.g(str, "birthday");
        KotlinIntrinsics.g(wifiConfigurationUpdate, "wifiConfiguration");
        if (str.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = WebauthnRecord.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (byteString2 != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((WebauthnRecord) builder.b).blob = (ByteString) byteString2;
        }
        String str2 = wifiConfigurationUpdate.host;
        KotlinIntrinsics.g(str2, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        WebauthnRecord webauthnRecord = (WebauthnRecord) builder.b;
        str2.getClass();
        webauthnRecord.hint = str2;
        KotlinIntrinsics.g(wifiConfigurationUpdate, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        WebauthnRecord webauthnRecord2 = (WebauthnRecord) builder.b;
        wifiConfigurationUpdate.getClass();
        webauthnRecord2.update = wifiConfigurationUpdate;
        ((WebauthnRecord) builder.b).index |= 1;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        WebauthnRecord webauthnRecord3 = (WebauthnRecord) build;
        Object executeApiCall2 = executeApiCall2(accountId, new UpdateWifiConfigurationTask(this, accountId, webauthnRecord3));
        KotlinIntrinsics.f(executeApiCall2, "executeApiCall(...)");
        return (WifiConfigurationUpdate) executeApiCall2;
    }

    /**
     * Runs apiCall after tokenHelper.set(), for all the synchronous methods here. A
     * StatusRuntimeException first goes to ApiErrors.throwMappedError, which throws
     * SyncAuthException 258, 259 or 513 for status ordinals 8, 9 or 14. For any other status that
     * call returns and code 257 is thrown, so no StatusRuntimeException escapes. AuthException2
     * becomes a SyncAuthException built from the context and the account, and anything else,
     * checked or not, passes through sneakyThrow unchanged.
     */
    public final Object executeApiCall2(AccountId accountId, ApiCall apiCall) {
        try {
            try {
                tokenHelper.set();
                return apiCall.call();
            } catch (StatusRuntimeException exception) {
                ApiErrors.throwMappedError(exception);
                // This line is reached only when throwMappedError returned; for example, a status
                // with ordinal 3 ends here as code 257.
                throw new SyncAuthException(257, ApiErrors.describeError(exception), exception);
            } catch (AuthException2 e) {
                throw SyncAuthException.fromAuthException(context, accountId.getAccount(), e, "Authentication exception");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Gathers every page into one list. Each round runs a fresh ResponseMapperCall through
     * executeApiCall2 with the shared lastPaginationState, appends that page's entities, and stops
     * once nextPageToken.M() is true. Otherwise nextPageToken.O() is stored in
     * lastPaginationState.value, so the next call sees the token of the page just read. A failure
     * on any page throws, and the pages gathered so far are lost.
     */
    public final List listAllItems(AccountId accountId, CallbackOwner wrappedListCall) {
        ArrayList entries = new ArrayList();
        StateFlowHolder lastPaginationState = new StateFlowHolder();
        while (true) {
            // The first round runs with lastPaginationState as freshly constructed, before any
            // token is stored.
            PageResponse pageResponse = (PageResponse) executeApiCall2(accountId, new ResponseMapperCall(wrappedListCall, lastPaginationState));
            List items = pageResponse.entities;
            fmzd nextPageToken = pageResponse.nextPageToken;
            CollectionUtils.addAll(entries, items);
            if (nextPageToken.M()) {
                break;
            }
            lastPaginationState.value = nextPageToken.O();
        }
        return entries;
    }

    /**
     * The RequestContext is built once and reused for every page, so a flag change between pages
     * is not picked up until the next listEntries call.
     */
    public final List listEntries(AccountId accountId, String str, String str2) {
        KotlinIntrinsics.g(str, "birthday");
        if (str.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        RequestContext requestInfo = newRequestInfo(accountId);
        ListIncomingInvitationsWithPayloadCall call = new ListIncomingInvitationsWithPayloadCall(this, requestInfo, str, str2);
        return listAllItems(accountId, call);
    }

    /**
     * invitationId is checked instead of a birthday. The result is cast to ZeroPairMessage and
     * then dropped, so the caller only sees a wrong result type or a thrown error.
     */
    public final void cancelInvitation(AccountId accountId, fmzd byteString2, String invitationId) {
        KotlinIntrinsics.g(invitationId, "invitationId");
        if (invitationId.length() <= 0) {
            throw new IllegalStateException("invitationId should not be empty");
        }
        fnao builder = StringBytesMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (byteString2 != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((StringBytesMessage) builder.b).data = byteString2;
        }
        KotlinIntrinsics.g(invitationId, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        StringBytesMessage stringBytesMessage2 = (StringBytesMessage) builder.b;
        invitationId.getClass();
        stringBytesMessage2.text = invitationId;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        StringBytesMessage stringBytesMessage3 = (StringBytesMessage) build;
        ZeroPairMessage zeroPairMessage = (ZeroPairMessage) executeApiCall2(accountId, new DeleteIncomingPasswordSharingInvitationCall(this, accountId, stringBytesMessage3));
    }

    /**
     * Only birthday is checked for emptiness, and it is not sent. passwordId is stored in text as
     * given.
     */
    public final void deletePassword(AccountId accountId, String str, fmzd byteString2, String str3) {
        KotlinIntrinsics.g(str, "birthday");
        KotlinIntrinsics.g(str3, "passwordId");
        if (str.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        fnao builder = StringBytesTwoMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (byteString2 != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((StringBytesTwoMessage) builder.b).data = byteString2;
        }
        KotlinIntrinsics.g(str3, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        StringBytesTwoMessage stringBytesTwoMessage2 = (StringBytesTwoMessage) builder.b;
        str3.getClass();
        stringBytesTwoMessage2.text = str3;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        StringBytesTwoMessage stringBytesTwoMessage3 = (StringBytesTwoMessage) build;
        ZeroPairTwoMessage deletePasswordResponse = (ZeroPairTwoMessage) executeApiCall2(accountId, new DeletePasswordCall(this, accountId, stringBytesTwoMessage3));
    }

    /**
     * birthday and credentialId must both be non-empty, but only credentialId and the optional
     * data go into the request.
     */
    public final void deleteCredential(AccountId accountId, String birthday, fmzd data, String credentialId) {
        KotlinIntrinsics.g(birthday, "birthday");
        KotlinIntrinsics.g(credentialId, "credentialId");
        if (birthday.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        if (credentialId.length() <= 0) {
            throw new IllegalStateException("credentialId should not be empty");
        }
        fnao builder = StringBytesThreeMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (data != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((StringBytesThreeMessage) builder.b).data = data;
        }
        KotlinIntrinsics.g(credentialId, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        StringBytesThreeMessage stringBytesThreeMessage2 = (StringBytesThreeMessage) builder.b;
        credentialId.getClass();
        stringBytesThreeMessage2.text = credentialId;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        StringBytesThreeMessage stringBytesThreeMessage3 = (StringBytesThreeMessage) build;
        ZeroPairThreeMessage zeroPairThreeMessage = (ZeroPairThreeMessage) executeApiCall2(accountId, new DeleteWebauthnCredentialCall(this, accountId, stringBytesThreeMessage3));
    }

    /**
     * As in deleteCredential, both strings must be non-empty, and only the id and the optional
     * data are sent.
     */
    public final void deleteWifiConfiguration(AccountId accountId, String str, fmzd data, String wifiConfigurationId) {
        KotlinIntrinsics.g(str, "birthday");
        KotlinIntrinsics.g(wifiConfigurationId, "wifiConfigurationId");
        if (str.length() <= 0) {
            throw new IllegalStateException("birthday should not be empty");
        }
        if (wifiConfigurationId.length() <= 0) {
            throw new IllegalStateException("wifiConfigurationId should not be empty");
        }
        fnao builder = StringBytesFourMessage.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        KotlinIntrinsics.g(builder, "builder");
        if (data != null) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((StringBytesFourMessage) builder.b).data = data;
        }
        KotlinIntrinsics.g(wifiConfigurationId, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        StringBytesFourMessage stringBytesFourMessage2 = (StringBytesFourMessage) builder.b;
        wifiConfigurationId.getClass();
        stringBytesFourMessage2.text = wifiConfigurationId;
        fnav build = builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        StringBytesFourMessage stringBytesFourMessage3 = (StringBytesFourMessage) build;
        ZeroPairFourMessage zeroPairFourMessage = (ZeroPairFourMessage) executeApiCall2(accountId, new DeleteWifiConfigurationCall(this, accountId, stringBytesFourMessage3));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    // The Play services form (the constructors below): the parser and data type of its calls.
    public final Parser options;
    public final SyncDataType operation;

    // Binds the intent to this package and checks that its URI form can be parsed back.
    private static String serializeIntent(Context context, Intent intent) {
        // The package has to be set before toUri so that it becomes part of the string sent to the
        // service.
        intent.setPackage(context.getPackageName());
        // With URI_INTENT_SCHEME the string uses the intent: scheme, which parseUri reads back
        // when given the same flag.
        String intentUri = intent.toUri(Intent.URI_INTENT_SCHEME);
        try {
            // The parsed Intent is discarded, because parsing only checks that the string
            // round-trips.
            Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);

        } catch (URISyntaxException e) {
            // The URISyntaxException is not attached as a cause.
            throw new IllegalArgumentException(
                    "Notification intent contains invalid data. It must be serializable using toUri()"
                            + " and parseUri().");
        }

        return intentUri;
    }

    /**
     * Parser/SyncDataType form: ChromeSyncClients.api, syncOptions and ApiDefaults.DEFAULT go to
     * super, and session and tokenHelper stay null.
     */
    public ChromeSyncApiClient(final Parser options,
            final SyncDataType operation, Context context, ChromeSyncOptions syncOptions) {
        super(context, ChromeSyncClients.api, syncOptions, ApiDefaults.DEFAULT);
        this.options = options;
        this.operation = operation;
        this.session = null;
        this.tokenHelper = null;
    }

    public ChromeSyncApiClient(Context context, ChromeSyncOptions syncOptions) {
        // PASSWORD form: the parser comes from dynamicMethod(7) on Record19's default instance.
        this((Parser) Record19.DEFAULT_INSTANCE.dynamicMethod(7),
                SyncDataType.PASSWORD, context, syncOptions);
    }

    /**
     * nullParam is never read. The extra byte[] only tells this overload apart from the PASSWORD
     * one, and it gives the PRIORITY_PREFERENCE form.
     */
    public ChromeSyncApiClient(Context context, ChromeSyncOptions syncOptions, byte[] nullParam) {
        this((Parser) PriorityPreference.DEFAULT_INSTANCE.dynamicMethod(7),
                SyncDataType.PRIORITY_PREFERENCE, context, syncOptions);
    }

    /**
     * Each Task method sets its own methodKey (907 to 912, or 1009) and call object on a new
     * TaskCallBuilder. sendSetup, applyBundle and pushSession go through doWrite, and the others
     * go through doRead.
     */
    public com.google.android.gms.tasks.Task sendSetup(
            ProtoMessageLite setupRequest, Bundle syncClientArgs) {
        // A null setupRequest is rejected before any builder is made; syncClientArgs is not
        // checked.
        Preconditions.checkNotNull(setupRequest);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 912;
        builder.call = new SendSetupCall(this, setupRequest, syncClientArgs);
        return doWrite(builder.build());
    }

    public com.google.android.gms.tasks.Task fetchState(Bundle syncClientArgs) {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 909;
        builder.call = new FetchStateCall(this, syncClientArgs);
        return doRead(builder.build());
    }

    /**
     * Unlike sendSetup and pushSession, this method does not null-check its Bundle.
     */
    public com.google.android.gms.tasks.Task applyBundle(Bundle bundle) {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = new ApplyBundleCall(this, bundle);
        builder.methodKey = 910;
        return doWrite(builder.build());
    }

    /**
     * The Bundle named nullParam is passed on to PushSessionCall unchanged.
     */
    public com.google.android.gms.tasks.Task pushSession(
            ProtoMessageLite request, Bundle nullParam) {
        Preconditions.checkNotNull(request);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 911;
        builder.call = new PushSessionCall(this, request, nullParam);
        return doWrite(builder.build());
    }

    /**
     * The intent is bound to this package and turned into a URI string before the call, so an
     * intent that cannot round-trip fails here with IllegalArgumentException and no Task is made.
     */
    public com.google.android.gms.tasks.Task sendIntent(Intent intent) {
        Preconditions.checkNotNull(intent);
        String intentUri = serializeIntent(this.context, intent);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 907;
        builder.call = new SendIntentCall(this, intentUri);
        return doRead(builder.build());
    }

    /**
     * Takes the same path as sendIntent, but with methodKey 908 and ScheduleIntentCall.
     */
    public com.google.android.gms.tasks.Task scheduleIntent(Intent intent) {
        Preconditions.checkNotNull(intent);

        String intentUri = serializeIntent(this.context, intent);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 908;
        builder.call = new ScheduleIntentCall(this, intentUri);
        return doRead(builder.build());
    }

    /**
     * Only this Task method sets features, listing LIST_AFFILIATED_PASSWORDS_FEATURE. Its runner
     * gets only the request, not this client.
     */
    public final com.google.android.gms.tasks.Task listAffiliatedPasswords(
            AffiliatedPasswordsQuery request) {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.features = new Feature[] {ChromeFeatures.LIST_AFFILIATED_PASSWORDS_FEATURE,};
        builder.methodKey = 1009;
        builder.call = new ListAffiliatedPasswordsRunner(request);
        return doRead(builder.build());
    }
}
