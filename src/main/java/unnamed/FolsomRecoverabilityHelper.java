/*
 * Keeps per-device recoverability state for an account in the SyncProcessor store and turns it
 * into degraded-recoverability notifications. handleKeyUpdate stores a server recoverability
 * record, stamps the sync time and then shows or dismisses the notification. maybeShowNotification
 * shows it only when checkKeyState reports 2 or 5, while updateKeyStates and checkLocalKey record
 * device statuses from synced key lists. Depending on the method, a store failure is either
 * swallowed or rethrown as FolsomException(13) without a checked declaration. The session id given
 * at construction goes with every notification call.
 */
package unnamed;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FolsomRecoverabilityHelper {
    public final String sessionId;
    public final Logger2 logger = LogUtil2.newFluentLogger("FolsomRecoverabilityHelper");
    /**
     * Both are taken from shared factories when the helper is built; every store read and write
     * below goes through this one notificationStore.
     */
    public final SyncProcessor notificationStore = (SyncProcessor) SyncProcessor.FACTORY.get();
    public final FolsomNotificationManager notificationManager = (FolsomNotificationManager) FolsomNotificationManager.factory.get();

    public FolsomRecoverabilityHelper(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The key-check flag must be on; restricted or managed accounts are never eligible.
     */
    public static boolean isKeyCheckEligible(String accountName) {
        if (!FolsomNotificationFlags.keyCheckEnabled()) return false;
        return !FolsomUtil.isRestrictedAccount(accountName) && !FolsomUtil.isManagedAccount(accountName);
    }

    /**
     * Does nothing unless the local-key-check flag is on. Because checkLocalKey swallows store
     * errors, one failing device does not stop the other entries from being checked.
     */
    public final void checkLocalKeys(String accountName, List syncedKeys) {
        if (!KeyCheckFlags.SUPPLIER.get().localKeyCheckEnabled()) return;
        for (DeviceKeyInfo ks : (List<DeviceKeyInfo>) syncedKeys) {
            Iterator keyEntries = ks.keyEntries.iterator();
            while (keyEntries.hasNext()) {
                checkLocalKey(accountName, (KeyEntry) keyEntries.next());
            }
        }
    }

    public final void checkLocalKey(String accountName, KeyEntry keyEntry) {
        // Entries without key versions are skipped before the store is read, so the last version
        // is only taken from a non-empty list.
        if (keyEntry.keyVersions.isEmpty()) {
            return;
        }
        String devKeyId = FolsomUtil.encodeKeyId(keyEntry.deviceKeyId);
        try {
            if (false) throw new IOException(); if(false) throw (AuthException2) null;
            List localKeys = notificationStore.getLocalKeys(accountName, devKeyId);
            // Example: stored local keys ending at counter 4, against a server entry whose last
            // version has counter 5, mark the device with status 5; equal counters, or no local
            // keys at all, leave it unchanged.
            if (!localKeys.isEmpty()
                    && ((LocalKey) IterableUtil.getLast(localKeys)).counter != ((KeyVersion) IterableUtil.getLast(keyEntry.keyVersions)).counter) {
                notificationStore.markKeyStatus(accountName, devKeyId, 5);
            }
            return;
        } catch (IOException | AuthException2 e) {
            Assertions2.logWithCause(logger.atError(), "Error while checking local keys.", (char) 1060, e);
            return;
        }
    }

    /**
     * Every device is reset even when one fails; the first store error is then rethrown unchecked
     * as FolsomException(13).
     */
    public final void resetKeyState(String accountName) {
        Exception failure = null;
        // Clear local keys and reset the sync time and state of every known device.
        for (String filename : (Set<String>) notificationStore.getDevices(accountName).keySet()) {
            try {
                notificationStore.clearLocalKeys(accountName, filename);
                notificationStore.setLastSyncTime(accountName, filename, 0L);
                SyncProcessor store = notificationStore;
                String accountKey = store.accountKeyMapper.toKey(accountName);
                SyncProcessor.awaitUpdate(store.dataStore.updateData(new ResetDeviceTransform(accountKey, filename), SameThreadExecutor.INSTANCE));
            } catch (AuthException2 | IOException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            throw sneakyThrow(new FolsomException(13, failure));
        }
    }

    /**
     * Acts only when the clear-on-recoverable-auth-error flag is on and the error code is 7 with a
     * UserRecoverableAuthException cause; it then applies ClearAccountTransform to the account key
     * and ignores any store failure.
     */
    public final void handleAuthException(String accountName, KeySyncException exception) {
        if (FolsomNotificationFlags.SUPPLIER.getFlags().clearOnRecoverableAuthError()) {
            int errorCode = exception.errorCode;
            if (errorCode == 0) {
                throw null;
            }
            if (errorCode == 7 && exception.getCause() instanceof UserRecoverableAuthException) {
                try {
                    SyncProcessor store = notificationStore;
                    String accountKey = store.accountKeyMapper.toKey(accountName);
                    SyncProcessor.awaitUpdate(store.dataStore.updateData(new ClearAccountTransform(accountKey), SameThreadExecutor.INSTANCE));
                } catch (IOException | AuthException2 e) { /* No-op. */ }
            }
        }
    }

    @Deprecated
    public final void maybeShowNotification(String accountName, String serverKeyId, boolean hasKeys) {
        // Statuses 2 and 5 show the notification; because checkKeyState also returns 2 when the
        // store read fails, a read error shows it too.
        int recoverability = checkKeyState(accountName, serverKeyId);
        if (recoverability != 2 && recoverability != 5) {
            return;
        }
        notificationManager.showDegradedRecoverabilityNotification(accountName, serverKeyId, hasKeys, sessionId);
    }

    /**
     * Example: record A has entries for d1 and d2, record B an entry for d1, the store knows
     * device d3 and serverKeyId is s. The map gets d1→[A,B] and d2→[A]; d3 and s get status 3, and
     * d1 gets 5 if A or B is degraded, else 4.
     */
    public final void updateKeyStates(String accountName, String serverKeyId, List syncedKeys) {
        Map serverKeys = new HashMap();
        for (DeviceKeyInfo ks : (List<DeviceKeyInfo>) syncedKeys) {
            Iterator keyEntries = ks.keyEntries.iterator();
            while (keyEntries.hasNext()) {
                String currentDevKeyId = FolsomUtil.encodeKeyId(((KeyEntry) keyEntries.next()).deviceKeyId);
                List currentServerKeys;
                if (!serverKeys.containsKey(currentDevKeyId)) {
                    currentServerKeys = new ArrayList();
                } else {
                    currentServerKeys = (List) serverKeys.get(currentDevKeyId);
                }
                currentServerKeys.add(ks);
                serverKeys.put(currentDevKeyId, currentServerKeys);
            }
        }

        // The union gives status 3 to devices known only to the store, and to the requested
        // serverKeyId, instead of skipping them.
        Set allDevices = new LinkedHashSet();
        allDevices.addAll(serverKeys.keySet());
        allDevices.addAll(notificationStore.getDevices(accountName).keySet());
        allDevices.add(serverKeyId);

        for (String currentDevKeyId : (Set<String>) allDevices) {
            if (!serverKeys.containsKey(currentDevKeyId)) {
                notificationStore.updateDeviceStatus(accountName, currentDevKeyId, 3);
            } else {
                List keyStates = (List) serverKeys.get(currentDevKeyId);

                boolean hasExpiredKey = false;
                // The first degraded record settles status 5 and ends the scan; a null
                // recoverability counts as the default record.
                for (DeviceKeyInfo ks : (List<DeviceKeyInfo>) keyStates) {
                    RecoverabilityInfo recoverability = ks.recoverability;
                    if (recoverability == null) {
                        recoverability = RecoverabilityInfo.DEFAULT_INSTANCE;
                    }
                    if (recoverability.degraded) {
                        notificationStore.updateDeviceStatus(accountName, currentDevKeyId, 5);
                        hasExpiredKey = true;
                        break;
                    }
                }
                if (hasExpiredKey) {
                    continue;
                }
                notificationStore.updateDeviceStatus(accountName, currentDevKeyId, 4);
            }
        }
    }

    public final void handleKeyUpdate(String accountName, DeviceRecoverability keys) {
        String serverKeyId = FolsomUtil.encodeKeyId(keys.deviceKeyId);
        try {
            // The time is taken before the store write, so the recorded last sync time is the
            // moment the update began.
            long startMillis = System.currentTimeMillis();
            RecoverabilityStatus recoverability = keys.recoverability;
            if (recoverability == null) {
                recoverability = RecoverabilityStatus.DEFAULT_INSTANCE;
            }
            SyncProcessor store = notificationStore;
            ProtoBytes recoverabilityBytes = recoverability.toBytes();
            String accountKey = store.accountKeyMapper.toKey(accountName);
            SyncProcessor.awaitUpdate(store.dataStore.updateData(new StoreRecoverabilityTransform(accountKey, serverKeyId, recoverabilityBytes), SameThreadExecutor.INSTANCE));
            notificationStore.setLastSyncTime(accountName, serverKeyId, startMillis);
            // Only status case 1 carries the degraded flag; any other case stores the record but
            // neither shows nor dismisses a notification.
            if (recoverability.statusCase == 1) {
                if (((DegradedStatus) recoverability.status).degraded == true) {
                    // Computed before the flag split, so the local-key lookup always uses the real
                    // serverKeyId even when the notification lookup uses an empty one.
                    boolean hasKeys = hasLocalKeys(accountName, serverKeyId);
                    if (FolsomNotificationFlags.SUPPLIER.getFlags().useEmptyDeviceKeyId()) {
                        // Flag-gated lookup with an empty device key id.
                        maybeShowNotification(accountName, "", hasKeys);
                    } else {
                        maybeShowNotification(accountName, serverKeyId, hasKeys);
                    }
                } else {
                    // A non-degraded record removes any degraded notification for this account and
                    // key.
                    notificationManager.dismissDegradedRecoverabilityNotification(accountName, serverKeyId, sessionId);
                }
            }
            return;
        } catch (IOException | AuthException2 e) {
            throw sneakyThrow(new FolsomException(13, e));
        }
    }

    public final boolean hasLocalKeys(String accountName, String serverKeyId) {
        try {
            if (false) throw new IOException(); if(false) throw (AuthException2) null;
            List deviceKeys = notificationStore.getLocalKeys(accountName, serverKeyId);
            // An empty list, a single local key with counter 0 and a store error all count as
            // having no keys.
            if (deviceKeys.isEmpty()) {
                return false;
            } else if (deviceKeys.size() == 1 && ((LocalKey) deviceKeys.get(0)).counter == 0) {
                return false;
            }
            return true;
        } catch (IOException | AuthException2 e) { /* No-op. */ }
        return false;
    }

    public final int checkKeyState(String accountName, String serverKeyId) {
        try {
            if (false) throw new IOException(); if(false) throw (AuthException2) null;
            int state = notificationStore.getKeyState(accountName, serverKeyId);
            // State 2 also clears the device's local keys; a store error clears nothing but still
            // returns 2.
            if (state == 2) {
                notificationStore.clearLocalKeys(accountName, serverKeyId);
                return 2;
            }
            return state;
        } catch (IOException | AuthException2 e) { /* No-op. */ }
        return 2;
    }

    /**
     * Unlike the read helpers, this method propagates store errors as FolsomException(13).
     */
    public final void updateKeyStatus(String accountName, String serverKeyId, int newStatus) {
        try {
            SyncProcessor store = notificationStore;
            String accountKey = store.accountKeyMapper.toKey(accountName);
            SyncProcessor.awaitUpdate(store.dataStore.updateData(new SetKeyStatusTransform(store, accountKey, serverKeyId, newStatus), SameThreadExecutor.INSTANCE));
            return;
        } catch (IOException | AuthException2 e) {
            throw sneakyThrow(new FolsomException(13, e));
        }
    }

    // Rethrows the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write throw sneakyThrow(...), so the
        // compiler sees the path end; the cast to T is unchecked, so any throwable leaves as it
        // is.
        throw (T) thrown;
    }
}
