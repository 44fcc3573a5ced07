/*
 * Serves the ads identity binder interface: onTransact decodes each transaction code, reads the
 * arguments in the order the proxy writes them, and calls a method here. Most methods first check
 * the calling uid and refuse the main thread. They then call runWithAdvertisingService, which
 * binds to the advertising identifier service and hands the bound client to a small callback
 * object; that object stores its result in an AtomicReference that the method reads once the
 * synchronous call returns. Reset and delete are instead queued on the operation queue as tasks.
 * Each task fetches an attestation token, updates state, notifies the caller, and then calls
 * sendAttestationToken. If that direct request is not sent, sendAttestationToken stores the token
 * and schedules background deletion and storage tasks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.adsidentity.service.AdsidentityStorageGmsTaskBoundService;
import com.google.android.gms.adsidentity.service.DataDeletionGmsTaskBoundService;
import com.google.android.gms.common.Feature;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class AdsIdentityServiceImpl extends BinderStubBase implements AdsIdentityService, AsyncOperationService {
    private Context context;
    private com.google.android.gms.ads.eventattestation.a attestationClient;
    /**
     * Runs DeleteAdvertisingIdTask and ResetAdvertisingIdTask; the binder transaction that submits
     * them returns before they run.
     */
    private AsyncOperationQueue callbackQueue;
    /**
     * This service's own package name, taken from its context; the delete and reset tasks use it
     * as the package whose flag or identifier they act on.
     */
    public String packageName;
    private AdsIdentityLogger logger;

    public AdsIdentityServiceImpl(Context context, com.google.android.gms.ads.eventattestation.a eventAttestationApi, AsyncOperationQueue operationQueue) {
        super("com.google.android.gms.adsidentity.service.IAdsIdentityService");
        this.context = context;
        this.attestationClient = eventAttestationApi;
        this.callbackQueue = operationQueue;
        this.packageName = context.getPackageName();
        this.logger = AdsIdentityLogger.create(context);
    }

    /**
     * Guards calls that end in runWithAdvertisingService, which can block for up to five seconds
     * waiting for the bind.
     */
    private static void assertNotOnMainThread() {
        ThreadPreconditions.checkNotMainThread("Calling from main thread can lead to ANR");
    }

    /**
     * Binder.getCallingUid reports the remote caller only while a transaction is being handled;
     * outside one it returns this process's own uid.
     */
    private void recordCaller() {
        Context context = this.context;
        int callerUid = Binder.getCallingUid();
        CallerVerifier.getInstance(context).checkUid(callerUid);
    }

    @Override
    public final String getAdvertisingId() {
        // runWithAdvertisingService invokes the callback before it returns, so the reference is
        // already filled when get() runs. Unlike getAppSetId, this path performs no caller or
        // main-thread check.
        AtomicReference atomicReference = new AtomicReference();
        runWithAdvertisingService(new AdvertisingIdResultSetter(atomicReference));
        return (String) atomicReference.get();
    }

    @Override
    public final String getAppSetId() {
        recordCaller();
        assertNotOnMainThread();
        AtomicReference appSetIdResult = new AtomicReference();
        // These are two independent binds, because each runWithAdvertisingService call opens and
        // closes its own connection. The first passes this service to AdIdPrivacyCallback; only
        // the second fills appSetIdResult.
        runWithAdvertisingService(new AdIdPrivacyCallback(this));
        runWithAdvertisingService(new AdIdGetCallback(appSetIdResult));
        return (String) appSetIdResult.get();
    }

    /**
     * Used by transaction 11 and by ResetAdvertisingIdTask, which passes this service's own
     * packageName.
     */
    public final String getIdForPackage(String pkg) {
        recordCaller();
        assertNotOnMainThread();
        AtomicReference idResult = new AtomicReference();
        runWithAdvertisingService(new AdIdStringCallback(idResult, pkg));
        return (String) idResult.get();
    }

    public final void sendAttestationToken(byte[] bArr, Context context) {
        // A null token is what getAttestationToken returns on any failure; in that case nothing is
        // sent, stored or logged.
        if (bArr == null) {
            return;
        }
        boolean sent = false;
        HashMap map = new HashMap();
        // Flag 2 is Base64.NO_WRAP, so the encoded token has no line breaks. For example, bytes
        // {1, 2, 3} encode to "AQID" and give the body {"token":"AQID"}.
        map.put("token", Base64.encodeToString(bArr, 2));
        String json = new JSONObject(map).toString();

        // With the network check enabled, the request is tried only when an active network is
        // reported; otherwise it is always tried. sent becomes true only when sendDeletionRequest
        // saw HTTP 200.
        boolean gatedOnNetwork = NetworkUtil.isNetworkCheckEnabled(context);
        if (gatedOnNetwork) {
            ConnectivityManager manager = NetworkUtil.getConnectivityManager(context);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info != null && sendDeletionRequest(context, json)) {
                sent = true;
            }
        } else if (sendDeletionRequest(context, json)) {
            sent = true;
        }

        // Store the token and schedule background tasks when the direct request was not sent.
        if (!sent) {
            try {
                // Builds the pending entry: name holds the JSON, timestamp holds the current time,
                // and count starts at 0. Before each field is written the message is made mutable,
                // and the field's presence bit (1, 2 or 4) is ORed into code.
                MessageBuilder2 builder = AdExtDataEntry.defaultInstance.createBuilder();

                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                AdExtDataEntry message = (AdExtDataEntry) builder.message;
                // getClass() acts as a null check on json before the assignment.
                json.getClass();
                message.code |= 0x00000001;
                message.name = json;

                long CurrentTime = System.currentTimeMillis();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                AdExtDataEntry message2 = (AdExtDataEntry) builder.message;
                message2.code |= 0x00000002;
                message2.timestamp = CurrentTime;

                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                AdExtDataEntry message3 = (AdExtDataEntry) builder.message;
                message3.code |= 0x00000004;
                message3.count = 0;

                AdExtDataEntry entry = (AdExtDataEntry) builder.buildChecked();

                AdsIdentityStore.initialize();

                AddEntryFunction addEntryFunction = new AddEntryFunction(entry);

                DirectExecutor executor = DirectExecutor.INSTANCE;

                // The store update is awaited on the calling thread. If it fails, the catch logs
                // the error and no task is scheduled, because scheduling comes after this line.
                AdsIdentityStore.createDataStore().updateData(addEntryFunction, executor).get();

                Context context2 = this.context;
                OneOffTaskBuilder builder2 = new OneOffTaskBuilder();

                // A one-off DataDeletionTask run by DataDeletionGmsTaskBoundService, marked
                // persisted, executed within the window and retried with the delays that come from
                // AdsIdentityFlags.
                String name = DataDeletionGmsTaskBoundService.class.getName();
                ((TaskBuilder) builder2).setService(name);

                String tag = "DataDeletionTask";
                ((TaskBuilder) builder2).setTag(tag);

                long initMillis = AdsIdentityFlags.INSTANCE.get().deletionWindowStart();
                long deletionWindowInterval = AdsIdentityFlags.INSTANCE.get().deletionWindowEnd();
                builder2.setExecutionWindow(initMillis, deletionWindowInterval);

                ((TaskBuilder) builder2).setRequiredNetwork(0);

                ((TaskBuilder) builder2).persisted = true;

                ((TaskBuilder) builder2).setConstraints(0, 0);

                // The long flag values are narrowed to int, so any value above Integer.MAX_VALUE
                // would wrap.
                int triggerEveryTagMillis = (int) AdsIdentityFlags.INSTANCE.get().deletionRetryInitialDelay();
                int taperingWindowSize = (int) AdsIdentityFlags.INSTANCE.get().deletionRetryMaxDelay();
                RetryStrategy criteria = RetryStrategy.create(0, triggerEveryTagMillis, taperingWindowSize);
                ((TaskBuilder) builder2).retryStrategy = criteria;
                OneOffTask oneOffTask = builder2.build();

                TaskScheduler oneoffTaskScheduler = TaskScheduler.getInstance(context2);
                oneoffTaskScheduler.schedule(oneOffTask);

                Context context3 = this.context;
                // Both branches schedule AdsidentityStorageGmsTaskBoundService under the same tag.
                // The flag chooses between a periodic task on the default schedule that does not
                // replace a current one, and a persisted triggered task on the default trigger.
                if (StorageFlags.INSTANCE.get().usePeriodicTask()) {
                    PeriodicTaskBuilder taskBuilder3 = new PeriodicTaskBuilder();
                    ((TaskBuilder) taskBuilder3).setService(AdsidentityStorageGmsTaskBoundService.class.getName());

                    String taskName = "AdsidentityStorageTask";
                    ((TaskBuilder) taskBuilder3).setTag(taskName);

                    taskBuilder3.schedule = TaskSchedules.DEFAULT;

                    taskBuilder3.setUpdateCurrent(false);

                    ((TaskBuilder) taskBuilder3).setRequiredNetwork(2);

                    PeriodicTask oneoffTask = taskBuilder3.build();

                    TaskScheduler oneoffTaskScheduler2 = TaskScheduler.getInstance(context3);
                    oneoffTaskScheduler2.schedule(oneoffTask);
                } else {

                    TriggeredTaskBuilder taskBuilder4 = new TriggeredTaskBuilder();

                    String name2 = AdsidentityStorageGmsTaskBoundService.class.getName();
                    ((TaskBuilder) taskBuilder4).setService(name2);

                    String tag2 = "AdsidentityStorageTask";
                    ((TaskBuilder) taskBuilder4).setTag(tag2);

                    taskBuilder4.setTrigger(TaskTrigger.DEFAULT);

                    ((TaskBuilder) taskBuilder4).setRequiredNetwork(0);

                    ((TaskBuilder) taskBuilder4).persisted = true;
                    ((TaskBuilder) taskBuilder4).setConstraints(2, 2);
                    TriggeredTask oneoffTask = taskBuilder4.build();

                    TaskScheduler oneoffTaskScheduler3 = TaskScheduler.getInstance(context3);
                    oneoffTaskScheduler3.schedule(oneoffTask);
                }
            } catch (InterruptedException | ExecutionException e) {
                AdsIdentityLogger adsIdentityLogger = this.logger;
                adsIdentityLogger.logException(e);
            }
        }
        // The outcome of the first attempt is logged in both branches, each time through logError.
        if (!sent) {
            String errorCode = "Failed to send out deletion request on first attempt.";
            this.logger.logError(errorCode);
        } else {
            String errorCode = "Successfully send out deletion request on first attempt.";
            this.logger.logError(errorCode);
        }

    }

    /**
     * Each transaction code must match the one AdsIdentityServiceProxy sends. writeNoException
     * always precedes the result, and unknown codes return false so the base class can handle
     * them.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        AdsIdentityCallback acc = null;
        switch (i) {
            case 1: {
                String advertisingId = getAdvertisingId();
                parcel2.writeNoException();
                parcel2.writeString(advertisingId);
                return true;
            }
            case 2: {
                boolean isOptedOut = isOptedOut();
                parcel2.writeNoException();
                int i3 = ParcelUtils.marker;
                // Booleans travel as an int of 1 or 0; the proxy reads them back with
                // ParcelUtils.readBoolean.
                parcel2.writeInt(isOptedOut ? 1 : 0);
                return true;
            }
            case 3: {
                // The string is read before the boolean, the order in which the proxy's
                // getScopedId writes them.
                String readString = parcel.readString();
                boolean optedOut = ParcelUtils.readBoolean(parcel);
                enforceCallerToken(parcel);
                String scopedId = getScopedId(readString, optedOut);
                parcel2.writeNoException();
                parcel2.writeString(scopedId);
                return true;
            }
            case 4: {
                String appSetId = getAppSetId();
                parcel2.writeNoException();
                parcel2.writeString(appSetId);
                return true;
            }

            case 5: {
                // A null binder yields a null callback. A binder from this process resolves to its
                // local AdsIdentityCallback, and a remote binder is wrapped in
                // AdsIdentityCallbackProxy.
                IBinder strongBinder = parcel.readStrongBinder();
                AdsIdentityCallback acc3 = null;
                if (strongBinder != null) {
                    IInterface callbackInterface = strongBinder.queryLocalInterface("com.google.android.gms.adsidentity.service.IAdsIdentityServiceCallback");
                    if (callbackInterface instanceof AdsIdentityCallback) {
                        acc = (AdsIdentityCallback) callbackInterface;
                        acc3 = acc;
                    } else {
                        acc3 = new AdsIdentityCallbackProxy(strongBinder);
                    }
                }
                enforceCallerToken(parcel);
                // This only queues the task: the reply is written before the reset runs, and the
                // result reaches the caller through the callback.
                resetAdvertisingId(acc3);
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                IBinder strongBinder = parcel.readStrongBinder();
                AdsIdentityCallback acc3 = null;
                if (strongBinder != null) {
                    IInterface callbackInterface = strongBinder.queryLocalInterface("com.google.android.gms.adsidentity.service.IAdsIdentityServiceCallback");
                    if (callbackInterface instanceof AdsIdentityCallback) {
                        acc = (AdsIdentityCallback) callbackInterface;
                        acc3 = acc;
                    } else {
                        acc3 = new AdsIdentityCallbackProxy(strongBinder);
                    }
                }
                enforceCallerToken(parcel);
                // As with reset, the deletion runs later on callbackQueue, and the outcome arrives
                // through the callback.
                deleteAdvertisingId(acc3);
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                String readString = parcel.readString();
                boolean optedOut = ParcelUtils.readBoolean(parcel);
                enforceCallerToken(parcel);
                // The proxy has no method for code 7; the stub sets the flag for the given package
                // through SetPackageFlag.
                setPackageFlag(readString, optedOut);
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                boolean isEnabled = isEnabled();
                parcel2.writeNoException();
                int i3 = ParcelUtils.marker;
                parcel2.writeInt(isEnabled ? 1 : 0);
                return true;
            }
            case 9: {
                // The uid is read before the boolean, and ApplyUidFlag receives them as (enabled,
                // uid).
                int readInt = parcel.readInt();
                boolean optedOut = ParcelUtils.readBoolean(parcel);
                enforceCallerToken(parcel);
                recordCaller();
                assertNotOnMainThread();
                runWithAdvertisingService(new ApplyUidFlag(optedOut, readInt));
                parcel2.writeNoException();
                return true;
            }
            case 10: {
                // Reconciles the per-uid Bundle returned by the service with the uids of
                // launchable apps. This path checks the caller but not the main thread.
                recordCaller();
                AtomicReference appSetIdResult = new AtomicReference();
                runWithAdvertisingService(new AppSetIdResultSetter(appSetIdResult));
                Bundle appSetIdResult2 = (Bundle) appSetIdResult.get();
                // Several launcher activities of one app share a uid, and the HashSet collapses
                // those duplicates.
                List activities = this.context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0);
                ImmutableListBuilder builder = new ImmutableListBuilder();
                Iterator iterator = activities.iterator();
                while (iterator.hasNext()) {
                    builder.add(((ResolveInfo)iterator.next()).activityInfo.applicationInfo);
                }
                List apps = builder.build();
                HashSet hashSet = new HashSet();
                int size = ((ArrayImmutableList) apps).size;
                for(int i2 = 0; i2 < size; ++i2) {
                    String uidString = String.valueOf(((ApplicationInfo)apps.get(i2)).uid);
                    hashSet.add(uidString);
                }

                // Drop entries for uids that no longer belong to a launchable app.
                HashSet hashSet2 = new HashSet(appSetIdResult2.keySet());
                // The key set is copied first, so neither removeAll nor the later bundle.remove
                // calls in RemoveStaleUidEntries act on the set being iterated.
                hashSet2.removeAll(hashSet);
                if (!hashSet2.isEmpty()) {
                    runWithAdvertisingService(new RemoveStaleUidEntries(hashSet2, appSetIdResult2));
                }

                // Every launcher uid ends up in the result, keeping its stored value or defaulting
                // to false. For example, stored {10050=true, 10099=true} and launcher uids {10050,
                // 10060} make 10099 stale, and the reply is {10050=true, 10060=false}.
                Iterator uidIterator = hashSet.iterator();
                while (uidIterator.hasNext()) {
                    String uid = (String) uidIterator.next();
                    appSetIdResult2.putBoolean(uid, appSetIdResult2.getBoolean(uid, false));
                }

                parcel2.writeNoException();
                ParcelUtils.writeParcelableResult(parcel2, appSetIdResult2);
                return true;
            }
            case 11:
                String pkg = parcel.readString();
                enforceCallerToken(parcel);
                // The package name is read before the caller token is enforced, matching the order
                // of the other argument-taking cases.
                String idForPackage = getIdForPackage(pkg);
                parcel2.writeNoException();
                parcel2.writeString(idForPackage);
                return true;
        }
        return false;
    }

    @Override
    public final String getScopedId(String string, boolean z) {
        assertNotOnMainThread();
        recordCaller();
        AtomicReference scopedIdResult = new AtomicReference();
        runWithAdvertisingService(new ScopedIdCallback(scopedIdResult, string, z));
        return (String) scopedIdResult.get();
    }

    @Override
    public final void deleteAdvertisingId(AdsIdentityCallback acc) {
        recordCaller();
        assertNotOnMainThread();
        DeleteAdvertisingIdTask deleteAdvertisingIdTask = new DeleteAdvertisingIdTask(this, acc);
        this.callbackQueue.submit(deleteAdvertisingIdTask);
    }

    @Override
    public final void resetAdvertisingId(AdsIdentityCallback acc) {
        // Returns as soon as the task is queued. ResetAdvertisingIdTask later reports the new
        // identifier through acc and sends the attestation token.
        recordCaller();
        assertNotOnMainThread();
        ResetAdvertisingIdTask resetAdvertisingIdTask = new ResetAdvertisingIdTask(this, acc);
        this.callbackQueue.submit(resetAdvertisingIdTask);
    }

    @Override
    public final boolean isOptedOut() {
        AtomicReference reference = new AtomicReference();
        // Unboxes the Boolean that ReadBooleanFlag stored; like getAdvertisingId, this path
        // performs no caller or main-thread check.
        runWithAdvertisingService(new ReadBooleanFlag(reference));
        Boolean isLatOptedOutByUser = (Boolean) reference.get();
        return isLatOptedOutByUser.booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        // The flag starts at true, so the result stays true unless AdIdLimitCallback sets it
        // otherwise.
        AtomicBoolean flag = new AtomicBoolean(true);
        runWithAdvertisingService(new AdIdLimitCallback(flag));
        return flag.get();
    }

    /**
     * Posts the JSON, wrapped in an AdExtDataKeyValue message, to the URL held in
     * AdsIdentityFlags, and blocks for the response. Returns true only for status 200, so any
     * other code, even another 2xx, counts as failure.
     */
    public static boolean sendDeletionRequest(Context context, String str) {
        int responseCode;
        try {
            Log.i("AdsIdentityService", "sendDeletionRequest via v2");
            MessageBuilder2 builder = AdExtDataKeyValue.defaultInstance.createBuilder();

            String jsonString = str;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            AdExtDataKeyValue message = (AdExtDataKeyValue) builder.message;
            jsonString.getClass();
            message.code |= 0x00000001;
            message.text = jsonString;
            AdExtDataKeyValue builderResult = (AdExtDataKeyValue) builder.buildChecked();

            HeadersBuilder builder2 = new HeadersBuilder(null);
            builder2.addHeader("Content-Type", "application/json; charset=utf-8");
            Headers rpcMetadata = new Headers(builder2);

            NetworkClient requestQueue = NetworkClients.get(context);
            EndpointBuilder builder3 = new EndpointBuilder(null);
            String url = AdsIdentityFlags.INSTANCE.get().deletionRequestUrl();
            builder3.setUrl(url);
            Endpoint builderResult2 = new Endpoint(builder3);

            RequestPolicy dateHeaderMetadata = RequestPolicy.ENDPOINT_DEFAULT;

            RequestOrigin headerProvider = new RequestOrigin(3, 10);
            int trafficTag = 67840;
            RequestTarget outgoingRequestContext = RequestTarget.create(builderResult2, dateHeaderMetadata);
            PrivacyContext privacyContext = PrivacyContext.DEFAULT;

            // The request is attributed to Binder.getCallingUid(), which is this process's own uid
            // when called outside a transaction.
            RequestBuilder requestBuilder = requestQueue.newRequestBuilder(outgoingRequestContext, privacyContext, headerProvider, Binder.getCallingUid(), trafficTag);
            Log.i("AdsIdentityService", "builder created");

            requestBuilder.setMethod("POST");
            requestBuilder.setHeaders(rpcMetadata);

            RequestPolicy dataCollectionMetadata = RequestPolicy.PAYLOAD_DEFAULT;

            int transformationId = TransformationIds.DEFAULT;
            requestBuilder.setProtoBody(context, builderResult, new AdExtDataIdHolder(), dataCollectionMetadata, transformationId);

            // Waits at most 60 seconds; a timeout, an interruption or a failed future lands in the
            // catch and returns false.
            Response response = (Response) requestBuilder.build().execute().get(60L, TimeUnit.SECONDS);

            Log.i("AdsIdentityService", "res is " + response.status.getCode());
            Log.i("AdsIdentityService", Assertions2.describe(response, "res content "));
            responseCode = response.status.getCode();
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log.i("AdsIdentityService", "sendDeletionRequest failed: ".concat(String.valueOf(e.getMessage())));
            return false;
        }
        return responseCode == 200;
    }

    /**
     * Binds, runs the callback against the bound client, and releases the connection, all before
     * returning. Callers can therefore read the callback's result right after this call.
     */
    public final void runWithAdvertisingService(AdsIdentifierCallback adsIdentifierCallback) {
        try {
            try (ContextCloseable trackedContext = new ContextCloseable(this.context)) {
                Intent intent = new Intent("com.google.android.gms.ads.identifier.service.STARS");
                intent.setPackage("com.google.android.gms");
                ConnectionTracker instance = ConnectionTracker.getInstance();
                Context context = trackedContext.context;

                // Flag 1 is Context.BIND_AUTO_CREATE. A refused bind becomes a RemoteException,
                // which is rethrown as IllegalStateException like the other failures.
                boolean ok = instance.bindService(context, intent, trackedContext.connection, 1);
                if (!ok) {
                    throw new RemoteException("Connection failure");
                }

                // Waits at most five seconds for the connection to deliver a binder; a timeout
                // surfaces as IllegalStateException.
                IBinder target = trackedContext.connection.getBinder(5L, TimeUnit.SECONDS);

                IInterface localInterface = target.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                // A binder in this process is used directly; any other binder is wrapped in b.
                com.google.android.gms.ads.identifier.internal.d advertisingService = (localInterface instanceof com.google.android.gms.ads.identifier.internal.d) ?
                        (com.google.android.gms.ads.identifier.internal.d) localInterface : new com.google.android.gms.ads.identifier.internal.b(
                        target);
                // The callback runs while the connection is still open; the try-with-resources
                // closes trackedContext immediately afterwards.
                adsIdentifierCallback.onIdentifierReady(advertisingService);
            }
            return;
        } catch (InterruptedException | RemoteException | TimeoutException e) {
            throw new IllegalStateException("Unable to connect to ads module helper client", e);
        }
    }

    public final void setPackageFlag(String str, boolean z) {
        recordCaller();
        assertNotOnMainThread();
        runWithAdvertisingService(new SetPackageFlag(str, z));
    }

    /**
     * Runs an event-attestation call requiring the EVENT_ATTESTATION feature and waits for its
     * bytes. Returns null on any failure.
     */
    public final byte[] getAttestationToken() {
        try {
            com.google.android.gms.ads.eventattestation.a eventAttestationApi = this.attestationClient;

            TaskCallBuilder builder = new TaskCallBuilder();

            builder.features = new Feature[]{Features.EVENT_ATTESTATION};

            builder.call = new com.google.android.gms.ads.eventattestation.internal.y();

            ApiCall request = builder.build();

            ApiClient eventAttestationClient = (ApiClient) eventAttestationApi;

            byte[] attestationToken = (byte[]) TaskFutures.await(eventAttestationClient.execute(request));
            // Null and empty tokens are thrown into the same catch as real failures, so each case
            // is logged and null is returned, which turns sendAttestationToken into a no-op.
            if (attestationToken == null) {
                throw new InterruptedException("Attestation token is null");
            }
            if (attestationToken.length == 0) {
                throw new InterruptedException("Attestation token has zero length");
            }

            return attestationToken;
        } catch (ExecutionException | InterruptedException e) {
            AdsIdentityLogger adsIdentityLogger = this.logger;
            adsIdentityLogger.logException(e);
        }
        return null;
    }

    /**
     * Sets only the interface descriptor; every field stays null.
     */
    public AdsIdentityServiceImpl() {
        super("com.google.android.gms.adsidentity.service.IAdsIdentityService");
    }
}
