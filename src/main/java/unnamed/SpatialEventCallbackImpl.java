/*
 * Reacts to proximity events about a nearby device by starting or stopping a media cast to that
 * device, and clears per-device state when the event stream ends. onSpatialEvent finds the event's
 * device and cast id and compares the new range zone with the last one stored in the service's
 * rangeZones map. It then sends the change to the tap handler, a close-range path or a far-range
 * path. handleTapTransition works directly against the service's MediaTransferManager: it chooses
 * between stopping an existing cast session and starting a new transfer, then turns the outcome
 * into a status bar update, a recorded cool-down, a retry or a casting route start. The mutable
 * state it reads and writes (rangeZones, coolDownTimes, retryingTokens, transfer states) belongs
 * to the service or the transfer manager, so it is shared with any other code holding the same
 * service.
 */
package unnamed;

import android.app.StatusBarManager;
import android.content.Context;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.orchestration.SpatialEvent;
import com.google.android.gms.nearby.presence.CastIdentity;
import com.google.android.gms.nearby.presence.DataElementCollection;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SpatialEventCallbackImpl extends SpatialEventCallbackStub {

    /**
     * Owner of all the shared state this callback changes: range zones and cool-down instants
     * keyed by device token, the set of tokens with a tap retry in flight, the status bar manager,
     * the handler and the transfer manager.
     */
    final MediaTransferService service;

    public SpatialEventCallbackImpl(
            final MediaTransferService service) {
        this.service = service;
    }

    @Override
    public final void onEnded() {
        if (MediaTransferFlags.isUseNewCastingFlow()) {
            MediaTransferManager tm = service.getTransferManager();
            if (tm != null) {
                tm.stopScan();
            }
        }
        service.rangeZones.clear();
        service.coolDownTimes.clear();
    }

    @Override
    public final boolean onSpatialEvent(SpatialEvent event) {
        String castId;

        if (MediaTransferFlags.isDebugLoggingEnabled()) {
            MediaTransferService.LOG.h().x("MTDebug received spatial event in MTService");
        }
        if (!PlatformChecks.isSupportedVersion()) {
            MediaTransferService.LOG.j().x("Platform version too low");
            return false;
        } else if (event == null) {
            MediaTransferService.LOG.j().x("No spatial event available");
            return false;
        } else {
            PresenceDevice presenceDevice = event.a;
            // The presence device is mapped to a tracked device, whose internal token keys every
            // per-device map used below.
            TrackedDevice trackedDevice2 = service.deviceLookup.findDevice(presenceDevice);
            if (trackedDevice2 == null) {
                MediaTransferService.LOG.j().x("No device available");
                return false;
            }
            int i = event.b;
            DeviceToken deviceToken = trackedDevice2.internalToken;
            // A null entry means no zone has been seen since the service started or since the last
            // onEnded, and it always counts as a change.
            Integer num = (Integer) service.rangeZones.get(deviceToken);
            if (num == null || num.intValue() != i) {
                int i2 = event.c;
                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                    // Zone codes as this method reads them: 0 unknown, 1 far, 2 long, 3 close, 4
                    // within reach, 5 tap. The names are used only for debug logging.
                    String string2 = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "NOT_SPECIFIED" : "TAP" : "WITHIN_REACH" : "CLOSE" : "LONG" : "FAR" : "UNKNOWN";

                    String transition = "NOT_SPECIFIED";

                    // Transition codes 0 to 3 map to unknown, enter, dwell and exit, and any other
                    // value stays NOT_SPECIFIED. The transition is only logged and never affects
                    // what happens next.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                if (i2 == 3) {
                                    transition = "EXIT";
                                }
                            } else {
                                transition = "DWELL";
                            }
                        } else {
                            transition = "ENTER";
                        }
                    } else {
                        transition = "UNKNOWN";
                    }
                    MediaTransferService.LOG.h().N("MTDebug spatial event range %s transition %s", string2, transition);
                }
                String mCastDeviceGetCloudId = null;
                // With the data element flag set, the cast id comes straight from the cast
                // identity carried in the event's presence device. A missing collection or
                // identity leaves it null, and the check below then rejects the event.
                if (MediaTransferFlags.isUseDataElementCastId()) {
                    DataElementCollection dataElementCollection = event.a.j;
                    CastIdentity castIdentity = dataElementCollection != null ? dataElementCollection.b : null;
                    if (castIdentity != null) {
                        mCastDeviceGetCloudId = castIdentity.a;
                    }
                    MediaTransferService.LOG.h().B("MTDebug using data element cast id of %s", mCastDeviceGetCloudId);
                    DataElementCollection dataElementCollection2 = event.a.j;
                    mCastDeviceGetCloudId = null;
                    if (dataElementCollection2 != null) {
                        CastIdentity castIdentity2 = dataElementCollection2.b;
                        if (castIdentity2 != null) {
                            mCastDeviceGetCloudId = castIdentity2.a;
                        }
                    }
                    castId = mCastDeviceGetCloudId;
                } else {
                    MediaTransferService.LOG.h().x("MTDebug using sync service cast");

                    byte[] remoteMediaStateBytes;
                    // Otherwise the cast id is read from the sync service as a serialized value
                    // stored under key 1 for this device's token. It comes either through the
                    // bound sync service or through the sync lifecycle delegate, depending on the
                    // flag. When the chosen source is absent, the bytes stay null and the event is
                    // rejected.
                    if (!FeatureFlags.isUseDelegatesWithoutBindings()) {
                        MediaTransferService.LOG.h().x("MTDebug Getting cast id from syncService binding");
                        LocalSyncBinder localSyncBinder = service.syncServiceBinder;
                        remoteMediaStateBytes = localSyncBinder != null ? localSyncBinder.getDeviceValue(1, deviceToken.token) : null;
                    } else {
                        MediaTransferService.LOG.h().B("MTDebug Getting cast id from syncLifecycleDelegate: %s", service.syncChannel);
                        SyncLifecycleDelegate syncChannel = service.syncChannel;
                        remoteMediaStateBytes = null;
                        if (syncChannel != null) {
                            IBinder iBinder = deviceToken.token;
                            KotlinIntrinsics.g(iBinder, "internalToken");
                            remoteMediaStateBytes = ((SyncChannelImpl) syncChannel).getSyncHelper().getDeviceValue(1, iBinder);
                        }
                    }
                    if (remoteMediaStateBytes != null) {
                        // The remote media state arrives as a serialized proto; parse it once for logging and once for use.
                        int length = remoteMediaStateBytes.length;
                        fnav loggedState = fnav.x(RemoteMediaState.DEFAULT_INSTANCE, remoteMediaStateBytes, 0, length, BaseExtensionRegistry.a);
                        fnav.M(loggedState);
                        MediaTransferService.LOG.h().B("MTDebug Got remote media state value %s", ((RemoteMediaState) loggedState).castId);
                        fnav parsedState = fnav.x(RemoteMediaState.DEFAULT_INSTANCE, remoteMediaStateBytes, 0, length, BaseExtensionRegistry.a);
                        fnav.M(parsedState);
                        castId = ((RemoteMediaState) parsedState).castId;
                    } else {
                        MediaTransferService.LOG.j().x("No remote media state value available");
                        castId = null;
                    }
                }
                // An empty id is rejected the same way as a null one, so neither lookup path can
                // go on without a non-empty id.
                if (castId == null || castId.length() == 0) {
                    MediaTransferService.LOG.j().x("No cast id available");
                    return false;
                }
                DeviceToken deviceToken2 = trackedDevice2.internalToken;
                // While a tap retry is pending for this device, range events are ignored: control
                // falls through to the final return false without storing the zone. The token is
                // added in handleTapTransition when a retryable failure is first seen; nothing in
                // this class removes it.
                if (!service.retryingTokens.contains(deviceToken2)) {
                    AnalyticsInfo analyticsInfo = event.e;
                    PresenceDevice presenceDevice2 = event.a;
                    // The device display name is resolved through PresenceDevice.i with the
                    // service context. It is passed to the tap handler and to the status bar
                    // updates below.
                    String mDeviceModel = PresenceDevice.i(service.context, presenceDevice2.c);
                    // The tap handler acts only when the zone is 5; for any other zone it returns
                    // false at once and the close and far checks run. If it handles a tap and
                    // returns true, both checks are skipped and zone 5 is stored. If the tap
                    // fails, neither check matches zone 5, so the method returns false and leaves
                    // the zone unrecorded, and a later tap event is tried again.
                    if (!handleTapTransition(i, trackedDevice2, castId, analyticsInfo, mDeviceModel)) {
                        // Zone 4 takes the close-range branch when the stored zone is null or one
                        // of 0, 1, 2, 3 or 5. An equal stored zone was already filtered out above,
                        // so only a stored value outside 0 to 5 sends zone 4 on to the next check,
                        // where it returns false.
                        if (i != 4 || (num != null && num.intValue() != 0 && num.intValue() != 1 && num.intValue() != 2 && num.intValue() != 3 && num.intValue() != 5)) {
                            // Zones 1 to 3 take the far-range path only when coming from null, 0,
                            // 4 or 5. Moving among 1, 2 and 3 returns false without storing the
                            // new zone: for example, with 1 stored, an event for zone 2 returns
                            // false and 1 stays stored. Zone 0, and any value outside 0 to 5, also
                            // returns false here.
                            if ((i != 1 && i != 2 && i != 3) || (num != null && num.intValue() != 0 && num.intValue() != 4 && num.intValue() != 5)) {
                                return false;
                            }
                            if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                MediaTransferService.LOG.h().x("MTDebug new media state processing FAR FROM");
                            }
                            // Under the new casting flow, a scan started by an earlier close event
                            // is stopped when the device moves away.
                            if (MediaTransferFlags.isUseNewCastingFlow()) {
                                MediaTransferManager tm = service.getTransferManager();
                                if (tm != null) {
                                    tm.stopScan();
                                }
                            }
                            MediaTransferManager tm = service.getTransferManager();
                            Boolean hasCastStateForDevice = null;
                            // hasCastStateForDevice stays null when there is no transfer manager,
                            // and null skips the block below. Only an explicit false reaches the
                            // start candidate.
                            if (tm != null) {
                                hasCastStateForDevice = tm.hasCastStateForDevice(castId);
                            }
                            if (hasCastStateForDevice != null && !hasCastStateForDevice) {
                                MediaTransferManager tm2 = service.getTransferManager();
                                String packageName;
                                if (tm2 != null) {
                                    packageName = tm2.getActivePackageName();
                                } else {
                                    packageName = null;
                                }
                                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                    MediaTransferService.LOG.h().B("FAR: Casting start candidate = %s", packageName);
                                }
                                if (packageName != null) {
                                    // The active package is handed on as a start candidate with
                                    // argument 1 and the tracked device.
                                    service.handleCastingCandidate(packageName, 1, trackedDevice2);
                                }
                            }
                        } else {
                            if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                MediaTransferService.LOG.h().x("MTDebug processing CLOSE TO");
                            }
                            DeviceToken deviceToken4 = trackedDevice2.internalToken;
                            // A cool-down instant is recorded only after a completed tap stop, at
                            // the end of handleTapTransition, and it holds back only close-range
                            // events. For example, if the entry is younger than COOL_DOWN_MILLIS,
                            // the event returns false and zone 4 is not stored, so the next zone 4
                            // event is checked again. Once the entry has expired, it is removed
                            // and processing continues.
                            Instant instant = (Instant) service.coolDownTimes.get(deviceToken4);
                            if (instant != null) {
                                if (Duration.between(instant, Instant.now()).toMillis() < MediaTransferService.COOL_DOWN_MILLIS) {
                                    if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                        MediaTransferService.LOG.h().x("In cool down for close messages");
                                    }
                                    return false;
                                }
                                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                    MediaTransferService.LOG.h().x("Not in cool down, processing close message");
                                }
                                service.coolDownTimes.remove(trackedDevice2.internalToken);
                            }
                            // The old flow requests a scan here, before the candidate is chosen.
                            // The new flow instead starts a scan at the end of this branch with
                            // the package found below.
                            if (!MediaTransferFlags.isUseNewCastingFlow()) {
                                MediaTransferManager tm = service.getTransferManager();
                                if (tm != null) {
                                    tm.requestScan();
                                }
                            }
                            MediaTransferManager tm3 = service.getTransferManager();
                            // The stop branch runs when the cast-state result matches true under
                            // KotlinIntrinsics.n and no quick search box cast is running; it takes
                            // the package from the active media controller of kind 2. Anything
                            // else, including a missing manager, goes to the start branch, which
                            // uses the manager's active package name.
                            Boolean hasCastStateForDevice = tm3 != null ? Boolean.valueOf(tm3.hasCastStateForDevice(castId)) : null;

                            String packageName;
                            MediaTransferManager tm4;
                            if (KotlinIntrinsics.n(hasCastStateForDevice, true)
                                    && (tm4 = service.getTransferManager()) != null && !tm4.isQuickSearchBoxCasting()) {
                                MediaTransferManager tm5 = service.getTransferManager();
                                MediaController activeMediaController;
                                if (tm5 != null && (activeMediaController = tm5.findActiveMediaController(2, tm5.mediaControllerProvider.getMediaControllers())) != null) {
                                    packageName = activeMediaController.getPackageName();
                                } else {
                                    packageName = null;
                                }
                                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                    MediaTransferService.LOG.h().B("CLOSE: Casting stop candidate = %s", packageName);
                                }
                                if (packageName != null) {
                                    // The stop branch updates the status bar before handing on the
                                    // candidate, while the start branch below does the same steps
                                    // in reverse order. Both use the same display helper with the
                                    // device name and differ in the first status bar argument and
                                    // the candidate argument.
                                    StatusBarManager statusBarManager = service.statusBarManager;
                                    if (statusBarManager != null) {
                                        statusBarManager.updateMediaTapToTransferSenderDisplay(1,
                                                MediaTransferService.onStatusDisplayUpdated$default(packageName, null, mDeviceModel, 2), null, null);
                                    }
                                    service.handleCastingCandidate(packageName, 0, trackedDevice2);
                                }
                            } else {
                                MediaTransferManager tm5 = service.getTransferManager();
                                if (tm5 != null) {
                                    packageName = tm5.getActivePackageName();
                                } else {
                                    packageName = null;
                                }
                                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                    MediaTransferService.LOG.h().B("CLOSE: Casting start candidate = %s", packageName);
                                }
                                if (packageName != null) {
                                    service.handleCastingCandidate(packageName, 0, trackedDevice2);

                                    StatusBarManager statusBarManager = service.statusBarManager;
                                    if (statusBarManager != null) {
                                        statusBarManager.updateMediaTapToTransferSenderDisplay(0,
                                                MediaTransferService.onStatusDisplayUpdated$default(packageName, null, mDeviceModel, 2), null, null);
                                    }
                                }
                            }

                            // packageName may still be null here when no active package was found.
                            // It is passed to startScan unchanged.
                            if (MediaTransferFlags.isUseNewCastingFlow()) {
                                MediaTransferManager tm5 = service.getTransferManager();
                                if (tm5 != null) {
                                    tm5.startScan(packageName);
                                }
                            }
                        }
                    }
                    // Reached after a successful tap or after a close or far branch ran to its
                    // end, even when no candidate was found. The zone is stored so that the next
                    // identical event is ignored.
                    Integer valueOf = Integer.valueOf(i);
                    DeviceToken deviceToken3 = trackedDevice2.internalToken;
                    service.rangeZones.put(deviceToken3, valueOf);
                    return true;
                } else {
                    if (MediaTransferFlags.isDebugLoggingEnabled()) {
                        MediaTransferService.LOG.j().x("In the process of retrying a tap; skipping new range event");
                    }
                }
            } else if (MediaTransferFlags.isDebugLoggingEnabled()) {
                MediaTransferService.LOG.h().x("MTDebug current range zone is the same as last range zone, taking no action");
            }
        }
        // Also reached for repeated zones and pending retries, and in neither case is a zone
        // stored.
        return false;
    }

    /**
     * Does nothing and returns false unless range is 5. For a tap it builds a CastingChange
     * describing the attempt, then acts on its result code. Code 0 is a plain failure and 1 a
     * retryable one, and both return false. Code 2 means a transfer to a route was started. Any
     * other code, which the stop path produces as 3, is treated as a completed stop. True is
     * returned only for the last two outcomes; a missing transfer manager produces no change and
     * returns false.
     */
    public final boolean handleTapTransition(int range, TrackedDevice device, String castId, AnalyticsInfo info, String deviceName) {
        CastingChange castingChange = null;
        // A range of 5 is a tap.
        if (range == 5) {
            if (MediaTransferFlags.isDebugLoggingEnabled()) {
                MediaTransferService.LOG.h().x("MTDebug processing TAP");
            }
            if (MediaTransferFlags.isDebugLoggingEnabled()) {
                MediaTransferService.LOG.h().x("MTDebug processing casting state change");
            }
            // The correlation context built from the event's analytics info goes into every start
            // or stop result reported below and into any new TransferState.
            CorrelationContext correlationContext = IdentifiersFactory.fromInfo(info);
            MediaTransferManager transferManager = service.getTransferManager();
            if (transferManager != null) {
                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                    MediaTransferManager.logger.h().x("MTDebug handlingCastingChange");
                }
                if (!MediaTransferFlags.isCastingFeatureEnabled()) {
                    castingChange = new CastingChange(0, "Feature unavailable", null, null, 12);
                } else {
                    // One snapshot of media controllers serves both the reconciliation of pending
                    // transfers and the choice of controller to stop or start.
                    List<MediaController> mediaControllers = transferManager.mediaControllerProvider.getMediaControllers();
                    // Reconciliation step: pending transfer states whose device id matches castId
                    // under KotlinIntrinsics.n are checked against controllers whose playback type
                    // is 2, the PlaybackInfo remote type. When a controller's package matches a
                    // state's package under KotlinIntrinsics.n, that state gets casting state 1
                    // and loses its pending flag before the session check below. Each state stops
                    // at its first matching controller.
                    if (MediaTransferFlags.isFilterPlaybackTypeRemote()) {
                        KotlinIntrinsics.g(mediaControllers, "mediaControllers");
                        Collection<MediaController> remoteMediaControllers = new ArrayList<>();
                        Iterator<MediaController> iteratorV = mediaControllers.iterator();
                        while (iteratorV.hasNext()) {
                            MediaController mController = iteratorV.next();
                            MediaController.PlaybackInfo playbackInfo = mController.getPlaybackInfo();

                            if (playbackInfo != null && playbackInfo.getPlaybackType() == 2) {
                                remoteMediaControllers.add(mController);
                            }
                        }
                        transferManager.logTransferStates("handleCastingChange");
                        Iterable<TransferState> iterable2 = transferManager.transferStates;
                        Collection<TransferState> destinationC = new ArrayList<>();

                        Iterator<TransferState> iteratorV2 = iterable2.iterator();
                        while (iteratorV2.hasNext()) {
                            TransferState obj = iteratorV2.next();
                            if (obj.isPending && KotlinIntrinsics.n(obj.deviceId, castId)) {
                                destinationC.add(obj);
                            }
                        }
                        Iterator<TransferState> iterator = destinationC.iterator();
                        while (iterator.hasNext()) {
                            TransferState m = iterator.next();

                            if (!remoteMediaControllers.isEmpty()) {
                                Iterator<MediaController> iteratorV3 = remoteMediaControllers.iterator();
                                while (iteratorV3.hasNext()) {
                                    String packageName = iteratorV3.next().getPackageName();
                                    String packageName2 = m.packageName;
                                    if (KotlinIntrinsics.n(packageName, packageName2)) {
                                        if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                            MediaTransferManager.logger.h().x("handleCastingChange: timed out state package matches remote playback controller's package.");
                                        }
                                        if (m.castingState != 1) {
                                            if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                                MediaTransferManager.logger.h().x("handleCastingChange: updating state to CASTING");
                                            }
                                            m.castingState = 1;
                                        }
                                        m.isPending = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // The existing-session answer chooses between the stop path and the start
                    // path. When there is no session, ggbt.u is first applied to the transfer
                    // states with a StaleStatePredicate for this cast id, and its boolean result
                    // only feeds the debug log.
                    boolean hasExistingCastSession = transferManager.hasExistingCastSession(mediaControllers, castId);
                    if (!hasExistingCastSession) {
                        Set<TransferState> iterable = transferManager.transferStates;
                        boolean hasStaleStates = ggbt.u(iterable, new StaleStatePredicate(castId));
                        if (MediaTransferFlags.isDebugLoggingEnabled() && hasStaleStates) {
                            MediaTransferManager.logger.h().x("MTDebug removed at least one stale state");
                        }
                    }
                    // A running quick search box cast sends the tap to the start path even when a
                    // session exists for this cast id.
                    if (hasExistingCastSession && !transferManager.isQuickSearchBoxCasting()) {
                        KotlinIntrinsics.g(mediaControllers, "mediaControllers");
                        if (MediaTransferFlags.isDebugLoggingEnabled()) {
                            MediaTransferManager.logger.h().x("MTDebug handleStopCasting");
                        }
                        // Each stop failure reports its own status and yields result 0: no active
                        // controller of kind 2, or no router for that controller's package. With
                        // the connection-management flag set, hasCastingState(null) returning true
                        // also yields result 0.
                        MediaController mediaController = transferManager.findActiveMediaController(2, mediaControllers);
                        if (mediaController == null) {
                            TransferCallbackWrapper wrapper = transferManager.transferCallbackWrapper;
                            wrapper.reportStopResult(ResultStatuses.NO_ELIGIBLE_CONTROLLER_ERROR, correlationContext);
                            castingChange = new CastingChange(0, "Nothing eligible to stop", null, null, 12);
                        } else {
                            Context context = transferManager.context;
                            String mPackageName = mediaController.getPackageName();
                            KotlinIntrinsics.f(mPackageName, "getPackageName(...)");
                            MediaRouteController mediaRouter = MediaRouterFactory.getMediaRouter(context, mPackageName);
                            if (mediaRouter == null) {
                                TransferCallbackWrapper wrapper2 = transferManager.transferCallbackWrapper;
                                wrapper2.reportStopResult(ResultStatuses.NULL_ROUTER_ERROR, correlationContext);
                                String message = "MediaRouter2 is null for package: ".concat(String.valueOf(mediaController.getPackageName()));
                                castingChange = new CastingChange(0, message, null, null, 12);
                            } else {
                                String mPackageName2 = mediaController.getPackageName();
                                KotlinIntrinsics.f(mPackageName2, "getPackageName(...)");
                                String packageName3 = mPackageName2;
                                KotlinIntrinsics.g(packageName3, "packageName");
                                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                    MediaTransferManager.logger.h().x("MTDebug stopCasting");
                                }
                                if (MediaTransferFlags.isManageTtcConnections() && transferManager.hasCastingState(null)) {
                                    String messageX = String.format("Cannot pull back; A transfer is still in progress", Arrays.copyOf(new Object[0], 0));
                                    KotlinIntrinsics.f(messageX, "format(...)");
                                    String packageName4 = messageX;
                                    castingChange = new CastingChange(0, packageName4, null, null, 12);
                                } else {
                                    // The route found for the controller's package is selected.
                                    // Success is then reported with result 3 and the package,
                                    // which the caller later uses for the status bar, the
                                    // cool-down and the candidate hand-off.
                                    MediaRoute2Info mRouteInfo = transferManager.findRouteForPackage(mediaRouter, packageName3);
                                    mediaRouter.selectRoute(mRouteInfo);

                                    TransferCallbackWrapper wrapper = transferManager.transferCallbackWrapper;
                                    wrapper.reportStopResult(ResultStatuses.SUCCESS_RESPONSE, correlationContext);
                                    castingChange = new CastingChange(3, null, packageName3, null, 10);
                                }
                            }
                        }

                        if (MediaTransferFlags.isDebugLoggingEnabled()) {
                            MediaTransferManager.logger.h().B("MTDebug casting stop result %s", TransferResultFormatter.format(castingChange.result));
                        }
                    } else {
                        if (MediaTransferFlags.isDebugLoggingEnabled()) {
                            MediaTransferManager.logger.h().x("MTDebug handleStartCasting");
                        }

                        // Start path: the active controller of kind 1 supplies the package whose
                        // router wrapper is searched for a route to the cast device. A missing
                        // controller or router ends in result 0.
                        MediaController controller = transferManager.findActiveMediaController(1, mediaControllers);
                        if (controller == null) {
                            TransferCallbackWrapper wrapper = transferManager.transferCallbackWrapper;
                            wrapper.reportStartResult(ResultStatuses.NO_ELIGIBLE_CONTROLLER_ERROR, correlationContext);
                            castingChange = new CastingChange(0, "No eligible media to transfer right now", null, null, 12);
                        } else {
                            MediaController mediaController2 = controller;
                            Context context2 = transferManager.context;
                            String mPackageName3 = mediaController2.getPackageName();
                            KotlinIntrinsics.f(mPackageName3, "getPackageName(...)");
                            MediaRouteController mediaRouter2 = MediaRouterFactory.getMediaRouter(context2, mPackageName3);
                            if (mediaRouter2 != null) {
                                String mPackageName4 = mediaController2.getPackageName();
                                KotlinIntrinsics.f(mPackageName4, "getPackageName(...)");
                                String packageName5 = mPackageName4;
                                KotlinIntrinsics.g(packageName5, "packageName");
                                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                    MediaTransferManager.logger.h().x("MTDebug startCasting");
                                }
                                KotlinIntrinsics.g(packageName5, "packageName");
                                // Debug-only listing of each route's name, id and cloud id taken
                                // from the cast extras. It reads the routes separately from the
                                // search below.
                                if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                    List<MediaRoute2Info> routes = mediaRouter2.getRoutes();
                                    Iterator<MediaRoute2Info> iterator2 = routes.iterator();
                                    while (iterator2.hasNext()) {
                                        MediaRoute2Info mRouteInfo = iterator2.next();
                                        CharSequence name = mRouteInfo.getName();
                                        String string3 = mRouteInfo.getId();
                                        Bundle extras = mRouteInfo.getExtras();
                                        Bundle bundle = extras != null ? extras.getBundle("androidx.mediarouter.media.KEY_EXTRAS") : null;
                                        CastDevice castDeviceC = CastDevice.getFromBundle(bundle);

                                        String string4 = castDeviceC != null ? castDeviceC.n : null;
                                        MediaTransferManager.logger.h().S("MTDebug found route=%s id=%s cloudId=%s", name, string3, string4);
                                    }
                                }

                                // Picks the first route tied to castId. When ggka.M matches the
                                // package against the fixed app id, the route id must also pass
                                // ggka.M against the package, and the cast device is read from the
                                // EXTRA_CAST_DEVICE key. Otherwise the cast device comes from
                                // CastDevice.getFromBundle, and the route must also list the cast
                                // category feature. A route without extras or a readable cast
                                // device never matches.
                                Iterable<MediaRoute2Info> iterable5 = mediaRouter2.getRoutes();
                                Iterator<MediaRoute2Info> iterator7 = iterable5.iterator();
                                MediaRoute2Info next = null;
                                while (true) {
                                    if (!iterator7.hasNext()) {
                                        break;
                                    }
                                    MediaRoute2Info m = iterator7.next();
                                    MediaRoute2Info mRouteInfo = m;
                                    if (ggka.M(packageName5, "com.spotify.music")) {
                                        String mRouteInfoGetId = mRouteInfo.getId();
                                        KotlinIntrinsics.f(mRouteInfoGetId, "getId(...)");
                                        if (!ggka.M(mRouteInfoGetId, packageName5)) {
                                            continue;
                                        }
                                        Bundle bundleGetExtras = mRouteInfo.getExtras();
                                        Bundle castExtras;
                                        ClassLoader classLoader;
                                        CastDevice castDeviceA;
                                        if (bundleGetExtras != null
                                                && (castExtras = bundleGetExtras.getBundle("androidx.mediarouter.media.KEY_EXTRAS")) != null
                                                && (classLoader = CastDevice.class.getClassLoader()) != null) {
                                            // The nested bundle is given the class loader that
                                            // knows CastDevice before a Parcelable of that type is
                                            // read from it, since a bundle's default loader may
                                            // not find that class.
                                            castExtras.setClassLoader(classLoader);
                                            castDeviceA = im.a(castExtras, "com.google.android.gms.dtdi.EXTRA_CAST_DEVICE", CastDevice.class);
                                            if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                                MediaTransferManager.logger.h().N("MTDebug getCastDeviceFromCustomAppRoute routeId=%s deviceId=%s", mRouteInfo.getId(), castDeviceA != null ? castDeviceA.n : null);
                                            }
                                        } else {
                                            castDeviceA = null;
                                        }
                                        if (KotlinIntrinsics.n(castId, castDeviceA != null ? castDeviceA.n : null)) {
                                            next = m;
                                            break;
                                        }
                                    } else {
                                        Bundle bundleGetExtras2 = mRouteInfo.getExtras();
                                        CastDevice castDeviceC2 = CastDevice.getFromBundle(bundleGetExtras2 != null ? bundleGetExtras2.getBundle("androidx.mediarouter.media.KEY_EXTRAS") : null);
                                        if (KotlinIntrinsics.n(castId, castDeviceC2 != null ? castDeviceC2.n : null)) {
                                            List<String> features = mRouteInfo.getFeatures();
                                            if (features.contains("com.google.android.gms.cast.CATEGORY_CAST")) {
                                                next = m;
                                                break;
                                            }
                                        }
                                    }
                                }
                                MediaRoute2Info mRouteInfo = next;

                                if (mRouteInfo != null) {
                                    boolean isProceedWithTransfer = true;
                                    // A transfer is refused with result 0 while one is already in
                                    // progress for this route. With the connection-management flag
                                    // set, the manager decides through hasCastingState with the
                                    // route id. Otherwise any transfer state with the same route
                                    // id under KotlinIntrinsics.n and casting state 2 blocks the
                                    // transfer.
                                    if (MediaTransferFlags.isManageTtcConnections()) {
                                        if (transferManager.hasCastingState(mRouteInfo.getId())) {
                                            String messageX = String.format("Transfer is already in progress for route=%s", Arrays.copyOf(new Object[]{mRouteInfo}, 1));
                                            KotlinIntrinsics.f(messageX, "format(...)");
                                            String packageName6 = messageX;
                                            castingChange = new CastingChange(0, packageName6, null, null, 12);
                                            isProceedWithTransfer = false;
                                        }
                                    } else {
                                        Iterable<TransferState> iterable6 = transferManager.transferStates;
                                        String routeId = mRouteInfo.getId();
                                        Collection<TransferState> destinationC3 = new ArrayList<>();

                                        Iterator<TransferState> iterator9 = iterable6.iterator();
                                        while (iterator9.hasNext()) {
                                            TransferState m = iterator9.next();
                                            TransferState transferState2 = m;
                                            if (KotlinIntrinsics.n(transferState2.routeId, routeId) && transferState2.castingState == 2) {
                                                destinationC3.add(m);
                                            }
                                        }
                                        if (!destinationC3.isEmpty()) {
                                            String messageX = String.format("Transfer is already in progress for route=%s", Arrays.copyOf(new Object[]{mRouteInfo}, 1));
                                            KotlinIntrinsics.f(messageX, "format(...)");
                                            String packageName7 = messageX;
                                            castingChange = new CastingChange(0, packageName7, null, null, 12);
                                            isProceedWithTransfer = false;
                                        }

                                    }
                                    if (isProceedWithTransfer) {
                                        if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                            MediaTransferManager.logger.h().S("MTDebug transferring media to routeId=%s castId=%s packageName=%s", mRouteInfo.getId(), castId, packageName5);
                                        } else {
                                            MediaTransferManager.logger.h().B("Transferring media to %s", mRouteInfo);
                                        }
                                        // The new TransferState records route id, cast id,
                                        // package, correlation context and the ids of the routes
                                        // the system controller has selected just before the
                                        // transfer. It is added before the callbacks are
                                        // registered and before transferTo is called.
                                        Set<TransferState> iterable8 = transferManager.transferStates;
                                        String id = mRouteInfo.getId();
                                        KotlinIntrinsics.f(id, "getId(...)");
                                        String routeId2 = id;
                                        // The router from MediaRouterFactory is cast to
                                        // RealMediaRouter2Wrapper to reach its MediaRouter2; any
                                        // other implementation would throw ClassCastException at
                                        // this point.
                                        RealMediaRouter2Wrapper realMediaRouter2Wrapper = (RealMediaRouter2Wrapper) mediaRouter2;
                                        Iterable<MediaRoute2Info> iterable9 = realMediaRouter2Wrapper.mediaRouter2.getSystemController().getSelectedRoutes();
                                        KotlinIntrinsics.f(iterable9, "getSelectedRoutes(...)");
                                        Iterable<MediaRoute2Info> iterable10 = iterable9;
                                        ArrayList<String> collection2 = new ArrayList<>(ggbt.m(iterable10, 10));

                                        Iterator<MediaRoute2Info> iterator10 = iterable10.iterator();
                                        while (iterator10.hasNext()) {
                                            collection2.add(iterator10.next().getId());
                                        }
                                        iterable8.add(new TransferState(routeId2, castId, packageName5, correlationContext, collection2));
                                        transferManager.logTransferStates("startCasting");

                                        Executor mainExecutor = transferManager.context.getMainExecutor();
                                        KotlinIntrinsics.f(mainExecutor, "getMainExecutor(...)");
                                        MediaRouter2.TransferCallback transferCallback = transferManager.transferCallback;
                                        MediaRouter2.RouteCallback routeCallback = transferManager.routeCallback;
                                        KotlinIntrinsics.g(mainExecutor, "transferCallbackExecutor");
                                        KotlinIntrinsics.g(transferCallback, "transferCallback");
                                        KotlinIntrinsics.g(routeCallback, "routeCallback");
                                        // Both callbacks run on the context's main executor. Route
                                        // discovery asks for the remote audio and remote video
                                        // playback features with active scanning on, through the
                                        // Builder's second argument, before transferTo begins the
                                        // transfer.
                                        realMediaRouter2Wrapper.mediaRouter2.registerTransferCallback(mainExecutor, transferCallback);

                                        List<String> collection3 = ggbt.e(new String[]{"android.media.route.feature.REMOTE_AUDIO_PLAYBACK", "android.media.route.feature.REMOTE_VIDEO_PLAYBACK"});
                                        realMediaRouter2Wrapper.mediaRouter2.registerRouteCallback(mainExecutor, routeCallback,
                                                new RouteDiscoveryPreference.Builder(collection3, true).build());

                                        realMediaRouter2Wrapper.mediaRouter2.transferTo(mRouteInfo);
                                        // With the start timer flag set, the manager's single
                                        // timer gets a TransferTimeoutTask for this package, cast
                                        // id and route as its listener and is started. The field
                                        // assignment replaces any earlier listener.
                                        if (MediaTransferFlags.isStartTimerEnabled()) {
                                            TransferTimer transferTimer = transferManager.transferTimer;
                                            TransferTimeoutTask transferTimeoutTask = new TransferTimeoutTask(transferManager, packageName5, castId, mRouteInfo);
                                            if (MediaTransferFlags.isDebugLoggingEnabled()) {
                                                TransferTimer.logger.h().x("Starting timer.");
                                            }
                                            transferTimer.timeoutListener = transferTimeoutTask;
                                            transferTimer.countDownTimer.start();
                                            transferTimer.timerRunning = true;
                                        }
                                        TransferCallbackWrapper wrapper3 = transferManager.transferCallbackWrapper;
                                        wrapper3.reportStartResult(ResultStatuses.SUCCESS_RESPONSE, correlationContext);
                                        // Result 2 carries the package and the chosen route, which
                                        // the caller passes to startCastingRoute.
                                        castingChange = new CastingChange(2, null, packageName5, mRouteInfo, 2);
                                    }
                                } else {
                                    // No matching route ends in result 1 with the package, the
                                    // only source of that code. The caller treats it as retryable.
                                    TransferCallbackWrapper wrapper4 = transferManager.transferCallbackWrapper;
                                    wrapper4.reportStartResult(ResultStatuses.NO_ROUTE_ERROR, correlationContext);
                                    String messageX = String.format("No route to transfer castId=%s packageName=%s", Arrays.copyOf(new Object[]{castId, packageName5}, 2));
                                    KotlinIntrinsics.f(messageX, "format(...)");
                                    String packageName8 = messageX;
                                    castingChange = new CastingChange(1, packageName8, packageName5, null, 8);
                                }

                            } else {
                                TransferCallbackWrapper wrapper5 = transferManager.transferCallbackWrapper;
                                wrapper5.reportStartResult(ResultStatuses.NULL_ROUTER_ERROR, correlationContext);
                                String message2 = "MediaRouter2 is null for package: ".concat(String.valueOf(mediaController2.getPackageName()));
                                castingChange = new CastingChange(0, message2, null, null, 12);
                            }
                        }
                        if (MediaTransferFlags.isDebugLoggingEnabled()) {
                            MediaTransferManager.logger.h().B("MTDebug casting start result %s", TransferResultFormatter.format(castingChange.result));
                        }
                    }
                }
            }
            // Null only when the service had no transfer manager, since every other branch above
            // assigns a change.
            if (castingChange == null) {
                MediaTransferService.LOG.j().x("Unknown result when attempting to change casting state");
                return false;
            }
            // resultReason holds the CastingChange's package name, not its reason text; the reason
            // text is read separately for logging.
            String resultReason = castingChange.packageName;
            int result = castingChange.result;
            if (result == 0 || result == 1) {
                if (result == 1) {
                    String resultReason2 = castingChange.resultReason;
                    MediaTransferService.LOG.i().B("Failed to change casting state for a retryable reason: %s", resultReason2 != null ? resultReason2 : "Unknown");
                    // The retry is set up once per device. The token is added first, so
                    // onSpatialEvent ignores further range events for this device until the token
                    // is removed elsewhere; a second retryable failure meanwhile only logs.
                    if (!service.retryingTokens.contains(device.internalToken)) {

                        service.retryingTokens.add(device.internalToken);

                        // The rescan follows the same flow split as onSpatialEvent: the new flow
                        // scans for the package, while the old flow requests a general scan.
                        if (MediaTransferFlags.isUseNewCastingFlow()) {
                            MediaTransferManager transferManager2 = service.getTransferManager();
                            if (transferManager2 != null) {
                                transferManager2.startScan(resultReason);
                            }
                        } else {
                            MediaTransferManager transferManager2 = service.getTransferManager();
                            if (transferManager2 != null) {
                                transferManager2.requestScan();
                            }
                        }

                        // For the no-route failure the package is always present, so a casting
                        // route start without a route begins for it while the retry waits.
                        if (resultReason != null) {
                            service.startCastingRoute(resultReason, null, device, deviceName);
                        }

                        // The runnable is posted on the service handler after RETRY_DELAY_MILLIS
                        // with the same device, cast id, analytics info and name, plus the
                        // package.
                        service.handler.postDelayed(new RetryTapRunnable(this, device, castId, info, deviceName, service, resultReason), MediaTransferService.RETRY_DELAY_MILLIS);
                    } else {
                        MediaTransferService.LOG.i().x("Already retrying, just failing out");
                    }
                } else {
                    String resultReason3 = castingChange.resultReason;
                    MediaTransferService.LOG.i().B("Failed to change casting state for reason: %s", resultReason3 != null ? resultReason3 : "Unknown");
                }
                return false;
            } else if (result == 2) {
                if (resultReason != null) {
                    MediaRoute2Info routeInfo = castingChange.routeInfo;
                    if (routeInfo != null) {
                        service.startCastingRoute(resultReason, routeInfo, device, null);
                    }
                }
                return true;
            } else {
                // Completed stop: the status bar is updated and a cool-down instant is stored for
                // the device, which makes onSpatialEvent skip close-range events for
                // COOL_DOWN_MILLIS. The cool-down is set only when a status bar manager exists.
                // The package is then handed on as a candidate with argument 1.
                if (resultReason != null) {
                    MediaTransferService mediaTransferService = service;
                    StatusBarManager statusBarManager = mediaTransferService.statusBarManager;
                    if (statusBarManager != null) {
                        statusBarManager.updateMediaTapToTransferSenderDisplay(3,
                                MediaTransferService.onStatusDisplayUpdated$default(resultReason, null, null, 6), null, null);
                        mediaTransferService.coolDownTimes.put(device.internalToken, Instant.now());
                    }
                    mediaTransferService.handleCastingCandidate(resultReason, 1, device);
                }
                return true;
            }
        }
        // Reached for every range other than 5.
        return false;
    }


}
