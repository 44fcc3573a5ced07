/*
 * Gathers the device's SIM and eSIM subscriptions into transfer records, keeps them in a block
 * store for a limited time and reads them back, alongside helpers for a Bluetooth deep link and
 * for waiting on Wi-Fi. One shared engine is built from the first context given to getInstance,
 * and initServices must succeed before the telephony and subscription managers are set; several
 * methods return empty or unchanged results while those fields are null. Data flows from
 * collectTransferProfiles, which filters subscriptions and keeps one per group, through
 * buildTransferProfiles, which caps and converts them, each record combining buildDeviceInfo,
 * buildProfileInfo and carrier metadata. prepareAndStoreTransferData writes active and inactive
 * lists under separate keys and schedules a static, process-wide task that clears the stored data
 * later. On the receiving side, populateTargetDeviceInfo adds that device's IMEI and EID to a
 * record.
 */
package com.google.android.gms.esim.transferengine;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelUuid;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.UiccCardInfo;
import android.telephony.euicc.EuiccManager;
import android.text.TextUtils;

import com.google.android.gms.esim.CarrierInfo;
import com.google.android.gms.esim.DeviceInfo;
import com.google.android.gms.esim.ProfileInfo;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMetaData;
import com.google.android.gms.esim.ProfilesTransferData;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.crypto.KeyGenerator;

import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableMap;
import com.google.common.io.BaseEncoding;

import unnamed.Assertions2;
import unnamed.BluetoothAdapters;
import unnamed.ByteEncoder;
import unnamed.CarrierDatabase;
import unnamed.ConstantResult;
import unnamed.EsimBlockStore;
import unnamed.EsimTransferException;
import unnamed.Lazies;
import unnamed.LogComponent;
import unnamed.Logger2;
import unnamed.PlatformChecks;
import unnamed.ResultFuture;
import unnamed.ResultSource;
import unnamed.SourceDeviceHelper;
import unnamed.Strings;
import unnamed.SubscriptionIdComparator;
import unnamed.ThreadPoolConfig;
import unnamed.TransferCredentialFetcher;
import unnamed.TransferMetaDataProvider;
import unnamed.TransferUtils;
import unnamed.Ts43Flags;
import unnamed.ValuePair;
import unnamed.WaitForWifiFunction;
import unnamed.CallbackToFutureAdapter;

public final class EsimTransferEngine {
    public static final Logger2 L = Logger2.create("EsimTransferEngine", LogComponent.ESIM);
    /**
     * Single shared engine, created lazily in getInstance and kept for the life of the process.
     */
    private static EsimTransferEngine instance = null;
    public static final ImmutableMap TRANSFER_TYPES = ImmutableMap.of("TRANSFER_TS43_V8", 6, "TRANSFER_REUSABLE_ACTIVATION_CODE", 3, "TRANSFER_REUSABLE_ACTIVATION_CODE_SMDP", 8);
    /**
     * Shared by every engine; runs the delayed block-store clear.
     */
    private static final ScheduledExecutorService SCHEDULER = new ThreadPoolConfig(1, 10);
    /**
     * Pending delayed clear, held statically so each new store cancels the previous one before
     * scheduling its own.
     */
    private static ScheduledFuture clearDataFuture = null;
    public final Context context;
    public final EsimBlockStore blockStore;
    public final TransferMetaDataProvider metaDataProvider;
    public final ResultSource resultSource;
    /**
     * Null until initServices runs; getOperatorName and populateTargetDeviceInfo fetch the
     * telephony manager themselves if it is still null, while subscriptionManager is only ever set
     * by initServices.
     */
    public TelephonyManager telephonyManager;
    public SubscriptionManager subscriptionManager;
    public ConnectivityManager connectivityManager;
    public final SourceDeviceHelper sourceDevice;
    /** Fetches a profile's transfer credential from its carrier. */
    public final TransferCredentialFetcher credentialFetcher = new TransferCredentialFetcher();

    /**
     * Only connectivityManager among the system services is fetched here; the telephony and
     * subscription managers wait for initServices.
     */
    private EsimTransferEngine(Context context) {
        EsimBlockStore blockStoreWrapper = new EsimBlockStore(context);
        TransferMetaDataProvider metadataStoreWrapper = new TransferMetaDataProvider(context);
        SourceDeviceHelper sourceDeviceRf = new SourceDeviceHelper(context);
        ConstantResult constantResult = ConstantResult.INSTANCE;
        this.context = context;
        this.blockStore = blockStoreWrapper;
        this.metaDataProvider = metadataStoreWrapper;
        this.resultSource = constantResult;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        this.sourceDevice = sourceDeviceRf;
    }

    /**
     * The method already holds the class lock, so the inner block takes the same lock again; a
     * context passed after the first call is ignored.
     */
    public static synchronized EsimTransferEngine getInstance(Context context) {
        EsimTransferEngine eSimEngine;
        synchronized (EsimTransferEngine.class) {
            if (instance == null) {
                instance = new EsimTransferEngine(context);
            }
            eSimEngine = instance;
        }
        return eSimEngine;
    }

    /**
     * Describes the source device for one subscription; the last two fields, the target IMEI and
     * EID, are left null for populateTargetDeviceInfo to fill.
     */
    public final DeviceInfo buildDeviceInfo(SubscriptionInfo subscriptionInfo) {
        String deviceName;
        boolean isEmbedded = subscriptionInfo.isEmbedded();
        String imei = "";
        // The EID is looked up only for embedded subscriptions, by the subscription's card id.
        String eid = isEmbedded ? getEid(subscriptionInfo.getCardId()) : "";
        // The IMEI is read only for a subscription in a slot (-1 means no slot) and stays empty if
        // the telephony manager is not set.
        if (subscriptionInfo.getSimSlotIndex() != -1) {
            TelephonyManager telephonyManager = this.telephonyManager;
            if (telephonyManager != null) {
                imei = telephonyManager.getImei(subscriptionInfo.getSimSlotIndex());
            }
        }
        // For the manufacturer checked here, the name comes from the global default_device_name
        // setting, falling back to Build.MODEL when that setting is null or empty.
        if (Ascii.equalsIgnoreCase("samsung", Build.MANUFACTURER)) {
            deviceName = Settings.Global.getString(this.context.getContentResolver(), "default_device_name");
            if (Strings.isNullOrEmpty(deviceName)) {
                deviceName = Build.MODEL;
            }
        } else {
            deviceName = Build.MODEL;
        }
        return new DeviceInfo(deviceName, imei, eid, null, null);
    }

    /**
     * Builds the link: the deep-link base URL with the encoded Bluetooth address as a path segment
     * and an encoded, newly generated 256-bit AES key in the key query parameter.
     */
    public static String buildDeepLinkUrl(Context context) throws EsimTransferException {
        String encodedAddress;
        String encodedKey;
        String address = null;
        try {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapters.getAdapter(context);
            byte[] addressBytes = null;
            String rawAddress = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
            if (rawAddress != null) {
                // Example: six colon-separated pairs such as 12:34:56:78:9A:BC become the 12 hex
                // digits 123456789ABC, which base16 decodes into 6 bytes; a decoding failure is
                // logged and not rethrown.
                address = rawAddress.replace(":", "");
            }
            // A missing address or one of any other length leaves addressBytes null.
            if (address != null && address.length() == 12) {
                addressBytes = new byte[6];
                try {
                    addressBytes = BaseEncoding.base16().decode(address);
                } catch (IllegalArgumentException e) {
                    Assertions2.logWithCause(TransferUtils.LOG.atSevere(), "[convertBtAddressHexToBytes] IllegalArgumentException", (char) 2327, e);
                }
            }
            encodedAddress = ByteEncoder.encodeAddress(addressBytes);
            // A null result from the encoder aborts with error 48519 before any key is generated.
            if (encodedAddress == null) {
                throw new EsimTransferException(48519, "Not a Valid Bluetooth address or BT address encoding failed");
            }
            try {
                // A fresh key is generated on every call, so each link carries its own key.
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                keyGenerator.init(256);
                encodedKey = ByteEncoder.encodeKey(keyGenerator.generateKey().getEncoded());
            } catch (NoSuchAlgorithmException e) {
                Assertions2.logWithCause(L.atSevere(), "[getDeepLinkUrl] AES key encoding Algorithm failed", (char) 2248, e);
                throw new EsimTransferException(48520, e);
            }
            if (encodedKey != null) {
                return Uri.parse(Ts43Flags.deepLinkBaseUrl()).buildUpon().appendPath(encodedAddress).appendQueryParameter("key", encodedKey).toString();
            } else {
                throw new EsimTransferException(48521, "AES key generator not supported");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The carrier name, and the operator name for a subscription not in a slot, come from
     * carrierInfo, and both are empty when it is null.
     */
    public final ProfileInfo buildProfileInfo(SubscriptionInfo subscriptionInfo, CarrierInfo carrierInfo) {
        int slotState;
        String phoneNumber;
        String iccId = subscriptionInfo.getIccId();
        String displayName = subscriptionInfo.getDisplayName() != null ? subscriptionInfo.getDisplayName().toString() : "";
        String carrierName = carrierInfo != null ? carrierInfo.b : "";
        String operatorName = getOperatorName(subscriptionInfo, carrierInfo);
        TransferMetaDataProvider metaDataProvider = this.metaDataProvider;
        String iccIdKey = subscriptionInfo.getIccId();
        // A phone number saved in the metadata provider for this ICCID takes priority over
        // anything the platform reports.
        String storedNumber = (String) metaDataProvider.phoneNumbers.get(iccIdKey);
        if (Strings.isNullOrEmpty(storedNumber)) {
            // When isAtLeastT holds and a subscription manager is set, an active subscription uses
            // the default lookup and an inactive one tries source 2 (carrier) and then source 3
            // (IMS); otherwise SubscriptionInfo.getNumber is used.
            if (PlatformChecks.isAtLeastT()) {
                SubscriptionManager subscriptionManager = this.subscriptionManager;
                if (subscriptionManager != null) {
                    int subscriptionId = subscriptionInfo.getSubscriptionId();
                    if (subscriptionManager.isActiveSubscriptionId(subscriptionId)) {
                        phoneNumber = subscriptionManager.getPhoneNumber(subscriptionId);
                    } else {
                        phoneNumber = subscriptionManager.getPhoneNumber(subscriptionId, 2);
                        if (Strings.isNullOrEmpty(phoneNumber)) {
                            phoneNumber = subscriptionManager.getPhoneNumber(subscriptionId, 3);
                        }
                    }
                } else {
                    phoneNumber = subscriptionInfo.getNumber();
                }
            } else {
                phoneNumber = subscriptionInfo.getNumber();
            }
        } else {
            phoneNumber = storedNumber;
        }
        if (!Strings.isNullOrEmpty(phoneNumber)) {
            String countryIso = subscriptionInfo.getCountryIso();
            if (countryIso != null) {
                // Uppercased with Locale.ROOT so the result does not depend on the device locale,
                // e.g. us becomes US.
                countryIso = countryIso.toUpperCase(Locale.ROOT);
            }
            String formatNumber = PhoneNumberUtils.formatNumber(phoneNumber, countryIso);
            // formatNumber returns null when it cannot format the number, and the number then
            // becomes empty rather than being kept unformatted.
            phoneNumber = !Strings.isNullOrEmpty(formatNumber) ? formatNumber : "";
        } else {
            phoneNumber = "";
        }
        // slotState is 2 for a subscription in a slot and 1 for one without a slot (index -1).
        if (subscriptionInfo.getSimSlotIndex() != -1) {
            slotState = 2;
        } else {
            slotState = 1;
        }
        return new ProfileInfo(iccId, subscriptionInfo.getProfileClass(), getCardType(subscriptionInfo), slotState, displayName, phoneNumber, subscriptionInfo.getCarrierId(), operatorName, carrierName, subscriptionInfo.getSubscriptionId());
    }

    /**
     * Looks up the carrier once, so the profile info and the metadata share the same carrier
     * entry.
     */
    private final ProfileTransferData buildProfileTransferData(SubscriptionInfo subscriptionInfo) {
        CarrierInfo carrierInfo = CarrierDatabase.getInstance().getCarrierInfo(subscriptionInfo.getCarrierId());
        DeviceInfo deviceInfo = buildDeviceInfo(subscriptionInfo);
        ProfileInfo profileInfo = buildProfileInfo(subscriptionInfo, carrierInfo);
        int subscriptionId = profileInfo.subscriptionId;
        int carrierId = profileInfo.carrierId;
        String iccId = profileInfo.iccId;
        int cardType = profileInfo.cardType;
        // The metadata is told the profile sits on an eUICC when getCardType gave 2 or 3; the slot
        // index is recomputed from the subscription id.
        return new ProfileTransferData(deviceInfo, profileInfo, this.metaDataProvider.createMetaData(SubscriptionManager.getSlotIndex(subscriptionId), subscriptionId, (long) carrierId, iccId, cardType == 2 || cardType == 3, carrierInfo, 0));
    }

    /**
     * Returns 3 for a removable eUICC, 2 for an embedded eUICC, 1 for a removable physical card
     * and 0 when the card is not found.
     */
    private final int getCardType(SubscriptionInfo subscriptionInfo) {
        List uiccCardsInfo;
        int cardId = subscriptionInfo.getCardId();
        // -2 is TelephonyManager's uninitialized card id; in that case the card list is skipped
        // and isEmbedded alone chooses between 2 and 1.
        if (cardId != -2) {
            TelephonyManager telephonyManager = this.telephonyManager;
            if (telephonyManager != null) {
                uiccCardsInfo = telephonyManager.getUiccCardsInfo();
            } else {
                uiccCardsInfo = null;
            }
            // Without a telephony manager or a card list the type is 0, the same as when no card
            // matches.
            if (uiccCardsInfo == null) {
                return 0;
            }
            Iterator it = uiccCardsInfo.iterator();
            while (it.hasNext()) {
                UiccCardInfo uiccCardInfo = (UiccCardInfo) it.next();
                boolean matches = uiccCardInfo.getCardId() == cardId;
                boolean isEuicc = uiccCardInfo.isEuicc();
                boolean isRemovable = uiccCardInfo.isRemovable();
                if (matches) {
                    if (isEuicc && isRemovable) {
                        return 3;
                    }
                    if (isEuicc && !isRemovable) {
                        return 2;
                    }
                    // A matching card that is neither an eUICC nor removable returns nothing here,
                    // so the loop goes on and the result is 0 unless a later entry matches.
                    if (!isEuicc && isRemovable) {
                        return 1;
                    }
                }
            }
            return 0;
        }
        Assertions2.logWithIntArg(L.atInfo(), " Using isEmbedded for subscriptionId :%d ", subscriptionInfo.getSubscriptionId(), (char) 2238);
        if (subscriptionInfo.isEmbedded()) {
            return 2;
        }
        return 1;
    }

    /**
     * Copies the source device's name, IMEI and EID, and adds this device's default IMEI and the
     * EID of its first eUICC; the profile and metadata are reused as they are.
     */
    public final ProfileTransferData populateTargetDeviceInfo(ProfileTransferData profileTransferData) {
        if (this.telephonyManager == null) {
            this.telephonyManager = (TelephonyManager) this.context.getSystemService(TelephonyManager.class);
        }
        // -1 matches any card id, so the first eUICC in the list supplies the EID.
        String eid = getEid(-1);
        if (!eid.isEmpty()) {
            TelephonyManager telephonyManager = this.telephonyManager;
            if (telephonyManager != null) {
                DeviceInfo sourceDeviceInfo = profileTransferData.deviceInfo;
                DeviceInfo deviceInfo = new DeviceInfo(sourceDeviceInfo.deviceName, sourceDeviceInfo.imei, sourceDeviceInfo.eid, telephonyManager.getImei(), eid);
                return new ProfileTransferData(deviceInfo, profileTransferData.profileInfo, profileTransferData.metaData);
            }
        }
        // Without an EID or a telephony manager, the record is returned unchanged.
        Assertions2.log(L.atWarning(), "Unable to populate target device Eid.", (char) 2244);
        return profileTransferData;
    }

    /**
     * Looks for an eUICC whose card id matches, or any eUICC when cardId is -1, and falls back to
     * EuiccManager when no match is found or the match has no EID; the result is never null.
     */
    public final String getEid(int cardId) {
        boolean found;
        List uiccCardsInfo;
        TelephonyManager telephonyManager = this.telephonyManager;
        if (telephonyManager == null) {
            uiccCardsInfo = null;
        } else {
            uiccCardsInfo = telephonyManager.getUiccCardsInfo();
        }
        // An empty or missing card list ends the lookup with an empty string, without trying
        // EuiccManager.
        if (uiccCardsInfo == null || uiccCardsInfo.isEmpty()) {
            return "";
        }
        String eid = "";
        Iterator it = uiccCardsInfo.iterator();
        while (true) {
            if (it.hasNext()) {
                UiccCardInfo uiccCardInfo = (UiccCardInfo) it.next();
                int currentCardId = uiccCardInfo.getCardId();
                boolean isEuicc = uiccCardInfo.isEuicc();
                if ((cardId == -1 || currentCardId == cardId) && isEuicc) {
                    eid = uiccCardInfo.getEid();
                    break;
                }
            } else {
                break;
            }
        }
        if (TextUtils.isEmpty(eid)) {
            EuiccManager euiccManager = (EuiccManager) this.context.getSystemService(EuiccManager.class);
            found = false;
            if (euiccManager != null) {
                eid = euiccManager.getEid();
                found = true;
            }
        } else {
            found = false;
        }
        if (found) {
            Assertions2.log(L.atInfo(), "Eid found", (char) 2249);
        }
        return Strings.nullToEmpty(eid);
    }

    /**
     * For a subscription without a slot, the name comes from carrierInfo, or is empty if
     * carrierInfo is null; otherwise it is the SIM operator name reported for that subscription
     * id.
     */
    public final String getOperatorName(SubscriptionInfo subscriptionInfo, CarrierInfo carrierInfo) {
        String operatorName = "";
        if (subscriptionInfo.getSimSlotIndex() == -1) {
            if (carrierInfo != null) {
                operatorName = carrierInfo.c;
            }
            return operatorName;
        }
        // The telephony manager is fetched here if initServices has not run yet.
        if (this.telephonyManager == null) {
            this.telephonyManager = (TelephonyManager) this.context.getSystemService(TelephonyManager.class);
        }
        TelephonyManager subscriptionTelephonyManager = this.telephonyManager.createForSubscriptionId(subscriptionInfo.getSubscriptionId());
        if (subscriptionTelephonyManager != null) {
            operatorName = subscriptionTelephonyManager.getSimOperatorName();
        }
        return operatorName;
    }

    /**
     * Splits the list into active (in a slot) and inactive records, returned as the pair's first
     * and second values.
     */
    private final ValuePair buildTransferProfiles(List<SubscriptionInfo> list) {
        // Nothing is cleared when there are no subscriptions; otherwise old block-store data is
        // cleared before the new records are built.
        if (list == null || list.isEmpty()) {
            Assertions2.log(L.atInfo(), "No active subscriptions!", (char) 2247);
            return new ValuePair(new ArrayList(), new ArrayList());
        }
        this.blockStore.clearData();
        // The sort fixes which profiles win the caps below; Collections.sort reorders the caller's
        // list in place.
        Collections.sort(list, new SubscriptionIdComparator());
        ArrayList activeProfiles = new ArrayList();
        ArrayList inactiveProfiles = new ArrayList();
        int activeCount = 0;
        int inactiveCount = 0;
        // At most two active and two inactive profiles are transferred.
        for (SubscriptionInfo subscriptionInfo : list) {
            // Entries that are null or have no ICCID are skipped and do not count toward the caps.
            if (!(subscriptionInfo == null || subscriptionInfo.getIccId() == null)) {
                boolean isActive = subscriptionInfo.getSimSlotIndex() != -1;
                // Example: three subscriptions in slots and one without give two active records
                // and one inactive; the third slotted one is dropped, not moved to the inactive
                // list.
                if (isActive && activeCount < 2) {
                    activeProfiles.add(buildProfileTransferData(subscriptionInfo));
                    activeCount++;
                } else if (!isActive && inactiveCount < 2) {
                    inactiveProfiles.add(buildProfileTransferData(subscriptionInfo));
                    inactiveCount++;
                }
            }
        }
        return new ValuePair(activeProfiles, inactiveProfiles);
    }

    /**
     * Excludes null, opportunistic and provisioning-class (profile class 1) subscriptions, and,
     * when isAtLeastV holds, subscriptions that use only non-terrestrial networks.
     */
    private static final boolean isExcludedSubscription(SubscriptionInfo subscriptionInfo) {
        if (subscriptionInfo == null || subscriptionInfo.isOpportunistic() || subscriptionInfo.getProfileClass() == 1) {
            return true;
        }
        try {
            if (!PlatformChecks.isAtLeastV() || !subscriptionInfo.isOnlyNonTerrestrialNetwork()) {
                return false;
            }
            return true;
        } catch (NoSuchMethodError e) {
            Assertions2.log(L.atInfo(), "isOnlyNonTerrestrialNetwork: NoSuchMethodError", (char) 2259);
            return false;
        }
    }

    /**
     * Returns two empty lists when the subscription manager is not set; otherwise it filters the
     * available subscriptions and passes them to buildTransferProfiles.
     */
    public final ValuePair collectTransferProfiles() {
        List<SubscriptionInfo> list;
        SubscriptionManager subscriptionManager = this.subscriptionManager;
        if (subscriptionManager != null) {
            List<SubscriptionInfo> availableSubscriptionInfoList = subscriptionManager.getAvailableSubscriptionInfoList();
            // A null or empty available list leaves list null, which buildTransferProfiles turns
            // into two empty lists.
            list = null;
            if (availableSubscriptionInfoList != null && !availableSubscriptionInfoList.isEmpty()) {
                HashMap<ParcelUuid, SubscriptionInfo> groupedSubscriptions = new HashMap<>();
                ArrayList<SubscriptionInfo> filteredList = new ArrayList<>();
                for (SubscriptionInfo subscriptionInfo : availableSubscriptionInfoList) {
                    if (!isExcludedSubscription(subscriptionInfo)) {
                        // Ungrouped subscriptions are all kept. Within a group, the first one seen
                        // is replaced only by a later one that has a slot when it has none: an
                        // unslotted then a slotted member keeps the slotted one, while two slotted
                        // members keep the first.
                        ParcelUuid groupUuid = subscriptionInfo.getGroupUuid();
                        if (groupUuid == null) {
                            filteredList.add(subscriptionInfo);
                        } else if (!groupedSubscriptions.containsKey(groupUuid) || (groupedSubscriptions.get(groupUuid).getSimSlotIndex() == -1 && subscriptionInfo.getSimSlotIndex() != -1)) {
                            // One subscription per group, preferring one that sits in a slot.
                            groupedSubscriptions.put(groupUuid, subscriptionInfo);
                        }
                    }
                }
                // Group picks are appended after the ungrouped subscriptions in HashMap order;
                // buildTransferProfiles sorts the combined list afterwards.
                filteredList.addAll(groupedSubscriptions.values());
                list = filteredList;
            }
        } else {
            return new ValuePair(new ArrayList(), new ArrayList());
        }
        return buildTransferProfiles(list);
    }

    /**
     * Only deviceRole 0 reads the block store; any other role, or a read that fails with one of
     * the caught exceptions, gives null.
     */
    public final ProfilesTransferData retrieveProfilesTransferData(int deviceRole) {
        ProfilesTransferData profilesTransferData = null;
        if (deviceRole == 0) {
            try {
                profilesTransferData = this.blockStore.readTransferData();
                if (profilesTransferData.timestamp != 0L && profilesTransferData.profiles != null) {
                    return profilesTransferData;
                }
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                Assertions2.logWithCause(L.atWarning(), "Unable to retrieve profiles transfer data on source device from blockstore", (char) 2245, e);
            }
        }
        return profilesTransferData;
    }

    /**
     * Must succeed before profiles can be stored, since it sets the telephony and subscription
     * managers; when the flag is off it sets nothing and returns false.
     */
    public final boolean initServices() {
        if (!Ts43Flags.isEnabled()) {
            return false;
        }
        this.telephonyManager = (TelephonyManager) this.context.getSystemService(TelephonyManager.class);
        this.subscriptionManager = (SubscriptionManager) this.context.getSystemService(SubscriptionManager.class);
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService(ConnectivityManager.class);
        return true;
    }

    /**
     * Stores active then inactive records under separate block-store keys and schedules their
     * later removal; returns true if either list was stored.
     */
    public final boolean prepareAndStoreTransferData() {
        Assertions2.log(L.atInfo(), "prepareAndStoreEsimTransferData", (char) 2260);
        if (this.subscriptionManager == null) {
            Assertions2.log(L.atInfo(), "SubscriptionManager is null!", (char) 2264);
            return false;
        }
        ValuePair profiles = collectTransferProfiles();
        boolean activeStored = this.blockStore.storeProfiles((List) profiles.first, "com.google.android.gms.esim.ACTIVE-PROFILES-KEY");
        Assertions2.logWithArg(L.atInfo(), "activeProfileStoreResult: %b", activeStored, (char) 2261);
        // A failed store of a non-empty active list clears everything and returns before the
        // inactive list is stored or a clear is scheduled; a failed store of an empty active list
        // does not stop the rest.
        if (!activeStored && !((List) profiles.first).isEmpty()) {
            this.blockStore.clearData();
            Assertions2.log(L.atInfo(), "Ignore storing inactive profiles as active profile storage failed.", (char) 2263);
            return false;
        }
        boolean inactiveStored;
        // An empty inactive list is not stored and counts as not stored.
        if (!((List) profiles.second).isEmpty()) {
            inactiveStored = this.blockStore.storeProfiles((List) profiles.second, "com.google.android.gms.esim.INACTIVE-PROFILES-KEY");
            Assertions2.logWithArg(L.atInfo(), "inActiveProfileStoreResult: %b", inactiveStored, (char) 2262);
        } else {
            inactiveStored = false;
        }
        Assertions2.log(L.atInfo(), "scheduleTaskToClearEsimBlockStoreData", (char) 2258);
        // cancel(false) does not interrupt a clear that is already running; the new task counts
        // its delay in hours from now, so the latest store sets when the data is removed.
        ScheduledFuture scheduledFuture = clearDataFuture;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        clearDataFuture = SCHEDULER.schedule(this.blockStore::clearData, Ts43Flags.INSTANCE.get().clearDataDelayHours(), TimeUnit.HOURS);
        // Example: an empty active list that failed to store, together with a stored inactive
        // list, still returns true.
        if (!activeStored && !inactiveStored) {
            return false;
        }
        return true;
    }

    /**
     * Blocks the caller for up to timeoutMillis waiting for the future built from
     * WaitForWifiFunction; a timeout, interrupt or failure cancels the future and gives false.
     */
    public final boolean waitForWifiOnSourceDevice(long timeoutMillis) {
        Assertions2.log(L.atInfo(), "waitForWifiOnSourceDevice", (char) 2265);
        ResultFuture future = CallbackToFutureAdapter.a(new WaitForWifiFunction(this));
        boolean result = false;
        try {
            result = ((Boolean) future.get(timeoutMillis, TimeUnit.MILLISECONDS)).booleanValue();
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            Assertions2.logWithCause(L.atInfo(), "waitForWifiOnSourceDevice failed", (char) 2267, e);
            future.cancel(false);
        }
        Assertions2.logWithArg(L.atInfo(), "waitForWifiOnSourceDevice result: %b", result, (char) 2266);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
