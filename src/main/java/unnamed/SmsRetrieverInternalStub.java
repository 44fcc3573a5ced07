/*
 * Receives the internal SMS retriever binder transactions, unpacks their parcels and runs them.
 * dispatchTransaction maps codes 1, 2 and 3 to checkVerificationToken, recordUserResponse and
 * deliverEvent, and writes the token check's result into the reply. Token checks and user
 * responses both take the SmsRetrieverCoreProvider class lock, obtain a core and read the
 * retriever client through a weak reference. They call core.d() before leaving the lock. Events
 * are not handled inline but wrapped in a logging task and handed to the scheduler given at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.auth.api.phone.internal.ConsentPromptUserResponse;
import com.google.android.gms.auth.api.phone.internal.RequestResult;
import com.google.android.gms.auth.api.phone.internal.SmsRetrieverCore;
import com.google.android.gms.auth.api.phone.internal.SmsRetrieverEvent;
import com.google.android.gms.auth.api.phone.internal.VerificationToken;

import java.lang.ref.WeakReference;
import java.util.ListIterator;

public final class SmsRetrieverInternalStub extends BinderStubBase implements SmsRetrieverInternal {

    private Context context;
    private OperationScheduler clientCallback;

    /**
     * Sets only the interface descriptor; the two-argument constructor is the one that supplies
     * context and clientCallback.
     */
    public SmsRetrieverInternalStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverInternal");
    }

    public SmsRetrieverInternalStub(Context context, OperationScheduler clientCallback) {
        this();
        // Keeps the application context rather than the caller's context, so the stub does not
        // retain a shorter-lived one.
        this.context = context.getApplicationContext();
        this.clientCallback = clientCallback;
    }

    @Override
    public boolean dispatchTransaction(int method, Parcel data, Parcel reply) {
        // Codes outside 1 to 3 return false, reporting the transaction as not handled.
        switch (method) {
            case 1:
                String requestId = data.readString();
                VerificationToken token = (VerificationToken) ParcelUtils.readParcelable(data, VerificationToken.CREATOR);
                // Called only after every argument has been read and before the handler runs.
                enforceNoDataAvail(data);
                RequestResult result = checkVerificationToken(requestId, token);
                // The reply carries the no-exception marker first and the result second; cases 2
                // and 3 write only the marker.
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, result);
                break;
            case 2:
                ConsentPromptUserResponse response = (ConsentPromptUserResponse) ParcelUtils.readParcelable(
                        data, ConsentPromptUserResponse.CREATOR);
                enforceNoDataAvail(data);
                recordUserResponse(response);
                reply.writeNoException();
                break;
            case 3:
                SmsRetrieverEvent event = (SmsRetrieverEvent) ParcelUtils.readParcelable(data, SmsRetrieverEvent.CREATOR);
                enforceNoDataAvail(data);
                deliverEvent(event);
                reply.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public RequestResult checkVerificationToken(String apiId, VerificationToken token) {
        RequestResult result;
        // A null or empty apiId returns code 0 immediately, without taking the provider lock or
        // obtaining a core.
        if (TextUtils.isEmpty(apiId)) {
            result = new RequestResult();
            result.code = 0;
            return result;
        }
        TagLogger logger = SmsRetrieverCore.a_4;
        // All core access happens under the SmsRetrieverCoreProvider class lock, and
        // recordUserResponse takes the same lock, so the two never interleave.
        synchronized (SmsRetrieverCoreProvider.class) {
            SmsRetrieverCore core = SmsRetrieverCoreProvider.obtain(context, apiId);
            // The client is held weakly; a missing or cleared reference falls through to code 2,
            // the same as an unknown entry or token.
            WeakReference clientRef = core.d.clientHolder.clientRef;
            RetrieverClient client = clientRef != null ? (RetrieverClient) clientRef.get() : null;

            if (client != null) {
                TokenEntry entry = (TokenEntry) client.subscription.entries.get(token.b);

                if (entry != null) {
                    long tokenId = token.a;
                    KeyedLists requestsMap = entry.requestsByToken;
                    Long tokenIdLong = tokenId;

                    if (!requestsMap.hasKey(tokenIdLong)) {
                        // Fail for token identifiers not found in map
                        result = new RequestResult();
                        result.code = 2;
                    } else {
                        // Find the api identifier and remove it from the requests list
                        ListIterator iterator = entry.requestsByToken.valuesFor(tokenIdLong).listIterator();
                        while (iterator.hasNext()) {
                            PendingRequest request = (PendingRequest) iterator.next();
                            // Only the first request whose name matches is removed, so one
                            // call consumes one pending request.
                            if (apiId.equals(request.name)) {
                                iterator.remove();
                                RequestResult template = entry.baseResult;
                                // A fresh result is filled from the entry's template, so the
                                // stored baseResult is never modified by the timestamp overwrite
                                // below.
                                result = new RequestResult();
                                result.code = template.code;
                                result.message = template.message;
                                result.errorCode = template.errorCode;
                                result.timestamp = template.timestamp;
                                // Elapsed time from request to retrieval; retrievedAt 5000 and a
                                // request timestamp of 3200 give 1800.
                                result.timestamp = entry.retrievedAt - request.timestamp;
                                // This return skips the call after the if chain, so it is made
                                // here; every path out of the locked block calls core.d() exactly
                                // once.
                                core.d();
                                return result;
                            }
                        }
                        // Api identifier is not among the token's requests
                        result = new RequestResult();
                        result.code = 3;
                    }
                } else {
                    result = new RequestResult();
                    result.code = 2;
                }
            } else {
                result = new RequestResult();
                result.code = 2;
            }
            core.d();
        }

        return result;
    }

    @Override
    public void deliverEvent(SmsRetrieverEvent event) {
        // Builds a new logging client for each event; this method only creates the task, and
        // clientCallback.schedule decides when it runs.
        ClearcutApi logger = new ClearcutApi(context, "ANDROID_AUTH")
                .build();
        LogEventOperation task = new LogEventOperation(logger, event);

        clientCallback.schedule(task);
    }

    @Override
    public void recordUserResponse(ConsentPromptUserResponse response) {
        // A null response is ignored without taking the lock or obtaining a core.
        if (response == null) {
            return;
        }

        TagLogger logger = SmsRetrieverCore.a_4;
        synchronized (SmsRetrieverCoreProvider.class) {
            // The core is obtained with response.responseText as its id, while the entry inside
            // the client is chosen by response.requestId.
            SmsRetrieverCore core = SmsRetrieverCoreProvider.obtain(context, response.responseText);
            SmsRetrieverStorage storage = core.d;
            // The time is read inside the lock and stored with the status code in the new record.
            long now = System.currentTimeMillis();
            WeakReference clientRef = storage.clientHolder.clientRef;
            RetrieverClient client = clientRef != null ? (RetrieverClient) clientRef.get() : null;
            if (client != null) {
                TokenEntry clientState = client.subscription.entryFor(response.requestId);
                clientState.userResponses.put(response.responseText, new UserResponseRecord(now, response.statusCode));

                ClientSubscription subscription = client.subscription;
                // The subscription state is written out inside the lock, right after the in-memory
                // update.
                subscription.writer.write(subscription.key, ClientSubscription.state());
            }
            // Called whether or not a client was found.
            core.d();
        }
    }
}
