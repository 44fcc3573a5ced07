/*
 * Handles each device's reply to an approval request and, once the last pending device has
 * answered, reports the collected devices. A reply may carry an alternate app scope, either a
 * package or a role, which becomes a remote app scope. An accepted reply registers an ephemeral
 * device in the shared registry, and may also register it under a call id taken from the request
 * extras. Denials raise the request's failure counter. When the pending set empties, the stored
 * binders are resolved into selected devices and passed in an intent to the ready listener, and
 * the request is then removed from its owner's callbacks.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelUuid;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.AndroidPackageScope;
import com.google.android.gms.dtdi.core.AndroidRoleScope;
import com.google.android.gms.dtdi.core.GetDevicesResult;
import com.google.android.gms.dtdi.core.RemoteAppScope;
import com.google.android.gms.dtdi.core.SelectedDevice;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each listener belongs to one request and changes that request's pending set, binder set and
 * failure counter in place instead of keeping state of its own.
 */
public final class ApprovalRequestListener implements TrackedListener {
    private final String callingPackage;
    final DeviceApprovalRequest session;

    public ApprovalRequestListener(DeviceApprovalRequest deviceApprovalRequest) {
        this.session = deviceApprovalRequest;
        // Read once at construction; the request's field is final, so the two values cannot differ
        // later.
        this.callingPackage = deviceApprovalRequest.callingPackage;
    }

    @Override
    public final String getCallingPackageName() {
        return this.callingPackage;
    }

    @Override
    public final void onResponse(InternalToken deviceToken, DeviceInfo22 deviceBoundResponse) {
        KotlinIntrinsics.g(deviceBoundResponse, "response");
        // The lowest bit of count says whether an alternate scope was sent: for example, count 3
        // sets it and count 2 does not.
        boolean hasAltScope = (deviceBoundResponse.count & 1) != 0;
        RemoteAppScope remoteAppScope = null;
        if (hasAltScope) {
            Envelope29 altScope = deviceBoundResponse.extra;
            if (altScope == null) {
                // An absent scope falls back to the default instance, so the kind check below
                // needs no null guard.
                altScope = Envelope29.DEFAULT_INSTANCE;
            }
            KotlinIntrinsics.f(altScope, "getLaunchedAltScope(...)");
            KotlinIntrinsics.g(altScope, "<this>");
            // Kind 2 carries a package name and kind 1 carries a role, where index 1 maps to role
            // 1 and any other index maps to role 0; any other kind leaves the scope null.
            if (altScope.kind == 2) {
                String packageName = ((Report8) altScope.payload).label;
                KotlinIntrinsics.f(packageName, "getPackageName(...)");
                AndroidPackageScope androidPackageScope = new AndroidPackageScope(packageName);
                remoteAppScope = new RemoteAppScope(androidPackageScope);
            } else if (altScope.kind == 1) {
                AndroidRoleScope androidRoleScope = ((Frame10) altScope.payload).index == 1 ? new AndroidRoleScope(1) : new AndroidRoleScope(0);
                remoteAppScope = new RemoteAppScope(androidRoleScope, null);
            }
        }
        // Unknown status numbers become UNRECOGNIZED so the switch always has a value; note that
        // the switch tests ordinal positions, not wire numbers.
        ScanStatus scanStatusForNumber = ScanStatus.forNumber(deviceBoundResponse.limit);
        if (scanStatusForNumber == null) {
            scanStatusForNumber = ScanStatus.UNRECOGNIZED;
        }
        switch (scanStatusForNumber.ordinal()) {
            // Ordinal 1 is the accepted case: the woken device is looked up by its token and, if
            // found, is added as an ephemeral device with a correlation context built from the
            // request's analytics info.
            case 1:
                long j = CorrelationContext.SESSION_TIMEOUT_MILLIS;
                DeviceApprovalRequest session = this.session;
                DtdiDeviceRegistry deviceStore = session.store;
                CorrelationContext correlationContextFromInfo = IdentifiersFactory.fromInfo(session.analyticsInfo);
                // A token the registry does not know gives no ephemeral device; this is only
                // logged below and does not fail the call.
                DtdiDevice deviceByToken = deviceStore.getDeviceByToken(deviceToken);
                EphemeralDevice ephemeralDevice = deviceByToken != null ? this.session.store.addEphemeralDeviceEntry(deviceByToken, correlationContextFromInfo, this.session.callerInfo, remoteAppScope) : null;
                // The call-id registration runs only when the reply had an alternate scope and the
                // request carries a matching call-id extra.
                if (hasAltScope) {
                    Query2 wakeupRequest = this.session.request;
                    ParcelUuid parcelUuidFromString = null;
                    if (wakeupRequest != null) {
                        Iterable iterable = wakeupRequest.items;
                        if (iterable != null) {
                            Iterator it = iterable.iterator();
                            Object match;
                            // Find the string extra that carries the call id.
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    Event21 extra = (Event21) next;
                                    // An extra matches only when its name is the call-id key and
                                    // its kind is 3; the first match wins.
                                    if (KotlinIntrinsics.n(extra.name, "com.google.android.gms.dtdi.extra.CALL_ID") && extra.kind == 3) {
                                        match = next;
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            Event21 callIdExtra = (Event21) match;
                            if (callIdExtra != null) {
                                // ParcelUuid.fromString throws IllegalArgumentException for a
                                // string that is not a UUID; that exception leaves onResponse
                                // before the pending entry below is removed.
                                parcelUuidFromString = ParcelUuid.fromString(callIdExtra.kind == 3 ? (String) callIdExtra.payload : "");
                            }
                        }
                    }
                    if (parcelUuidFromString != null) {
                        DeviceApprovalRequest approvalRequest = this.session;
                        DtdiDevice deviceByToken2 = approvalRequest.store.getDeviceByToken(deviceToken);
                        if (deviceByToken2 != null) {
                            // This second entry is keyed by the call id, in addition to the
                            // ephemeral entry created above.
                            approvalRequest.store.addEphemeralDeviceForCallId(deviceByToken2, correlationContextFromInfo, approvalRequest.callerInfo, parcelUuidFromString, remoteAppScope);
                        }
                    }
                }
                if (ephemeralDevice != null) {
                    // Only the ephemeral token is kept here; it is resolved back into a device
                    // when the whole request completes.
                    this.session.ephemeralBinders.add(ephemeralDevice.ephemeralToken);
                    break;
                } else {
                    ((LogBuilder) DeviceApprovalRequest.TAG.warning()).log("Cannot get ephemeral device from woken up device");
                    break;
                }
            // Ordinals 3 to 9 count as denials and raise the failure counter reported to the ready
            // listener; every other ordinal, including 0 and 2, is only logged.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                LogBuilder logBuilderDebug = (LogBuilder) DeviceApprovalRequest.TAG.debug();
                ScanStatus scanStatusForNumber2 = ScanStatus.forNumber(deviceBoundResponse.limit);
                if (scanStatusForNumber2 == null) {
                    scanStatusForNumber2 = ScanStatus.UNRECOGNIZED;
                }
                logBuilderDebug.logFormat("Request denied: %s", scanStatusForNumber2);
                this.session.failureCount++;
                break;
            default:
                LogBuilder logBuilderDebug2 = (LogBuilder) DeviceApprovalRequest.TAG.debug();
                ScanStatus scanStatusForNumber3 = ScanStatus.forNumber(deviceBoundResponse.limit);
                if (scanStatusForNumber3 == null) {
                    scanStatusForNumber3 = ScanStatus.UNRECOGNIZED;
                }
                logBuilderDebug2.logFormat("Unhandled wakeup response type %s", scanStatusForNumber3);
                break;
        }
        // The token is removed whatever the status was. A reply for a token that is no longer
        // pending still reaches the emptiness check, so completion can run a second time.
        this.session.pendingRequests.remove(deviceToken);
        if (this.session.pendingRequests.isEmpty()) {
            DeviceApprovalRequest completed = this.session;
            ArrayList arrayList = new ArrayList();
            // Binders whose ephemeral device has gone, or whose device has no id, are skipped with
            // a warning, so the result can hold fewer devices than were accepted.
            Iterator binderIterator = completed.ephemeralBinders.iterator();
            while (binderIterator.hasNext()) {
                IBinder binder = (IBinder) binderIterator.next();
                EphemeralDevice ephemeralDevice2 = completed.store.getEphemeralDevice(binder);
                String deviceId = null;
                DtdiDevice presenceDevice = ephemeralDevice2 != null ? ephemeralDevice2.dtdiDevice : null;
                if (presenceDevice != null) {
                    deviceId = presenceDevice.getDeviceId();
                }
                // Each selected device pairs the ephemeral binder with the device id and the scope
                // recorded when the device was accepted.
                SelectedDevice selectedDevice = deviceId != null ? new SelectedDevice(binder, deviceId, ephemeralDevice2.remoteAppScope) : null;
                if (selectedDevice != null) {
                    arrayList.add(selectedDevice);
                } else {
                    ((LogBuilder) DeviceApprovalRequest.TAG.warning()).log("Unable to get ephemeral device from woken up device");
                }
            }
            AnalyticsInfo analyticsInfo = this.session.analyticsInfo;
            KotlinIntrinsics.g(analyticsInfo, "analyticsInfo");
            Intent intent = new Intent();
            KotlinIntrinsics.g(analyticsInfo, "analyticsInfo");
            if (analyticsInfo == null) {
                throw new IllegalStateException("Required value was null.");
            }
            OnDevicesReadyListener readyListener = completed.readyListener;
            // The result travels as a parcelable extra on a new intent: for example, two accepted
            // devices and one denial give a list of two devices and a failure count of 1.
            Intent intentWithDevices = intent.putExtra("com.google.android.gms.dtdi.discovery.DEVICES", new GetDevicesResult(arrayList, analyticsInfo));
            KotlinIntrinsics.f(intentWithDevices, "putExtra(...)");
            readyListener.onDevicesReady(intentWithDevices, this.session.failureCount);
            DeviceApprovalRequest finished = this.session;
            // The request leaves its owner's callbacks only after the listener has been notified,
            // so a listener that throws leaves the request registered.
            finished.owner.session.callbacks.remove(finished);
        }
    }
}
