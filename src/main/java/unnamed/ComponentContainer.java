/*
 * Immutable holder, in Kotlin data-class form, for the service's lifecycle delegates, providers,
 * device map, state manager and three coroutine contexts. Every field is final and may be null,
 * and EMPTY has all 22 set to null. equals, hashCode and toString all walk the fields in
 * constructor parameter order. Adding a field therefore means adding it to the constructor, all
 * three methods and EMPTY's argument list in the same position. SettingsDelegateStartJob reads it,
 * skipping null delegates and using mainContext to launch the finish job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final /* data */ class ComponentContainer {
    /**
     * Shared instance with no components: its hashCode works out to 0, since each step computes 0
     * * 31 + 0, and its toString shows null for every field.
     */
    public static final ComponentContainer EMPTY = new ComponentContainer(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    public final ApiGatewayLifecycleDelegate apiGatewayLifecycleDelegate;
    /**
     * Started by SettingsDelegateStartJob only when
     * LifecycleFlags.isBackgroundDelegateConstructionPhase2() is true.
     */
    public final AppCapabilitiesMatchingLifecycleDelegate appCapabilitiesMatchingLifecycleDelegate;
    /**
     * Started by SettingsDelegateStartJob only when
     * LifecycleFlags.isBackgroundDelegateConstructionPhase2() is true, before the app-capabilities
     * delegate.
     */
    public final AdvertisingSettingsLifecycleDelegate advertisingSettingsLifecycleDelegate;
    /**
     * SettingsDelegateStartJob opens and closes a startCallTransferDelegateBackground span but
     * never calls start on this field.
     */
    public final CallTransferLifecycleDelegate callTransferLifecycleDelegate;
    /**
     * The field names do not match the stored types here. This field holds a CastReceiverBase,
     * directDeviceAccessLifecycleDelegate holds a DirectDeviceAccessLifecycleDelegate, and discoveryLifecycleDelegate
     * holds a DiscoveryRequestHandler.
     */
    public final CastReceiverBase castReceiverLifecycleDelegate;
    public final ConnectionManagerProvider connectionManagerProvider;
    /**
     * SettingsDelegateStartJob opens and closes a startDirectDeviceAccessDelegateBackground span
     * but never calls start on this field.
     */
    public final DirectDeviceAccessLifecycleDelegate directDeviceAccessLifecycleDelegate;
    public final DiscoveryRequestHandler discoveryLifecycleDelegate;
    public final DiscoveryManagerProvider discoveryManagerProvider;
    public final DockingStateProvider dockingStateProvider;
    public final FastInitLifecycleDelegate fastInitLifecycleDelegate;
    /**
     * Three coroutine contexts share the type CoroutineContext, so the compiler cannot catch them being
     * swapped.
     */
    public final CoroutineContext highSpeedContext;
    public final CoroutineContext ioContext;
    public final MediaTransferLifecycleDelegate mediaTransferLifecycleDelegate;
    public final MediaTransferSettingsLifecycleDelegate mediaTransferSettingsLifecycleDelegate;
    /**
     * The context SettingsDelegateStartJob uses to build the scope for the finish-delegate
     * coroutine.
     */
    public final CoroutineContext mainContext;
    public final DeviceMap deviceMap;
    public final NearbyPresenceClientProvider nearbyPresenceClientProvider;
    public final OrchestrationLifecycleDelegate orchestrationLifecycleDelegate;
    public final StateManager stateManager;
    /**
     * Started first, ahead of every other delegate, by SettingsDelegateStartJob.
     */
    public final SettingsLifecycleDelegate settingsLifecycleDelegate;
    public final SyncLifecycleDelegate syncLifecycleDelegate;

    /**
     * The parameter order differs from the field declaration order and is the order every caller
     * must follow. The three CoroutineContext parameters map by position: the first goes to mainContext, the
     * second to highSpeedContext, and the last, after stateManager, to ioContext.
     */
    public ComponentContainer(OrchestrationLifecycleDelegate orchestrationLifecycleDelegate, SyncLifecycleDelegate syncLifecycleDelegate, ApiGatewayLifecycleDelegate apiGatewayLifecycleDelegate, AdvertisingSettingsLifecycleDelegate advertisingSettingsLifecycleDelegate, MediaTransferLifecycleDelegate mediaTransferLifecycleDelegate, CastReceiverBase castReceiverBase, SettingsLifecycleDelegate settingsLifecycleDelegate, CallTransferLifecycleDelegate callTransferLifecycleDelegate, DiscoveryRequestHandler discoveryRequestHandler, MediaTransferSettingsLifecycleDelegate mediaTransferSettingsLifecycleDelegate, DirectDeviceAccessLifecycleDelegate serviceBinder, FastInitLifecycleDelegate fastInitLifecycleDelegate, AppCapabilitiesMatchingLifecycleDelegate appCapabilitiesMatchingLifecycleDelegate, NearbyPresenceClientProvider nearbyPresenceClientProvider, ConnectionManagerProvider connectionManagerProvider, DiscoveryManagerProvider discoveryManagerProvider, DeviceMap deviceMap, DockingStateProvider dockingStateProvider, CoroutineContext coroutineContext, CoroutineContext coroutineContext2, StateManager stateManager, CoroutineContext coroutineContext3) {
        // Plain assignments with no checks or copies: any argument may be null, and the container
        // keeps the caller's references, so the delegates are shared with whoever built them.
        this.orchestrationLifecycleDelegate = orchestrationLifecycleDelegate;
        this.syncLifecycleDelegate = syncLifecycleDelegate;
        this.apiGatewayLifecycleDelegate = apiGatewayLifecycleDelegate;
        this.advertisingSettingsLifecycleDelegate = advertisingSettingsLifecycleDelegate;
        this.mediaTransferLifecycleDelegate = mediaTransferLifecycleDelegate;
        this.castReceiverLifecycleDelegate = castReceiverBase;
        this.settingsLifecycleDelegate = settingsLifecycleDelegate;
        this.callTransferLifecycleDelegate = callTransferLifecycleDelegate;
        this.discoveryLifecycleDelegate = discoveryRequestHandler;
        this.mediaTransferSettingsLifecycleDelegate = mediaTransferSettingsLifecycleDelegate;
        // serviceBinder, typed DirectDeviceAccessLifecycleDelegate, lands in
        // directDeviceAccessLifecycleDelegate; the parameter and field names differ but the types
        // match.
        this.directDeviceAccessLifecycleDelegate = serviceBinder;
        this.fastInitLifecycleDelegate = fastInitLifecycleDelegate;
        this.appCapabilitiesMatchingLifecycleDelegate = appCapabilitiesMatchingLifecycleDelegate;
        this.nearbyPresenceClientProvider = nearbyPresenceClientProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.discoveryManagerProvider = discoveryManagerProvider;
        this.deviceMap = deviceMap;
        this.dockingStateProvider = dockingStateProvider;
        this.mainContext = coroutineContext;
        this.highSpeedContext = coroutineContext2;
        this.stateManager = stateManager;
        this.ioContext = coroutineContext3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference check first, so a container equals itself without any field being
        // compared.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false; so does any other class, and since
        // ComponentContainer is final no subclass can reach the field comparison.
        if (!(obj instanceof ComponentContainer)) {
            return false;
        }
        ComponentContainer componentContainer = (ComponentContainer) obj;
        // Compares all 22 fields in constructor order, each through KotlinIntrinsics.n. Two containers are
        // equal only when every delegate, provider and context matches.
        return KotlinIntrinsics.n(this.orchestrationLifecycleDelegate, componentContainer.orchestrationLifecycleDelegate) && KotlinIntrinsics.n(this.syncLifecycleDelegate, componentContainer.syncLifecycleDelegate) && KotlinIntrinsics.n(this.apiGatewayLifecycleDelegate, componentContainer.apiGatewayLifecycleDelegate) && KotlinIntrinsics.n(this.advertisingSettingsLifecycleDelegate, componentContainer.advertisingSettingsLifecycleDelegate) && KotlinIntrinsics.n(this.mediaTransferLifecycleDelegate, componentContainer.mediaTransferLifecycleDelegate) && KotlinIntrinsics.n(this.castReceiverLifecycleDelegate, componentContainer.castReceiverLifecycleDelegate) && KotlinIntrinsics.n(this.settingsLifecycleDelegate, componentContainer.settingsLifecycleDelegate) && KotlinIntrinsics.n(this.callTransferLifecycleDelegate, componentContainer.callTransferLifecycleDelegate) && KotlinIntrinsics.n(this.discoveryLifecycleDelegate, componentContainer.discoveryLifecycleDelegate) && KotlinIntrinsics.n(this.mediaTransferSettingsLifecycleDelegate, componentContainer.mediaTransferSettingsLifecycleDelegate) && KotlinIntrinsics.n(this.directDeviceAccessLifecycleDelegate, componentContainer.directDeviceAccessLifecycleDelegate) && KotlinIntrinsics.n(this.fastInitLifecycleDelegate, componentContainer.fastInitLifecycleDelegate) && KotlinIntrinsics.n(this.appCapabilitiesMatchingLifecycleDelegate, componentContainer.appCapabilitiesMatchingLifecycleDelegate) && KotlinIntrinsics.n(this.nearbyPresenceClientProvider, componentContainer.nearbyPresenceClientProvider) && KotlinIntrinsics.n(this.connectionManagerProvider, componentContainer.connectionManagerProvider) && KotlinIntrinsics.n(this.discoveryManagerProvider, componentContainer.discoveryManagerProvider) && KotlinIntrinsics.n(this.deviceMap, componentContainer.deviceMap) && KotlinIntrinsics.n(this.dockingStateProvider, componentContainer.dockingStateProvider) && KotlinIntrinsics.n(this.mainContext, componentContainer.mainContext) && KotlinIntrinsics.n(this.highSpeedContext, componentContainer.highSpeedContext) && KotlinIntrinsics.n(this.stateManager, componentContainer.stateManager) && KotlinIntrinsics.n(this.ioContext, componentContainer.ioContext);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the 22 fields in constructor order, with a null field counted as
        // 0.
        int result = this.orchestrationLifecycleDelegate == null ? 0 : this.orchestrationLifecycleDelegate.hashCode();
        // Worked example: if orchestrationLifecycleDelegate hashes to 5 and syncLifecycleDelegate
        // to 7, result here is 5 * 31 + 7 = 162. If the other 20 fields are null, each later step
        // only multiplies by 31 and adds 0. Int overflow wraps silently, which only changes the
        // hash value.
        result = (result * 31) + (this.syncLifecycleDelegate == null ? 0 : this.syncLifecycleDelegate.hashCode());
        result = (result * 31) + (this.apiGatewayLifecycleDelegate == null ? 0 : this.apiGatewayLifecycleDelegate.hashCode());
        result = (result * 31) + (this.advertisingSettingsLifecycleDelegate == null ? 0 : this.advertisingSettingsLifecycleDelegate.hashCode());
        result = (result * 31) + (this.mediaTransferLifecycleDelegate == null ? 0 : this.mediaTransferLifecycleDelegate.hashCode());
        result = (result * 31) + (this.castReceiverLifecycleDelegate == null ? 0 : this.castReceiverLifecycleDelegate.hashCode());
        result = (result * 31) + (this.settingsLifecycleDelegate == null ? 0 : this.settingsLifecycleDelegate.hashCode());
        result = (result * 31) + (this.callTransferLifecycleDelegate == null ? 0 : this.callTransferLifecycleDelegate.hashCode());
        result = (result * 31) + (this.discoveryLifecycleDelegate == null ? 0 : this.discoveryLifecycleDelegate.hashCode());
        result = (result * 31) + (this.mediaTransferSettingsLifecycleDelegate == null ? 0 : this.mediaTransferSettingsLifecycleDelegate.hashCode());
        result = (result * 31) + (this.directDeviceAccessLifecycleDelegate == null ? 0 : this.directDeviceAccessLifecycleDelegate.hashCode());
        result = (result * 31) + (this.fastInitLifecycleDelegate == null ? 0 : this.fastInitLifecycleDelegate.hashCode());
        result = (result * 31) + (this.appCapabilitiesMatchingLifecycleDelegate == null ? 0 : this.appCapabilitiesMatchingLifecycleDelegate.hashCode());
        result = (result * 31) + (this.nearbyPresenceClientProvider == null ? 0 : this.nearbyPresenceClientProvider.hashCode());
        result = (result * 31) + (this.connectionManagerProvider == null ? 0 : this.connectionManagerProvider.hashCode());
        result = (result * 31) + (this.discoveryManagerProvider == null ? 0 : this.discoveryManagerProvider.hashCode());
        result = (result * 31) + (this.deviceMap == null ? 0 : this.deviceMap.hashCode());
        result = (result * 31) + (this.dockingStateProvider == null ? 0 : this.dockingStateProvider.hashCode());
        result = (result * 31) + (this.mainContext == null ? 0 : this.mainContext.hashCode());
        result = (result * 31) + (this.highSpeedContext == null ? 0 : this.highSpeedContext.hashCode());
        result = (result * 31) + (this.stateManager == null ? 0 : this.stateManager.hashCode());
        result = (result * 31) + (this.ioContext == null ? 0 : this.ioContext.hashCode());
        // For EMPTY this returns 0.
        return result;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals in constructor order, then concatenated; a null field
        // prints as the text null through string concatenation.
        OrchestrationLifecycleDelegate orchestrationLifecycleDelegate = this.orchestrationLifecycleDelegate;
        SyncLifecycleDelegate syncLifecycleDelegate = this.syncLifecycleDelegate;
        ApiGatewayLifecycleDelegate apiGatewayLifecycleDelegate = this.apiGatewayLifecycleDelegate;
        AdvertisingSettingsLifecycleDelegate advertisingSettingsLifecycleDelegate = this.advertisingSettingsLifecycleDelegate;
        MediaTransferLifecycleDelegate mediaTransferLifecycleDelegate = this.mediaTransferLifecycleDelegate;
        CastReceiverBase castReceiverBase = this.castReceiverLifecycleDelegate;
        SettingsLifecycleDelegate settingsLifecycleDelegate = this.settingsLifecycleDelegate;
        CallTransferLifecycleDelegate callTransferLifecycleDelegate = this.callTransferLifecycleDelegate;
        DiscoveryRequestHandler discoveryRequestHandler = this.discoveryLifecycleDelegate;
        MediaTransferSettingsLifecycleDelegate mediaTransferSettingsLifecycleDelegate = this.mediaTransferSettingsLifecycleDelegate;
        DirectDeviceAccessLifecycleDelegate serviceBinder = this.directDeviceAccessLifecycleDelegate;
        FastInitLifecycleDelegate fastInitLifecycleDelegate = this.fastInitLifecycleDelegate;
        AppCapabilitiesMatchingLifecycleDelegate appCapabilitiesMatchingLifecycleDelegate = this.appCapabilitiesMatchingLifecycleDelegate;
        NearbyPresenceClientProvider nearbyPresenceClientProvider = this.nearbyPresenceClientProvider;
        ConnectionManagerProvider connectionManagerProvider = this.connectionManagerProvider;
        DiscoveryManagerProvider discoveryManagerProvider = this.discoveryManagerProvider;
        DeviceMap deviceMap = this.deviceMap;
        DockingStateProvider dockingStateProvider = this.dockingStateProvider;
        CoroutineContext coroutineContext = this.mainContext;
        CoroutineContext coroutineContext2 = this.highSpeedContext;
        StateManager stateManager = this.stateManager;
        CoroutineContext coroutineContext3 = this.ioContext;
        // Labels use field names and follow constructor order, not declaration order, so the
        // output reads like a constructor call with named arguments.
        return "ComponentContainer(orchestrationLifecycleDelegate=" + orchestrationLifecycleDelegate + ", syncLifecycleDelegate=" + syncLifecycleDelegate + ", apiGatewayLifecycleDelegate=" + apiGatewayLifecycleDelegate + ", advertisingSettingsLifecycleDelegate=" + advertisingSettingsLifecycleDelegate + ", mediaTransferLifecycleDelegate=" + mediaTransferLifecycleDelegate + ", castReceiverLifecycleDelegate=" + castReceiverBase + ", settingsLifecycleDelegate=" + settingsLifecycleDelegate + ", callTransferLifecycleDelegate=" + callTransferLifecycleDelegate + ", discoveryLifecycleDelegate=" + discoveryRequestHandler + ", mediaTransferSettingsLifecycleDelegate=" + mediaTransferSettingsLifecycleDelegate + ", directDeviceAccessLifecycleDelegate=" + serviceBinder + ", fastInitLifecycleDelegate=" + fastInitLifecycleDelegate + ", appCapabilitiesMatchingLifecycleDelegate=" + appCapabilitiesMatchingLifecycleDelegate + ", nearbyPresenceClientProvider=" + nearbyPresenceClientProvider + ", connectionManagerProvider=" + connectionManagerProvider + ", discoveryManagerProvider=" + discoveryManagerProvider + ", deviceMap=" + deviceMap + ", dockingStateProvider=" + dockingStateProvider + ", mainContext=" + coroutineContext + ", highSpeedContext=" + coroutineContext2 + ", stateManager=" + stateManager + ", ioContext=" + coroutineContext3 + ")";
    }
}
