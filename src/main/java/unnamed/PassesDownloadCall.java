/*
 * Performs one blocking ListPassesForAutofill RPC and returns its outcome as an already-completed
 * future. The request carries the authentication domain of each given id and the number of each
 * requested field kind, and the call is authorized for the loader's account with a read-only
 * scope. Gift card, offer and event ticket passes whose date has passed are dropped, and the rest
 * are sorted with PassComparator. An empty response or an auth or service error yields an empty
 * list, and the stub is closed whenever it was created.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class PassesDownloadCall implements AsyncCallable {
    public final PassesAutofillLoader loader;
    public final AutofillIdList passIds;

    public PassesDownloadCall(PassesAutofillLoader passesAutofillV2Loader, AutofillIdList autofillIds, ListBuilder listBuilder) {
        this.loader = passesAutofillV2Loader;
        this.passIds = autofillIds;
        this.passesList = listBuilder;
    }

    /**
     * Field kinds to request, built at the start of call.
     */
    public final ListBuilder passesList;

    @Override
    public final ResultFuture call() {
        Iterable fieldKinds = this.passesList.build();
        // The RPC below blocks, so this must run off the main thread.
        Threads.assertBackground();
        // The endpoint and timeout come from a fresh flag snapshot on every call. The timeout is
        // narrowed from long to int.
        String endpointUrl = Flags.INSTANCE.snapshot()
                .endpointUrl();
        int timeoutMillis = (int) Flags.INSTANCE.snapshot().timeoutMillis();
        PassesAutofillLoader loader = this.loader;
        int uid = loader.context.getApplicationInfo().uid;
        Context context = loader.context;
        // The channel uses the app's uid and the same traffic tag as JsonUrlRequestCallback.
        ChannelConfig channelConfig = new ChannelConfig(context, endpointUrl, timeoutMillis, uid, 18688);
        AutofillIdList passIds = this.passIds;
        PassesStub passesStub = null;
        ResultList passes;
        // The inner try turns auth and service errors into an empty result, and the outer finally
        // closes the stub on every exit path.
        try {
            try {
                passesStub = new PassesStub(channelConfig);
                AuthRequest authRequest = new AuthRequest();
                authRequest.config = ConfigUtils.DEFAULT_CONFIG;
                Account account = loader.account;
                authRequest.account = account;
                // The loader's account serves as both the requested and the default account, and
                // the app's own package is both the package and the caller.
                authRequest.defaultAccount = account;
                authRequest.packageName = loader.context.getPackageName();
                authRequest.callingPackage = loader.context.getPackageName();
                authRequest.addScope("https://www.googleapis.com/auth/wallet_passes_autofill.readonly");
                MessageBuilder2 newBuilder = PassesRequest.DEFAULT_INSTANCE.newBuilder();
                Iterator it = passIds.unmodifiableIterator();
                while (it.hasNext()) {
                    String domain = ((Domain) it.next()).authenticationDomain;
                    // Each edit first makes the builder's message writable, and each repeated
                    // field is replaced by a mutable copy before anything is added to it.
                    if (!newBuilder.message.isMutable()) {
                        newBuilder.ensureMutable();
                    }
                    PassesRequest requestMessage = (PassesRequest) newBuilder.message;
                    // A null domain throws NullPointerException here, before it is added.
                    domain.getClass();
                    ProtoList domains = requestMessage.domains;
                    if (!domains.isMutable()) {
                        requestMessage.domains = ProtoMessage.mutableCopy(domains);
                    }
                    requestMessage.domains.add(domain);
                }
                if (!newBuilder.message.isMutable()) {
                    newBuilder.ensureMutable();
                }
                PassesRequest passesRequest = (PassesRequest) newBuilder.message;
                ListField listField = passesRequest.fallback;
                if (!listField.isMutable()) {
                    passesRequest.fallback = ProtoMessage.mutableCopyOfInts(listField);
                }
                // Each requested kind adds its number, so kinds numbered 3 and 5 add [3, 5] to the
                // fallback list.
                for (FieldType fieldKind : (Iterable<FieldType>) fieldKinds) {
                    passesRequest.fallback.addInt(fieldKind.number);
                }
                PassesRequest request = (PassesRequest) newBuilder.buildChecked();
                // The RPC method description is created once and shared.
                if (PassesStub.listPassesMethod == null) {
                    CallKind callKind = CallKind.UNARY;
                    PassesRequest requestPrototype = PassesRequest.DEFAULT_INSTANCE;
                    ProtoRegistry registry = ProtoMarshallers.registry;
                    ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
                    PassesResponse responsePrototype = PassesResponse.DEFAULT_INSTANCE;
                    ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
                    PassesStub.listPassesMethod = new RpcMethod(callKind,
                            "google.internal.android.wallet.passes.autofill.v1.PassesAutofillService/ListPassesForAutofill",
                            requestMarshaller, responseMarshaller, false);
                }
                // The call deadline is a fixed 10000 ms, while the flag timeout goes only to the
                // channel config.
                PassesResponse listPassesForAutofill = (PassesResponse) passesStub.client.blockingCall(
                        PassesStub.listPassesMethod, authRequest, request, 10000L,
                        TimeUnit.MILLISECONDS, passesStub.callContext);
                // The response is used only when it has at least one pass and the first pass has
                // bit 1 set. Otherwise a warning is logged and the result is empty.
                if (listPassesForAutofill != null && listPassesForAutofill.requests.size() != 0
                        && (((PassInfo) listPassesForAutofill.requests.get(0)).bitField & 1) != 0) {
                    // The current time serves both to drop expired passes and as the comparator's
                    // reference.
                    MetaInfo fromEpochMillis = TimeDiffer.fromEpochMillis(
                            Instant.now().toEpochMilli());
                    // Copied into a mutable list so entries can be removed and the rest sorted.
                    ArrayList arrayList2 = new ArrayList<>(listPassesForAutofill.requests);
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        PassInfo passInfo = (PassInfo) it2.next();
                        // Each of three kinds reads its date from its own payload, using the
                        // default payload when mode does not match. Every other kind keeps
                        // ZERO_DATE.
                        MetaInfo metaInfo = TimeDiffer.ZERO_DATE;
                        int kindNumber = passInfo.count;
                        FieldType forNumber = FieldType.forNumber(kindNumber);
                        if (forNumber == null) {
                            forNumber = FieldType.FIELD_UNSPECIFIED;
                        }
                        // Gift cards use events, offers use target and event tickets use tertiary.
                        if (forNumber == FieldType.FIELD_GIFT_CARD) {
                            metaInfo = (passInfo.mode == 7 ? (GiftCard) passInfo.payload : GiftCard.DEFAULT_INSTANCE).events;
                            if (metaInfo == null) {
                                metaInfo = MetaInfo.DEFAULT_INSTANCE;
                            }
                        } else {
                            FieldType forNumber2 = FieldType.forNumber(kindNumber);
                            if (forNumber2 == null) {
                                forNumber2 = FieldType.FIELD_UNSPECIFIED;
                            }
                            if (forNumber2 == FieldType.FIELD_OFFER) {
                                metaInfo = (passInfo.mode == 8 ? (Link) passInfo.payload : Link.DEFAULT_INSTANCE).target;
                                if (metaInfo == null) {
                                    metaInfo = MetaInfo.DEFAULT_INSTANCE;
                                }
                            } else {
                                FieldType forNumber3 = FieldType.forNumber(kindNumber);
                                if (forNumber3 == null) {
                                    forNumber3 = FieldType.FIELD_UNSPECIFIED;
                                }
                                if (forNumber3 == FieldType.FIELD_EVENT_TICKET) {
                                    metaInfo = (passInfo.mode == 5 ? (Tiered) passInfo.payload : Tiered.DEFAULT_INSTANCE).tertiary;
                                    if (metaInfo == null) {
                                        metaInfo = MetaInfo.DEFAULT_INSTANCE;
                                    }
                                }
                            }
                        }
                        // Drop passes whose date is set and already in the past.
                        if (!PassesAutofillLoader.isUnset(metaInfo) && Timestamps.compare(fromEpochMillis, metaInfo) > 0) {
                            it2.remove();
                        }
                    }
                    // Sorting happens only after expired passes are removed.
                    Collections.sort(arrayList2, new PassComparator(fromEpochMillis));
                    passes = ResultList.copyOf(arrayList2);
                } else {
                    ((LogApi) ((LogApi) PassesAutofillLoader.logger.atWarning()).atSite(1135))
                            .log("No result returned in ListPassesForAutofillResponse.");
                    int unusedSize = ResultList.SIZE;
                    // An empty list also signals that the response held no usable passes.
                    passes = EmptyList.INSTANCE;
                }
            } catch (AuthException2 | ServiceException e) {
                ((LogApi) ((LogApi) ((LogApi) PassesAutofillLoader.logger.atWarning()).withCause(e)).atSite(1136))
                        .log("Error calling ListPassesForAutofillRequest.");
                int unusedSize = ResultList.SIZE;
                passes = EmptyList.INSTANCE;
            }
        } finally {
            // The stub is null when its constructor threw.
            if (passesStub != null) {
                passesStub.close();
            }
        }
        // All the work is done synchronously, so the future is already complete when it is
        // returned.
        return ImmediateFutures.immediate(passes);
    }
}
