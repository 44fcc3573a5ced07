/*
 * Serves the digital car key API mostly by turning each call into a named operation handed to an
 * OperationDispatcher, without running key logic itself. Plain calls go through dispatch, which
 * wraps this service and a task name in a StubApiOperation. Calls that open a screen first build
 * an Intent, then go through dispatchWithIntent along with the caller's ClientHandle. A few calls
 * answer at once: getDigitalCarKeys returns an empty list, isDigitalKeyAvailable returns false,
 * and getWirelessCapabilities submits its own task that computes a result.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DckStubApiService extends AbstractDckApiService implements ManagedBinder {
    public static final Logger2 logger = Logger2.create("DckStubApiService", LogCategory.DIGITAL_CAR_KEYS);
    DckSessionHandler sessionHandler;
    DckServiceHelper helper;
    /**
     * Receives every operation this service creates; set once in the constructor and shared by all
     * calls.
     */
    private final OperationDispatcher dispatcher;

    public DckStubApiService(OperationDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The operation carries this service and the name, and the method returns once submit returns,
     * so the caller learns nothing of the outcome from here.
     */
    private final void dispatch(String taskName) {
        StubApiOperation task = new StubApiOperation(this, taskName);
        dispatcher.submit(task);
    }

    /**
     * Unlike dispatch, the operation gets no reference to this service, only the task name, the
     * client handle and an already built intent.
     */
    private final void dispatchWithIntent(String taskName, ClientHandle clientHandle, Intent intent) {
        IntentStubOperation task = new IntentStubOperation(taskName, clientHandle, intent);
        dispatcher.submit(task);
    }

    @Override
    public final void deleteSharingSession() {
        // Like the other calls that only dispatch, the name string is the only thing that tells
        // this operation apart from the rest.
        dispatch("DeleteSharingSession");
    }

    @Override
    public final void deprecatedRequestDigitalKeySharing() {
        dispatch("DeprecatedRequestDigitalKeySharing");
    }

    @Override
    public final void devicePinEntry() {
        dispatch("DevicePinEntry");
    }

    @Override
    public final void getAllSharedKeys() {
        dispatch("GetAllSharedKeys");
    }

    @Override
    public final void getDigitalKey() {
        dispatch("GetDigitalKey");
    }

    @Override
    public final void getSharingSession() {
        dispatch("GetSharingSession");
    }

    @Override
    public final void getSignature() {
        dispatch("GetSignature");
    }

    @Override
    public final void getVehicleOemMessageDataLength() {
        dispatch("GetVehicleOemMessageDataLength");
    }

    @Override
    public final void getVehicleProprietaryData() {
        dispatch("GetVehicleProprietaryData");
    }

    @Override
    public final void inhibitNfcActivity() {
        dispatch("InhibitNfcActivity");
    }

    @Override
    public final void isCreateDigitalKeyPossible() {
        dispatch("IsCreateDigitalKeyPossible");
    }

    @Override
    public final void isVehicleOemSupported() {
        dispatch("IsVehicleOemSupported");
    }

    @Override
    public final void listDigitalKeyIds() {
        dispatch("ListDigitalKeyIds");
    }

    @Override
    public final void listEligibleWearablesForDigitalCarKey() {
        dispatch("listEligibleWearablesForDigitalCarKey");
    }

    @Override
    public final void listSharingSessionIds() {
        dispatch("ListSharingSessionIds");
    }

    @Override
    public final void prepareForOwnerPairing() {
        dispatch("PrepareForOwnerPairing");
    }

    @Override
    public final void redeemSharingSession() {
        dispatch("RedeemSharingSession");
    }

    @Override
    public final void registerConnectionStatusCallback() {
        dispatch("registerConnectionStatusCallback");
    }

    @Override
    public final void registerDigitalKeyEventCallback() {
        dispatch("RegisterDigitalKeyEventCallback");
    }

    @Override
    public final void registerRkeCallback() {
        dispatch("RegisterRkeCallback");
    }

    @Override
    public final void registerSharingEventCallback() {
        dispatch("RegisterSharingEventCallback");
    }

    @Override
    public final void registerVehicleOemMessaging() {
        dispatch("RegisterVehicleOemMessaging");
    }

    @Override
    public final void requestDigitalKeySharing() {
        dispatch("RequestDigitalKeySharing");
    }

    @Override
    public final void requestRkeAction() {
        dispatch("RequestRkeAction");
    }

    @Override
    public final void requestRkeStatus() {
        dispatch("RequestRkeStatus");
    }

    @Override
    public final void resetBleBonding() {
        dispatch("ResetBleBonding");
    }

    @Override
    public final void cancelDigitalCarKeySuspension(DigitalKeyCallback callback) {
        dispatch("CancelDigitalCarKeySuspension");
    }

    @Override
    public final void resumeAllDigitalKeys() {
        dispatch("ResumeAllDigitalKeys");
    }

    @Override
    public final void resumeDigitalKey() {
        dispatch("ResumeDigitalKey");
    }

    @Override
    public final void sendVehicleOemMessage() {
        dispatch("SendVehicleOemMessage");
    }

    @Override
    public final void setAuthUnlockedForNewSession() {
        dispatch("setAuthUnlockedForNewSession");
    }

    @Override
    public final void setAuthenticationResult() {
        dispatch("setAuthenticationResult");
    }

    @Override
    public final void setDefaultKey() {
        dispatch("SetDefaultKey");
    }

    @Override
    public final void setPassiveEntryState() {
        dispatch("SetPassiveEntryState");
    }

    @Override
    public final void setUserAuthenticationPolicy() {
        dispatch("SetUserAuthenticationPolicy");
    }

    @Override
    public final void startOwnerPairingScan() {
        dispatch("StartOwnerPairingScan");
    }

    @Override
    public final void stopOwnerPairingScan() {
        dispatch("StopOwnerPairingScan");
    }

    @Override
    public final void stopRkeAction() {
        dispatch("StopRkeAction");
    }

    @Override
    public final void suspendAllDigitalKeys() {
        dispatch("SuspendAllDigitalKeys");
    }

    @Override
    public final void suspendAllDigitalKeysWithBooleanCallback() {
        dispatch("suspendAllDigitalKeysWithBooleanCallback");
    }

    @Override
    public final void terminateDigitalKey() {
        dispatch("TerminateDigitalKey");
    }

    @Override
    public final void terminateDigitalKeyAndSharedKeys() {
        dispatch("TerminateDigitalKeyAndSharedKeys");
    }

    @Override
    public final void unregisterConnectionStatusCallback() {
        dispatch("unregisterConnectionStatusCallback");
    }

    @Override
    public final void unregisterDigitalKeyEventCallback() {
        dispatch("UnregisterDigitalKeyEventCallback");
    }

    @Override
    public final void unregisterRkeCallback() {
        dispatch("UnregisterRkeCallback");
    }

    @Override
    public final void unregisterSharingEventCallback() {
        dispatch("UnregisterSharingEventCallback");
    }

    @Override
    public final void unregisterVehicleOemMessaging() {
        dispatch("UnregisterVehicleOemMessaging");
    }

    @Override
    public final void createDigitalKeyWithStatus(String pwd, String oem, List technologies, String oemToken, ClientHandle clientHandle) {
        // A null handle fails here, before any intent is built or anything is submitted.
        Checks.checkNotNull(clientHandle);

        // Copying into a set drops duplicates and order, so [2, 1, 2] and [1, 2] are treated
        // alike; a null list throws here from the HashSet constructor.
        Set<Integer> techSet = new HashSet<>(technologies);
        String techString;

        // 0 = NFC, 1 and 2 together = BLE; no entries means both
        if (techSet.isEmpty() ||
            (techSet.contains(0) && techSet.contains(1) && techSet.contains(2))) {
            techString = "NFC,BLE";
        } else if (techSet.contains(1) && techSet.contains(2)) {
            // Reached only when 1 and 2 are both present without 0; a list of just [1] or just [2]
            // falls past this branch.
            techString = "BLE";
        } else if (techSet.contains(0)) {
            // 0 wins whenever the BLE pair is incomplete, e.g. [0, 1] gives "NFC".
            techString = "NFC";
        } else {
            // Sets such as [1], [2] or [7] land here and send an empty technology value instead of
            // failing.
            techString = "";
        }

        // The intent targets the DCK action inside the gms package, marks the request as coming
        // from an OEM app, and carries the OEM value, technology string and pwd as given.
        Intent intent = new Intent("com.google.android.gms.dck.DCK")
                .setPackage("com.google.android.gms")
                .putExtra("called_by_oem_app", true)
                .putExtra("oem_value", oem)
                .putExtra("technology", techString)
                .putExtra("pwd", pwd);

        // TextUtils.isEmpty is true for both null and "", so the graphics extra is added only for
        // a non-empty token; otherwise the intent has no such key at all.
        if (!TextUtils.isEmpty(oemToken)) {
            intent.putExtra("graphics", oemToken);
        }

        // Nothing in this method starts the intent; it is only submitted together with the handle.
        dispatchWithIntent("createDigitalKeyWithStatus", clientHandle, intent);
    }

    @Override
    public final void createKeySharingSheetWithIntent(Intent originalIntent, ClientHandle clientHandle) {
        Checks.checkNotNull(clientHandle);
        // The caller's intent is nested unchanged as the "intent" extra of a new explicit intent
        // aimed at DckActivity, so that activity, not the caller's target, is what this intent
        // would launch.
        Intent wrappedIntent = new Intent("com.google.android.gms.dck.SHOW_SEND_KIT")
                .setClassName("com.google.android.gms", "com.google.android.gms.dck.main.DckActivity")
                .putExtra("intent", originalIntent);
        dispatchWithIntent("CreateKeySharingSheetWithIntent", clientHandle, wrappedIntent);
    }

    @Override
    public final void createKeySharingSheetWithResolveInfo(List resolveInfo, ClientHandle clientHandle) {
        Checks.checkNotNull(clientHandle);
        // putParcelableArrayListExtra accepts only an ArrayList, so the incoming List is copied
        // into one; a null list throws from the ArrayList constructor.
        Intent intent = new Intent("com.google.android.gms.dck.SHOW_SEND_KIT")
                .setClassName("com.google.android.gms", "com.google.android.gms.dck.main.DckActivity")
                .putParcelableArrayListExtra("resolve_infos", new ArrayList<>(resolveInfo));
        dispatchWithIntent("CreateKeySharingSheetWithResolveInfo", clientHandle, intent);
    }

    @Override
    public final void getAllDigitalCarKeysFromNativeApp(DigitalKeyCallback callback) {
        dispatch("GetAllDigitalCarKeysFromNativeApp");
    }

    @Override
    public final void getDigitalCarKeys(DigitalKeyCallback callback) {
        // Answers on the calling thread without the dispatcher, always with an empty list under
        // "Result".
        try {
            Bundle result = new Bundle();
            BundleUtils.putList(ArrayBackedList.EMPTY, result, "Result");
            callback.onSuccess(result);
        } catch (RemoteException e) {
            // A RemoteException from the callback is logged at severe level and swallowed, so the
            // caller sees no error.
            Assertions2.logWithCause(logger.atSevere(), "Unable to send empty array via digital key callback", '\u074b', e);
        }
    }

    @Override
    public final void getAllSharingSessions(DigitalKeyCallback callback) {
        dispatch("GetAllSharingSessions");
    }

    @Override
    public final void getDigitalKeyCardArt(String keyId, DigitalKeyCallback callback) {
        dispatch("GetDigitalKeyCardArt");
    }

    @Override
    public final void getWirelessCapabilities(DigitalKeyCallback callback) {
        // Unlike the other calls that take a callback and dispatch, the task submitted here keeps
        // the callback and fills it with a computed capability list.
        GetWirelessCapabilitiesTask task = new GetWirelessCapabilitiesTask(callback);
        dispatcher.submit(task);
    }

    @Override
    public final void isDigitalKeyAvailable(DigitalKeyCallback callback) {
        // Same direct pattern as getDigitalCarKeys: it always reports false under "Result" and
        // logs, rather than throws, any RemoteException.
        try {
            Bundle result = new Bundle();
            result.putBoolean("Result", false);
            callback.onSuccess(result);
        } catch (RemoteException e) {
            Assertions2.logWithCause(logger.atSevere(), "Unable to send false via digital key callback", '\u074c', e);
        }
    }

    @Override
    public final void scheduleDigitalCarKeySuspension(DigitalKeyCallback callback) {
        dispatch("ScheduleDigitalCarKeySuspension");
    }

    @Override
    public final void showDigitalKeyInNativeApp(String keyId, ClientHandle clientHandle) {
        Checks.checkNotNull(clientHandle);

        // The target package comes from a flag, so the intent goes to whichever app that flag
        // names; key_id is passed as given.
        Intent intent = new Intent("com.google.android.gms.dck.VIEW_DIGITAL_CAR_KEY")
                .setPackage(DckFlags.nativeAppPackageName())
                .putExtra("key_id", keyId)
                .putExtra("called_by_oem_app", true);

        // Start in a new task, clearing any existing one
        if (DckFlags.nativeAppPackageName().equals("com.google.android.gms")) {
            intent.setFlags(268468224);
        }

        dispatchWithIntent("ShowDigitalKeyInNativeApp", clientHandle, intent);
    }

    @Override
    public final boolean isEnabled() {
        // Enablement depends only on device support, not on any state held by this service.
        return DckSupport.isSupported();
    }

    @Override
    public final void addDigitalCarKeyToWearable() {
        dispatch("AddDigitalCarKeyToWearable");
    }

    @Override
    public final void cancelDigitalKeyCreation() {
        dispatch("CancelDigitalKeyCreation");
    }

    @Override
    public final void cancelSharingSession() {
        dispatch("CancelSharingSession");
    }

    @Override
    public final void changeRkeStatusSubscription() {
        dispatch("ChangeRkeStatusSubscription");
    }

    @Override
    public final void confirmDigitalKeySharing() {
        dispatch("ConfirmDigitalKeySharing");
    }

    @Override
    public final void continueRkeAction() {
        dispatch("ContinueRkeAction");
    }

    @Override
    public final void createAccount() {
        dispatch("CreateAccount");
    }

    @Override
    public final void createDigitalKeyFromDeviceOemApp() {
        dispatch("CreateDigitalKeyFromDeviceOemApp");
    }

    @Override
    public final void deleteDigitalKey() {
        dispatch("DeleteDigitalKey");
    }
}
