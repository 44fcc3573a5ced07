/*
 * Service side of the esim transfer binder interface. dispatchTransaction decodes each transaction
 * code from 1 to 14, rebuilds the caller's callback binders as local objects or proxies, and reads
 * the request fields in wire order. It then calls enforceNoDataAvail, checks the caller's
 * permissions and hands a new operation to the dispatcher. The reply carries only the no-exception
 * marker, plus a cancellation binder for codes 10 and 11, so results reach the caller through the
 * callbacks. Permission checks combine the pid and uid of the current call with the package and
 * attribution tag fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.telephony.SubscriptionInfo;

import com.google.android.gms.esim.EsimTransferCancellationSignal;
import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.SyncProfileCredentialRequest;

/** Implementation of the EsimTransferService binder. */
public final class EsimTransferServiceStub extends BinderStubBase implements EsimTransferService, ManagedBinder {
    /**
     * Receives every operation that dispatchTransaction builds. The reply is written right after
     * submit, and nothing here waits for an operation to finish.
     */
    private OperationDispatcher dispatcher;

    /**
     * Passed into every operation except the availability check of code 12, which is built without
     * it.
     */
    private TransferServiceImpl impl;

    /**
     * Used only as the context for the permission checker.
     */
    private Context context;

    /**
     * Fixed per stub instance, unlike the pid and uid, which are read from the call being handled.
     */
    private String callingPackage;

    private String callingAttributionTag;

    /**
     * Leaves dispatcher, impl, context and the caller identity null. Only the five-argument
     * constructor supplies what the transaction cases use.
     */
    public EsimTransferServiceStub() {
        super("com.google.android.gms.esim.internal.IEsimTransferService");
    }

    public EsimTransferServiceStub(OperationDispatcher dispatcher, TransferServiceImpl impl, Context context,
            String callingPackage, String callingAttributionTag) {
        super("com.google.android.gms.esim.internal.IEsimTransferService");
        this.dispatcher = dispatcher;
        this.impl = impl;
        this.context = context;
        this.callingPackage = callingPackage;
        this.callingAttributionTag = callingAttributionTag;
    }

    /**
     * Throws SecurityException when the checker returns anything other than 0. The pid and uid are
     * read at call time, so this has to run while the incoming transaction is being handled.
     */
    private final void enforceReadPrivilegedPhoneState() {
        int callingPid = getCallingPid();
        int callingUid = getCallingUid();
        String packageName = this.callingPackage;
        String attributionTag = this.callingAttributionTag;
        if (PermissionChecker.checkPermission(this.context, "android.permission.READ_PRIVILEGED_PHONE_STATE", callingPid,
                callingUid, packageName, attributionTag) != 0) {
            throw new SecurityException("Missing permission: READ_PRIVILEGED_PHONE_STATE");
        }
    }

    /**
     * The same check for WRITE_EMBEDDED_SUBSCRIPTIONS. Every code except 5 calls it, always after
     * the fields are read and before anything is submitted.
     */
    private final void enforceWriteEmbeddedSubscriptions() {
        int callingPid = getCallingPid();
        int callingUid = getCallingUid();
        String packageName = this.callingPackage;
        String attributionTag = this.callingAttributionTag;
        if (PermissionChecker.checkPermission(this.context, "android.permission.WRITE_EMBEDDED_SUBSCRIPTIONS", callingPid,
                callingUid, packageName, attributionTag) != 0) {
            throw new SecurityException("Missing permission: WRITE_EMBEDDED_SUBSCRIPTIONS");
        }
    }

    /**
     * Each case reads its fields in the order the client wrote them, then calls
     * enforceNoDataAvail, checks permissions, submits an operation and writes the no-exception
     * marker. Because the checks come after reading but before submit, a caller without permission
     * gets a SecurityException and no operation is queued. Codes outside 1 to 14 return false.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Declared outside the switch but used only by case 1. It stays null when the caller sent
        // a null binder, and the operation then receives null.
        RetrieveProfilesCallbacksProxy retrieveProfilesCallbacksProxy = null;
        switch (i) {
            case 1:
                // The pattern repeats in every case. A null binder leaves the callback null, a
                // local object of the expected class is reused directly, and any other binder is
                // wrapped in a new proxy of that class.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder
                            .queryLocalInterface("com.google.android.gms.esim.internal.IRetrieveProfilesCallbacks");
                    retrieveProfilesCallbacksProxy = queryLocalInterface instanceof RetrieveProfilesCallbacksProxy
                            ? (RetrieveProfilesCallbacksProxy) queryLocalInterface
                            : new RetrieveProfilesCallbacksProxy(readStrongBinder);
                }
                enforceNoDataAvail(parcel);
                // Code 1 is the only code that checks both permissions. The write check runs
                // first, so a caller missing both sees the WRITE_EMBEDDED_SUBSCRIPTIONS message.
                enforceWriteEmbeddedSubscriptions();
                enforceReadPrivilegedPhoneState();
                TransferServiceImpl handler = this.impl;
                this.dispatcher
                        .submit(new RetrieveProfilesTransferDataOperation(handler, retrieveProfilesCallbacksProxy));
                // The retrieved profiles are not in the reply.
                // RetrieveProfilesCallbacksProxy.sendProfiles delivers them later with a Status.
                parcel2.writeNoException();
                return true;
            case 2:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                TransferCredentialsCallbacksProxy transferCredentialsCallbacksProxy = null;
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2
                            .queryLocalInterface("com.google.android.gms.esim.internal.ITransferCredentialsCallbacks");
                    transferCredentialsCallbacksProxy = queryLocalInterface2 instanceof TransferCredentialsCallbacksProxy
                            ? (TransferCredentialsCallbacksProxy) queryLocalInterface2
                            : new TransferCredentialsCallbacksProxy(readStrongBinder2);
                }
                // Read after the callback binder because that is its position in the request.
                // Reading the two in the other order would misparse the parcel.
                ProfileTransferData profileTransferData = (ProfileTransferData) ParcelUtils.readParcelable(parcel,
                        ProfileTransferData.CREATOR);
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher.submit(new RetrieveProfileTransferCredentialOperation(this.impl, profileTransferData,
                        transferCredentialsCallbacksProxy));
                parcel2.writeNoException();
                return true;
            case 3:
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                ActivateServiceCallbacksProxy activateServiceCallbacksProxy = null;
                if (readStrongBinder3 != null) {
                    IInterface queryLocalInterface3 = readStrongBinder3
                            .queryLocalInterface("com.google.android.gms.esim.internal.IActivateServiceCallbacks");
                    activateServiceCallbacksProxy = queryLocalInterface3 instanceof ActivateServiceCallbacksProxy
                            ? (ActivateServiceCallbacksProxy) queryLocalInterface3
                            : new ActivateServiceCallbacksProxy(readStrongBinder3);
                }
                // Code 3 layout: callbacks binder, then this int, then the transfer data. The int
                // is passed to ActivateProfileOperation unchanged.
                int readInt = parcel.readInt();
                ProfileTransferData profileTransferData2 = (ProfileTransferData) ParcelUtils.readParcelable(parcel,
                        ProfileTransferData.CREATOR);
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher
                        .submit(new ActivateProfileOperation(this.impl, readInt, profileTransferData2,
                                activateServiceCallbacksProxy));
                parcel2.writeNoException();
                return true;
            case 4:
                IBinder readStrongBinder4 = parcel.readStrongBinder();
                SyncProfileCredentialCallbacksProxy syncProfileCredentialCallbacksProxy = null;
                if (readStrongBinder4 != null) {
                    IInterface queryLocalInterface4 = readStrongBinder4
                            .queryLocalInterface("com.google.android.gms.esim.internal.ISyncProfileCredentialCallbacks");
                    syncProfileCredentialCallbacksProxy = queryLocalInterface4 instanceof SyncProfileCredentialCallbacksProxy
                            ? (SyncProfileCredentialCallbacksProxy) queryLocalInterface4
                            : new SyncProfileCredentialCallbacksProxy(readStrongBinder4);
                }
                // Code 4 layout: callbacks binder, then the request parcelable. The request is
                // passed as read, including when it is null.
                SyncProfileCredentialRequest syncProfileCredentialRequest = (SyncProfileCredentialRequest) ParcelUtils
                        .readParcelable(parcel, SyncProfileCredentialRequest.CREATOR);
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher
                        .submit(new SyncProfileCredentialOperation(this.impl, syncProfileCredentialRequest,
                                syncProfileCredentialCallbacksProxy));
                parcel2.writeNoException();
                return true;
            case 5:
                IBinder readStrongBinder5 = parcel.readStrongBinder();
                PrepareEsimTransferDataCallbacks prepareEsimTransferDataCallbacks = null;
                if (readStrongBinder5 != null) {
                    IInterface queryLocalInterface5 = readStrongBinder5
                            .queryLocalInterface("com.google.android.gms.esim.internal.IPrepareEsimTransferDataCallbacks");
                    // Tests against the PrepareEsimTransferDataCallbacks interface rather than a
                    // proxy class, so any local object implementing it, such as
                    // PrepareEsimTransferDataCallbacksStub, is called directly.
                    prepareEsimTransferDataCallbacks = queryLocalInterface5 instanceof PrepareEsimTransferDataCallbacks
                            ? (PrepareEsimTransferDataCallbacks) queryLocalInterface5
                            : new PrepareEsimTransferDataCallbacksProxy(readStrongBinder5);
                }
                enforceNoDataAvail(parcel);
                // Goes through the interface method, which checks only
                // READ_PRIVILEGED_PHONE_STATE. An in-process caller that gets the local service
                // from EsimTransferClient reaches the same method without passing through this
                // switch.
                prepareEsimTransferData(prepareEsimTransferDataCallbacks);
                parcel2.writeNoException();
                return true;
            case 6:
                IBinder readStrongBinder6 = parcel.readStrongBinder();
                StartTransferSessionCallbacksProxy startTransferSessionCallbacksProxy = null;
                if (readStrongBinder6 != null) {
                    IInterface queryLocalInterface6 = readStrongBinder6
                            .queryLocalInterface("com.google.android.gms.esim.internal.IStartTransferSessionCallbacks");
                    startTransferSessionCallbacksProxy = queryLocalInterface6 instanceof StartTransferSessionCallbacksProxy
                            ? (StartTransferSessionCallbacksProxy) queryLocalInterface6
                            : new StartTransferSessionCallbacksProxy(readStrongBinder6);
                }
                // Codes 6 and 10 both read the callbacks binder and then a start-session request.
                // Code 10 also reads a listener binder and returns a cancellation binder.
                EsimTransferStartSessionRequest esimTransferStartSessionRequest = (EsimTransferStartSessionRequest) ParcelUtils
                        .readParcelable(parcel, EsimTransferStartSessionRequest.CREATOR);
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher
                        .submit(new StartTransferSessionOperation(this.impl, startTransferSessionCallbacksProxy,
                                esimTransferStartSessionRequest));
                parcel2.writeNoException();
                return true;
            case 7:
                IBinder readStrongBinder7 = parcel.readStrongBinder();
                EndTransferSessionCallbacksProxy endTransferSessionCallbacksProxy = null;
                if (readStrongBinder7 != null) {
                    IInterface queryLocalInterface7 = readStrongBinder7
                            .queryLocalInterface("com.google.android.gms.esim.internal.IEndTransferSessionCallbacks");
                    endTransferSessionCallbacksProxy = queryLocalInterface7 instanceof EndTransferSessionCallbacksProxy
                            ? (EndTransferSessionCallbacksProxy) queryLocalInterface7
                            : new EndTransferSessionCallbacksProxy(readStrongBinder7);
                }
                // Code 7 mirrors code 6 with the end-session request and its callbacks. The
                // callbacks come before the request in the constructor call.
                EsimTransferEndSessionRequest esimTransferEndSessionRequest = (EsimTransferEndSessionRequest) ParcelUtils
                        .readParcelable(parcel, EsimTransferEndSessionRequest.CREATOR);
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher
                        .submit(new EndTransferSessionOperation(this.impl, endTransferSessionCallbacksProxy,
                                esimTransferEndSessionRequest));
                parcel2.writeNoException();
                return true;
            case 8:
                IBinder readStrongBinder8 = parcel.readStrongBinder();
                GetQrCodeDeepLinkUrlCallbacksProxy getQrCodeDeepLinkUrlCallbacksProxy = null;
                if (readStrongBinder8 != null) {
                    IInterface queryLocalInterface8 = readStrongBinder8
                            .queryLocalInterface("com.google.android.gms.esim.internal.IGetQrCodeDeepLinkUrlCallbacks");
                    getQrCodeDeepLinkUrlCallbacksProxy = queryLocalInterface8 instanceof GetQrCodeDeepLinkUrlCallbacksProxy
                            ? (GetQrCodeDeepLinkUrlCallbacksProxy) queryLocalInterface8
                            : new GetQrCodeDeepLinkUrlCallbacksProxy(readStrongBinder8);
                }
                // Code 8 has no request fields. The callbacks binder is the whole payload.
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher
                        .submit(new GetQrCodeDeepLinkUrlOperation(this.impl, getQrCodeDeepLinkUrlCallbacksProxy));
                parcel2.writeNoException();
                return true;
            case 9:
                IBinder readStrongBinder9 = parcel.readStrongBinder();
                // Typed as ClientHandle. A local object implementing ClientHandle is reused,
                // otherwise a StatusCallbackProxy wraps the binder.
                ClientHandle statusCallbackProxy;
                if (readStrongBinder9 == null) {
                    statusCallbackProxy = null;
                } else {
                    IInterface statusCallbackInterface = readStrongBinder9
                            .queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    statusCallbackProxy = statusCallbackInterface instanceof ClientHandle
                            ? (ClientHandle) statusCallbackInterface
                            : new StatusCallbackProxy(readStrongBinder9);
                }
                // Code 9 layout: status callback, transfer data, then verified-credential
                // callbacks. Code 11 reads the same three fields.
                ProfileTransferData profileTransferData3 = (ProfileTransferData) ParcelUtils.readParcelable(parcel,
                        ProfileTransferData.CREATOR);
                IBinder readStrongBinder10 = parcel.readStrongBinder();
                VerifiedTransferCredentialCallbacksProxy verifiedTransferCredentialCallbacksProxy = null;
                if (readStrongBinder10 != null) {
                    IInterface queryLocalInterface9 = readStrongBinder10
                            .queryLocalInterface("com.google.android.gms.esim.internal.IVerifiedTransferCredentialCallbacks");
                    verifiedTransferCredentialCallbacksProxy = queryLocalInterface9 instanceof VerifiedTransferCredentialCallbacksProxy
                            ? (VerifiedTransferCredentialCallbacksProxy) queryLocalInterface9
                            : new VerifiedTransferCredentialCallbacksProxy(readStrongBinder10);
                }
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                // Code 9 submits the verified retrieval without a cancellation handle. Code 11
                // submits the same operation type but returns a signal binder.
                this.dispatcher.submit(new RetrieveProfileTransferCredentialWithVerificationOperation(this.impl, profileTransferData3,
                        statusCallbackProxy, verifiedTransferCredentialCallbacksProxy));
                parcel2.writeNoException();
                return true;
            case 10:
                IBinder readStrongBinder11 = parcel.readStrongBinder();
                StartTransferSessionCallbacksProxy startTransferSessionCallbacksProxy2;
                if (readStrongBinder11 == null) {
                    startTransferSessionCallbacksProxy2 = null;
                } else {
                    IInterface startCallbacksInterface = readStrongBinder11
                            .queryLocalInterface("com.google.android.gms.esim.internal.IStartTransferSessionCallbacks");
                    startTransferSessionCallbacksProxy2 = startCallbacksInterface instanceof StartTransferSessionCallbacksProxy
                            ? (StartTransferSessionCallbacksProxy) startCallbacksInterface
                            : new StartTransferSessionCallbacksProxy(readStrongBinder11);
                }
                EsimTransferStartSessionRequest esimTransferStartSessionRequest2 = (EsimTransferStartSessionRequest) ParcelUtils
                        .readParcelable(parcel, EsimTransferStartSessionRequest.CREATOR);
                // The listener binder is the third field, after the request. A null binder gives
                // the operation a null listener.
                IBinder readStrongBinder12 = parcel.readStrongBinder();
                StartTransferSessionListenerProxy startTransferSessionListenerProxy;
                if (readStrongBinder12 == null) {
                    startTransferSessionListenerProxy = null;
                } else {
                    IInterface startListenerInterface = readStrongBinder12
                            .queryLocalInterface("com.google.android.gms.esim.internal.IStartTransferSessionListener");
                    startTransferSessionListenerProxy = startListenerInterface instanceof StartTransferSessionListenerProxy
                            ? (StartTransferSessionListenerProxy) startListenerInterface
                            : new StartTransferSessionListenerProxy(readStrongBinder12);
                }
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                // The operation is built before it is submitted so that the cancel listener can be
                // bound to this exact instance.
                StartTransferSessionWithListenerOperation startSessionOperation =
                        new StartTransferSessionWithListenerOperation(this.impl, startTransferSessionCallbacksProxy2,
                                esimTransferStartSessionRequest2, startTransferSessionListenerProxy);
                // A null argument can only match the byte[] constructor, which creates the signal,
                // so the checkNotNull below always passes.
                CancellationSignalStub cancellationSignalStub = new CancellationSignalStub(null);
                EsimTransferCancellationSignal esimTransferCancellationSignal = cancellationSignalStub.signal;
                Checks.checkNotNull(esimTransferCancellationSignal);
                // The listener is set before the stub is written to the reply, so any cancel
                // transaction on the returned binder finds it in place.
                esimTransferCancellationSignal.setOnCancelListener(new StartSessionCancelCallback(startSessionOperation));
                this.dispatcher.submit(startSessionOperation);
                parcel2.writeNoException();
                // Written after the no-exception marker. The caller first reads the status and
                // then receives the binder it can transact with to cancel this session start.
                ParcelUtils.writeStrongInterface(parcel2, cancellationSignalStub);
                return true;
            case 11:
                IBinder readStrongBinder13 = parcel.readStrongBinder();
                ClientHandle statusCallbackProxy2;
                if (readStrongBinder13 == null) {
                    statusCallbackProxy2 = null;
                } else {
                    IInterface statusCallbackInterface2 = readStrongBinder13
                            .queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    statusCallbackProxy2 = statusCallbackInterface2 instanceof ClientHandle
                            ? (ClientHandle) statusCallbackInterface2
                            : new StatusCallbackProxy(readStrongBinder13);
                }
                ProfileTransferData profileTransferData4 = (ProfileTransferData) ParcelUtils.readParcelable(parcel,
                        ProfileTransferData.CREATOR);
                IBinder readStrongBinder14 = parcel.readStrongBinder();
                VerifiedTransferCredentialCallbacksProxy verifiedTransferCredentialCallbacksProxy2;
                if (readStrongBinder14 == null) {
                    verifiedTransferCredentialCallbacksProxy2 = null;
                } else {
                    IInterface verifiedCallbacksInterface = readStrongBinder14
                            .queryLocalInterface("com.google.android.gms.esim.internal.IVerifiedTransferCredentialCallbacks");
                    verifiedTransferCredentialCallbacksProxy2 = verifiedCallbacksInterface instanceof VerifiedTransferCredentialCallbacksProxy
                            ? (VerifiedTransferCredentialCallbacksProxy) verifiedCallbacksInterface
                            : new VerifiedTransferCredentialCallbacksProxy(readStrongBinder14);
                }
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                RetrieveProfileTransferCredentialWithVerificationOperation verifiedTransferCredentialOperation =
                        new RetrieveProfileTransferCredentialWithVerificationOperation(this.impl, profileTransferData4, statusCallbackProxy2,
                                verifiedTransferCredentialCallbacksProxy2);
                // The same cancellation wiring as code 10, applied to the verified credential
                // retrieval that code 9 runs without it.
                CancellationSignalStub cancellationSignalStub2 = new CancellationSignalStub(null);
                EsimTransferCancellationSignal esimTransferCancellationSignal2 = cancellationSignalStub2.signal;
                Checks.checkNotNull(esimTransferCancellationSignal2);
                esimTransferCancellationSignal2.setOnCancelListener(
                        new RetrieveCancelCallback(verifiedTransferCredentialOperation));
                this.dispatcher.submit(verifiedTransferCredentialOperation);
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, cancellationSignalStub2);
                return true;
            case 12:
                IBinder readStrongBinder15 = parcel.readStrongBinder();
                IsEsimTransferAvailableCallbacksProxy isEsimTransferAvailableCallbacksProxy = null;
                if (readStrongBinder15 != null) {
                    IInterface queryLocalInterface10 = readStrongBinder15.queryLocalInterface(
                            "com.google.android.gms.esim.internal.IIsEsimTransferAvailableCallbacks");
                    isEsimTransferAvailableCallbacksProxy = queryLocalInterface10 instanceof IsEsimTransferAvailableCallbacksProxy
                            ? (IsEsimTransferAvailableCallbacksProxy) queryLocalInterface10
                            : new IsEsimTransferAvailableCallbacksProxy(readStrongBinder15);
                }
                // Code 12 layout: callbacks binder, then an int. Only these two values reach
                // EsimTransferAvailableCheckOperation.
                int readInt2 = parcel.readInt();
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher.submit(new EsimTransferAvailableCheckOperation(isEsimTransferAvailableCallbacksProxy, readInt2));
                parcel2.writeNoException();
                return true;
            case 13:
                IBinder readStrongBinder16 = parcel.readStrongBinder();
                FetchConversionCredentialCallbacksProxy fetchConversionCredentialCallbacksProxy = null;
                if (readStrongBinder16 != null) {
                    IInterface queryLocalInterface11 = readStrongBinder16
                            .queryLocalInterface("com.google.android.gms.esim.internal.IFetchConversionCredentialCallbacks");
                    fetchConversionCredentialCallbacksProxy = queryLocalInterface11 instanceof FetchConversionCredentialCallbacksProxy
                            ? (FetchConversionCredentialCallbacksProxy) queryLocalInterface11
                            : new FetchConversionCredentialCallbacksProxy(readStrongBinder16);
                }
                // Uses the platform SubscriptionInfo parcelable as the request, read after the
                // callbacks binder.
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) ParcelUtils.readParcelable(parcel,
                        SubscriptionInfo.CREATOR);
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher
                        .submit(new FetchConversionCredentialOperation(this.impl, fetchConversionCredentialCallbacksProxy,
                                subscriptionInfo));
                parcel2.writeNoException();
                return true;
            case 14:
                IBinder readStrongBinder17 = parcel.readStrongBinder();
                WifiWaitCallbacksProxy wifiWaitCallbacksProxy = null;
                if (readStrongBinder17 != null) {
                    IInterface queryLocalInterface12 = readStrongBinder17
                            .queryLocalInterface("com.google.android.gms.esim.internal.IWaitForWifiOnSourceDeviceCallbacks");
                    wifiWaitCallbacksProxy = queryLocalInterface12 instanceof WifiWaitCallbacksProxy
                            ? (WifiWaitCallbacksProxy) queryLocalInterface12
                            : new WifiWaitCallbacksProxy(readStrongBinder17);
                }
                // Code 14 layout: callbacks binder, then a long that
                // WaitForWifiOnSourceDeviceOperation receives unchanged.
                long readLong = parcel.readLong();
                enforceNoDataAvail(parcel);
                enforceWriteEmbeddedSubscriptions();
                this.dispatcher.submit(new WaitForWifiOnSourceDeviceOperation(this.impl, wifiWaitCallbacksProxy, readLong));
                parcel2.writeNoException();
                return true;
            // Returning false signals that the code was not handled. No field is read and nothing
            // is written to the reply.
            default:
                return false;
        }
    }

    /**
     * Entry point for code 5 and for in-process callers. It checks READ_PRIVILEGED_PHONE_STATE and
     * then queues a PrepareProfileTransferDataOperation with the given callbacks, which may be
     * null.
     */
    @Override
    public final void prepareEsimTransferData(PrepareEsimTransferDataCallbacks prepareEsimTransferDataCallbacks) {
        enforceReadPrivilegedPhoneState();
        this.dispatcher.submit(
                new PrepareProfileTransferDataOperation(this.impl, prepareEsimTransferDataCallbacks));
    }
}
