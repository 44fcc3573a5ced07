/*
 * Coordinates cloud discovery of devices linked to the Google accounts on the device.
 * startDiscovery picks a mode from recent nearby sightings, the time since the last fetch and a
 * daily fetch counter kept in the "cast_session_log" preferences. The mode is a server fetch for
 * every account, a fetch only for the account with the most cached links, or reuse of the cached
 * store. Cached paths go through discoverAccount, which advances GaiaDiscoveryStateMachine and
 * then TCP-probes linked devices that share a network with a nearby device. Fetches go through
 * LinkedDeviceFetcher, with this class's success and failure callbacks run on the shared executor.
 * Account changes arrive through AccountsChangeListener, which triggers a sweep of stale account
 * records.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CloudDiscoveryManager {
    public final CastDiscoveryController discovery;
    public final DeviceRegistry store;
    public final CastLogger logger = new CastLogger("GaiaDiscoveryManager");
    public final CastFeatureFlags flags;
    public final LinkedDeviceFetcher fetcher;
    public final OnAccountsUpdateListener accountsListener;
    public final DeviceInfo2 accountManager;
    public final DiscoveryEventLogger deviceRegistry;
    public final GaiaDiscoveryStateMachine stateMachine;
    public DiscoveryStateCallback accountObserver;
    public final ScheduledExecutorService executor;
    /**
     * Written by AccountStateObserver; its change from false to true triggers a discovery with
     * reason 2.
     */
    public boolean hasAccount;
    /**
     * Wall-clock time of the last fetch pass in mode 1 or 2. It starts at 0, so the first interval
     * check passes, and unlike the counter it is not persisted.
     */
    private long lastFetchTime;
    private final PreferenceStore prefs;
    /**
     * Number of fetchDevicesForAccount calls made with reason 2 in the current day window, counted
     * once per account and mirrored under CLOUD_DISCOVERY_COUNT.
     */
    private int discoveryCount;
    /**
     * Start of the current 24-hour counting window; a stored 0 makes the first check reset the
     * window.
     */
    private long discoveryCountTimestamp;

    public CloudDiscoveryManager(CastDiscoveryController castDiscoveryController, Context context, ScheduledExecutorService scheduledExecutorService, DeviceRegistry deviceRegistry, ApiClientContext apiClientContext, DiscoveryEventLogger discoveryEventLogger) {
        this.executor = scheduledExecutorService;
        this.discovery = castDiscoveryController;
        this.store = deviceRegistry;
        CastFeatureFlags c = CastFeatureFlags.getInstance();
        this.flags = c;
        // Unless lazy loading is flagged, the linked-device store is loaded on the executor right
        // away.
        if (!c.isLazyStoreLoad()) {
            scheduledExecutorService.execute(new StoreStartTask(deviceRegistry));
        }
        this.fetcher = new LinkedDeviceFetcher(deviceRegistry, apiClientContext);
        this.accountManager = DeviceInfo2.getInstance(context);
        this.deviceRegistry = discoveryEventLogger;
        // The state machine must exist before the deferred-init check below reads its flags and
        // queues its initialize on its executor.
        this.stateMachine = new GaiaDiscoveryStateMachine(context, scheduledExecutorService, this, castDiscoveryController, discoveryEventLogger);
        GaiaDiscoveryStateMachine gaiaDiscoveryStateMachine = this.stateMachine;
        boolean gaiaDiscoveryGated = gaiaDiscoveryStateMachine.flags.isDeferredInit();
        if (gaiaDiscoveryGated) {
            gaiaDiscoveryStateMachine.executor.execute(gaiaDiscoveryStateMachine::initialize);
        }
        this.prefs = new PreferenceStore(context, "cast_session_log", false);
        // Both values default to 0 when absent, so a fresh install opens a new window at the first
        // count check.
        this.discoveryCount = PreferenceUtils.getInt(this.prefs, "CLOUD_DISCOVERY_COUNT", 0);
        this.discoveryCountTimestamp = PreferenceUtils.getLong(this.prefs, "CLOUD_DISCOVERY_COUNT_TIMESTAMP", 0L);
        // Each account change runs RefreshDevicesTask on the executor, which prunes records of
        // removed or expired accounts.
        this.accountsListener = new AccountsChangeListener(scheduledExecutorService, new RefreshDevicesTask(this));
        boolean deviceAccountGated = this.flags.isDeferredInit();
        // With deferred init the listener is not registered here; MainLooperRegistrationTask
        // performs the same registration with a main-looper handler.
        if (!deviceAccountGated) {
            MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
            this.accountManager.addOnAccountsUpdatedListener(this.accountsListener, mainHandler, true);
        }
    }

    /**
     * Returns the reason-2 fetch count, first resetting the window when more than a day has
     * passed. Example: window start T and now T+90,000,000 ms exceeds 86,400,000, so the count and
     * timestamp are reset, persisted and 0 is returned. At T+3,600,000 the stored count is
     * returned unchanged.
     */
    private final long getDailyDiscoveryCount() {
        long currentTimeMillis = System.currentTimeMillis();
        long j = currentTimeMillis - this.discoveryCountTimestamp;
        long millis = TimeUnit.DAYS.toMillis(1L);
        if (j > millis) {
            PrefsEditor c = this.prefs.edit();
            c.putLong("CLOUD_DISCOVERY_COUNT_TIMESTAMP", currentTimeMillis);
            c.putInt("CLOUD_DISCOVERY_COUNT", 0);
            PreferenceUtils.apply(c);
            this.discoveryCountTimestamp = currentTimeMillis;
            this.discoveryCount = 0;
        }
        return discoveryCount;
    }

    /**
     * Builds the device's IPv4 address and asks the TCP prober to probe port 8009, then logs the
     * probe start. Devices flagged unreachable are logged as skipped with code 8; a zero address
     * suffix gives code 4.
     */
    private final void probeDevice(LinkedDevice linkedDevice, byte[] bArr) {
        DeviceNetworkInfo networkInfo = linkedDevice.info.networkInfo;
        // Missing nested messages are read as their default instances, so the field reads below
        // never meet null.
        if (networkInfo == null) {
            networkInfo = DeviceNetworkInfo.DEFAULT_INSTANCE;
        }
        LocalEndpointInfo endpointInfo = networkInfo.endpoint;
        if (endpointInfo == null) {
            endpointInfo = LocalEndpointInfo.DEFAULT_INSTANCE;
        }
        if (!endpointInfo.reachable) {
            this.deviceRegistry.gaiaEvents.onDeviceSkipped(linkedDevice, 8);
            return;
        }
        AddressSuffix addressSuffix = endpointInfo.address;
        if (addressSuffix == null) {
            addressSuffix = AddressSuffix.DEFAULT_INSTANCE;
        }
        // The suffix packs the last two octets. Example: 0x0A05 gives 10 from i >> 8 and 5 from
        // the byte cast, so a local prefix 192.168 yields 192.168.10.5.
        int i = addressSuffix.lastTwoOctets;
        if (i == 0) {
            this.deviceRegistry.gaiaEvents.onDeviceSkipped(linkedDevice, 4);
            return;
        }
        try {
            // The first two octets come from the local address, the last two from the device.
            InetAddress byAddress = InetAddress.getByAddress(new byte[]{bArr[0], bArr[1], (byte) (i >> 8), (byte) i});
            ProbeEndpoint endpoint = ProbeEndpoint.newBuilder(byAddress, 8009).build();
            this.discovery.tcpProber.probe(endpoint, TcpProberReason.TCP_PROBER_GAIA_DISCOVERY, true, false, null);
            InetSocketAddress address = endpoint.toSocketAddress();
            this.deviceRegistry.gaiaEvents.onProbeStarted(linkedDevice, address);
        } catch (UnknownHostException e) {
            // Skip the device when no address can be built.
        }
    }

    /**
     * Starts an asynchronous fetch for one account and adds this manager's success and failure
     * callbacks on the executor. These come on top of the main-thread ones LinkedDeviceFetcher
     * already attached. Only reason-2 calls raise the daily counter, which is persisted at once.
     */
    private final void fetchDevicesForAccount(String str, int i) {
        WrappedTask task = this.fetcher.fetchLinkedDevices(str);
        DiscoveryFetchSuccessCallback successCallback = new DiscoveryFetchSuccessCallback(this, str, i);
        task.addOnSuccessListener(this.executor, successCallback);
        task.u(this.executor, new DiscoveryFetchFailureCallback(this, i));
        if (i == 2) {
            this.discoveryCount++;
            PrefsEditor c2 = this.prefs.edit();
            c2.putInt("CLOUD_DISCOVERY_COUNT", this.discoveryCount);
            PreferenceUtils.apply(c2);
        }
    }

    /**
     * Logs every device in the collection as skipped with one code; discoverAccount uses 5 when
     * there is no nearby-device provider and 6 when there is no local address.
     */
    private final void updateDeviceStates(Collection<LinkedDevice> collection, int i) {
        for (LinkedDevice linkedDevice : collection) {
            this.deviceRegistry.gaiaEvents.onDeviceSkipped(linkedDevice, i);
        }
    }

    /**
     * Returns a new list of the names of accounts of type com.google, in the order the account
     * source gives them; it is empty when there are none.
     */
    public final List getGoogleAccountNames() {
        Account[] o = this.accountManager.getAccountsByType("com.google");
        ArrayList arrayList = new ArrayList();
        for (Account account : o) {
            arrayList.add(account.name);
        }
        return arrayList;
    }

    /**
     * Chooses a mode in i2 and runs it; reason 3 forces mode 1. For other reasons the mode stays 3
     * unless a nearby device was seen within the recent window, and then the first such device
     * decides. Under the preferred daily count, an elapsed fetch interval picks mode 1. Otherwise,
     * under the maximum count, an elapsed throttled interval picks mode 2. Example: preferred 5,
     * max 10 and count 7 with the throttled interval passed gives mode 2; count 10 keeps mode 3.
     */
    public final void startDiscovery(int i) {
        long j;
        this.deviceRegistry.gaiaEvents.onDiscoveryStarted();
        // 1: fetch every account, 2: fetch only the account with the most linked devices, 3: use cached devices.
        int i2 = 3;
        if (i != 3) {
            DeviceRegistry registry = this.discovery.registry;
            NearbyDeviceProvider b = registry.getNearbyDevicesProvider();
            if (b != null) {
                NearbyDeviceProvider provider = b;
                if (provider != null) {
                    Iterator it = provider.getDevices(registry).iterator();
                    while (it.hasNext()) {
                        j = System.currentTimeMillis() - ((NearbyDevice) it.next()).lastSeenMillis;
                        // j >= 0 excludes sightings stamped in the future; the break means only
                        // the first recent device is judged.
                        if (j >= 0 && j < NearbyDeviceFlags.INSTANCE.get().recentDeviceWindowMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Calling getDailyDiscoveryCount can reset the day window as a side
                            // effect.
                            if (getDailyDiscoveryCount() < RelaycastFlags.INSTANCE.get().preferredDailyFetches()) {
                                if (currentTimeMillis - this.lastFetchTime > RelaycastFlags.INSTANCE.get().fetchIntervalMillis()) {
                                    i2 = 1;
                                }
                            } else if (getDailyDiscoveryCount() < RelaycastFlags.INSTANCE.get().maxDailyFetches() && currentTimeMillis - this.lastFetchTime > RelaycastFlags.INSTANCE.get().throttledFetchIntervalMillis()) {
                                i2 = 2;
                            }
                            break;
                        }
                    }
                }
            }
        } else {
            i2 = 1;
        }
        // Shifts to zero-based cases: mode 1 is case 0, mode 2 is case 1 and mode 3 falls to
        // default.
        int i3 = i2 - 1;
        String str = null;
        switch (i3) {
            case 0:
                for (String str2 : (List<String>) getGoogleAccountNames()) {
                    fetchDevicesForAccount(str2, i);
                }
                // Set once all fetches are issued, not when they complete, so the next interval
                // counts from the start of this pass.
                this.lastFetchTime = System.currentTimeMillis();
                return;
            case 1:
                int i4 = 0;
                // Finds the account with the most cached links. Ties keep the first in iteration
                // order, since only a strictly larger list replaces it. With no links str stays
                // null and every account takes the cached path.
                for (Map.Entry entry : (Set<Map.Entry>) this.store.linkedDeviceStore.getAccountLinks().entrySet()) {
                    if (i4 < ((List) entry.getValue()).size()) {
                        str = (String) entry.getKey();
                        i4 = ((List) entry.getValue()).size();
                    }
                }
                for (String str3 : (List<String>) getGoogleAccountNames()) {
                    // Only the busiest account is fetched again; every other account uses cached
                    // devices through discoverAccount.
                    if (str == null || !TextUtils.equals(str3, str)) {
                        discoverAccount(str3, i);
                    } else {
                        fetchDevicesForAccount(str, i);
                    }
                }
                this.lastFetchTime = System.currentTimeMillis();
                return;
            default:
                // Mode 3 leaves lastFetchTime alone, so intervals still count from the last real
                // fetch.
                for (String str4 : (List<String>) getGoogleAccountNames()) {
                    discoverAccount(str4, i);
                }
                return;
        }
    }

    /**
     * Handles one account from cached data. Unless the state machine is stopped, it first advances
     * it from the whole store. It then logs the result and probes each of the account's linked
     * devices that shares a network key with a currently nearby device. The state update runs once
     * per account processed.
     */
    public final void discoverAccount(String str, int i) {
        GaiaDiscoveryStateMachine stateMachine = this.stateMachine;
        // States are 1 stopped, 2 standby, 3 active and 4 stopping; a stopped machine is not
        // advanced here.
        if (stateMachine.state != 1) {
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = stateMachine.registry.linkedDeviceStore.getDevices().values().iterator();
            boolean z = false;
            while (it.hasNext()) {
                LinkedDevice linkedDevice = (LinkedDevice) it.next();
                if (linkedDevice.isEligible() && linkedDevice.isOnline()) {
                    z = true;
                    break;
                }
            }
            stateMachine.logger.debug(Assertions2.concat(String.valueOf(z), "Devices fetched, has online eligible device="));
            // Any online eligible device moves the machine to active and starts the relay scanner,
            // whatever the prior state.
            if (z) {
                stateMachine.logger.debug("Eligible device found, entering active state");
                stateMachine.setState(3);
                stateMachine.controller.relayScanner.start();
            } else if (stateMachine.state != 2) {
                boolean hasEligibleDevice = false;
                Iterator it2 = stateMachine.registry.linkedDeviceStore.getDevices().values().iterator();
                while (it2.hasNext()) {
                    if (((LinkedDevice) it2.next()).isEligible()) {
                        hasEligibleDevice = true;
                        break;
                    }
                }
                if (!hasEligibleDevice) {
                    stateMachine.logger.debug("Eligible device is gone in active/stopping state, entering stopped state.");
                    stateMachine.setState(1);
                    stateMachine.controller.stopGaiaDiscovery();
                } else if (stateMachine.state == 3) {
                    stateMachine.logger.debug("Eligible device become offline while active, entering stopping state.");
                    stateMachine.setState(4);
                } else if (currentTimeMillis - stateMachine.stoppingStartMillis > GaiaDiscoveryFlags.stoppingTimeoutMillis()) {
                    stateMachine.logger.debug("Timeout on stopping state, entering stopped state.");
                    stateMachine.setState(1);
                    stateMachine.controller.stopGaiaDiscovery();
                }
            } else if (currentTimeMillis - stateMachine.standbyStartMillis > GaiaDiscoveryFlags.standbyTimeoutMillis()) {
                stateMachine.logger.debug("Timeout on standby, entering stopped state");
                stateMachine.setState(1);
                stateMachine.controller.stopGaiaDiscovery();
            }
            // The listener is notified and the machine rescheduled after every evaluation, even
            // when the state did not change.
            stateMachine.controller.statusListener.onStateChanged(false);
            stateMachine.reschedule();
        }
        // Logged on every call, including a stopped machine and an account with no links.
        this.deviceRegistry.logFetchResult(i, 2);
        LinkedDeviceStore linkedDeviceStore = this.store.linkedDeviceStore;
        Map c = linkedDeviceStore.getAccountLinks();
        Map b = linkedDeviceStore.getDevices();
        // An account with no link entry gets no per-device logging.
        if (c.containsKey(str)) {
            // Collects the account's devices by id, dropping links whose device is no longer in
            // the store; a repeated id keeps one entry.
            HashMap hashMap = new HashMap();
            Iterator it3 = ((List) c.get(str)).iterator();
            while (it3.hasNext()) {
                LinkedDevice linkedDevice2 = (LinkedDevice) b.get(((AccountDeviceLink) it3.next()).deviceId);
                if (linkedDevice2 != null) {
                    hashMap.put(linkedDevice2.deviceId, linkedDevice2);
                }
            }
            NearbyDeviceProvider b2 = this.store.getNearbyDevicesProvider();
            if (b2 != null) {
                NearbyDeviceProvider provider = b2;
                if (provider != null) {
                    // Network keys of this account's devices that are nearby now. A linked device
                    // sharing one of these keys is probed; the rest are logged as skipped with
                    // code 7.
                    HashSet hashSet = new HashSet();
                    Iterator it4 = provider.getDevices(this.store).iterator();
                    while (it4.hasNext()) {
                        String str2 = ((NearbyDevice) it4.next()).deviceInfo.deviceId;
                        if (hashMap.containsKey(str2)) {
                            hashSet.add(((LinkedDevice) hashMap.get(str2)).info.networkKey);
                        }
                    }
                    // The local address supplies the first two octets for probeDevice; without it
                    // every device is logged with code 6.
                    byte[] f = this.discovery.networkMonitor.getLocalAddress();
                    if (f != null) {
                        for (LinkedDevice linkedDevice3 : (Collection<LinkedDevice>) hashMap.values()) {
                            if (hashSet.contains(linkedDevice3.info.networkKey)) {
                                probeDevice(linkedDevice3, f);
                            } else {
                                this.deviceRegistry.gaiaEvents.onDeviceSkipped(linkedDevice3, 7);
                            }
                        }
                        return;
                    }
                    updateDeviceStates(hashMap.values(), 6);
                    return;
                }
            }
            // Reached when there is no nearby-device provider; every collected device is logged
            // with code 5.
            updateDeviceStates(hashMap.values(), 5);
        }
    }
}
