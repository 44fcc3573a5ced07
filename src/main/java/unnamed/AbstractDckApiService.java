package unnamed;

import android.content.Intent;

import java.util.List;

/**
 * The digital car key API service's calls (its binder interface), as the DCK stub service
 * implements them.
 */
public abstract class AbstractDckApiService {
    public abstract void deleteSharingSession();
    public abstract void deprecatedRequestDigitalKeySharing();
    public abstract void devicePinEntry();
    public abstract void getAllSharedKeys();
    public abstract void getDigitalKey();
    public abstract void getSharingSession();
    public abstract void getSignature();
    public abstract void getVehicleOemMessageDataLength();
    public abstract void getVehicleProprietaryData();
    public abstract void inhibitNfcActivity();
    public abstract void isCreateDigitalKeyPossible();
    public abstract void isVehicleOemSupported();
    public abstract void listDigitalKeyIds();
    public abstract void listEligibleWearablesForDigitalCarKey();
    public abstract void listSharingSessionIds();
    public abstract void prepareForOwnerPairing();
    public abstract void redeemSharingSession();
    public abstract void registerConnectionStatusCallback();
    public abstract void registerDigitalKeyEventCallback();
    public abstract void registerRkeCallback();
    public abstract void registerSharingEventCallback();
    public abstract void registerVehicleOemMessaging();
    public abstract void requestDigitalKeySharing();
    public abstract void requestRkeAction();
    public abstract void requestRkeStatus();
    public abstract void resetBleBonding();
    public abstract void cancelDigitalCarKeySuspension(DigitalKeyCallback callback);
    public abstract void resumeAllDigitalKeys();
    public abstract void resumeDigitalKey();
    public abstract void sendVehicleOemMessage();
    public abstract void setAuthUnlockedForNewSession();
    public abstract void setAuthenticationResult();
    public abstract void setDefaultKey();
    public abstract void setPassiveEntryState();
    public abstract void setUserAuthenticationPolicy();
    public abstract void startOwnerPairingScan();
    public abstract void stopOwnerPairingScan();
    public abstract void stopRkeAction();
    public abstract void suspendAllDigitalKeys();
    public abstract void suspendAllDigitalKeysWithBooleanCallback();
    public abstract void terminateDigitalKey();
    public abstract void terminateDigitalKeyAndSharedKeys();
    public abstract void unregisterConnectionStatusCallback();
    public abstract void unregisterDigitalKeyEventCallback();
    public abstract void unregisterRkeCallback();
    public abstract void unregisterSharingEventCallback();
    public abstract void unregisterVehicleOemMessaging();
    public abstract void createDigitalKeyWithStatus(String pwd, String oem, List technologies, String oemToken, ClientHandle clientHandle);
    public abstract void createKeySharingSheetWithIntent(Intent originalIntent, ClientHandle clientHandle);
    public abstract void createKeySharingSheetWithResolveInfo(List resolveInfo, ClientHandle clientHandle);
    public abstract void getAllDigitalCarKeysFromNativeApp(DigitalKeyCallback callback);
    public abstract void getDigitalCarKeys(DigitalKeyCallback callback);
    public abstract void getAllSharingSessions(DigitalKeyCallback callback);
    public abstract void getDigitalKeyCardArt(String keyId, DigitalKeyCallback callback);
    public abstract void getWirelessCapabilities(DigitalKeyCallback callback);
    public abstract void isDigitalKeyAvailable(DigitalKeyCallback callback);
    public abstract void scheduleDigitalCarKeySuspension(DigitalKeyCallback callback);
    public abstract void showDigitalKeyInNativeApp(String keyId, ClientHandle clientHandle);
    public abstract boolean isEnabled();
    public abstract void addDigitalCarKeyToWearable();
    public abstract void cancelDigitalKeyCreation();
    public abstract void cancelSharingSession();
    public abstract void changeRkeStatusSubscription();
    public abstract void confirmDigitalKeySharing();
    public abstract void continueRkeAction();
    public abstract void createAccount();
    public abstract void createDigitalKeyFromDeviceOemApp();
    public abstract void deleteDigitalKey();
}
