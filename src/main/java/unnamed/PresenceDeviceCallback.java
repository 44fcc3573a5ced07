/*
 * Receives presence events for the media transfer orchestrator and turns qualifying ranging
 * updates into spatial events for the registered media client. When connection management is on,
 * found and lost devices keep the orchestrator's connectedDevices map in step, under its lock.
 * Each ranging update is filtered by source and deduplicated against the last remembered event,
 * which is kept either per device in pendingDevices or as a single activeScan. It is then checked
 * for a media action, the discovery medium, a zone transition, a registered client 1 and an active
 * media state before it is logged and forwarded. Flags decide which checks and logs run.
 */
package unnamed;

import com.google.android.gms.dtdi.orchestration.SpatialEvent;
import com.google.android.gms.nearby.presence.DataElementCollection;
import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;
import com.google.android.gms.nearby.presence.ZoneTransition;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own; all dedupe and connection state lives on the orchestrator passed in.
 */
public final class PresenceDeviceCallback extends PresenceListener {
   final MediaTransferOrchestrator orchestration;

   public PresenceDeviceCallback(MediaTransferOrchestrator orchestration) {
      this.orchestration = orchestration;
   }

   @Override
   public final void onDeviceFound(PresenceDevice device) {
      Preconditions.checkNotNullParameter(device, "device");
      if (MediaTransferFlags.isLogDebugMessagesChecked()) {
         LogContext log = (LogContext) MediaTransferOrchestrator.LOGGER.atDebug();
         Long deviceId = device.a;
         Integer medium = device.k;
         List actions = device.j();
         DataElementCollection elements = device.j;
         // The cast ID and sequence number come from the device's data elements and are logged as
         // null when the device has none.
         log.log("MTDebug onDeviceDiscovered: %s, medium: %s, actions: %s, cast ID: %s, sequence number: %s", deviceId,
                 medium, actions, elements != null ? elements.b : null, elements != null ? elements.a : null);
      }

      // With connection management on, a found device that the registry recognizes is recorded as
      // connected under its internal token.
      if (MediaTransferFlags.isManageTtcConnectionsChecked()) {
         MediaTransferOrchestrator owner = this.orchestration;
         // The lock guards connectedDevices against the scan and removal that onDeviceLost does.
         synchronized (owner.lock) {
            DtdiDevice connected = owner.deviceRegistry.findDevice(device);
            // Devices the registry cannot match are ignored, and finding the same device again
            // overwrites its entry under the same token.
            if (connected != null) {
               owner.connectedDevices.put(connected.internalToken, connected);
            }
         }
      }
   }

   @Override
   public final void onDeviceLost(PresenceDevice device) {
      Preconditions.checkNotNullParameter(device, "device");
      if (MediaTransferFlags.isLogDebugMessagesChecked()) {
         ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug()).log("MTDebug onDeviceLost: %s, actions: %s", device.a, device.j());
      }

      // Forgetting the device's last event means its next ranging update will not be treated as a
      // duplicate.
      if (SpatialOrchestrationFlags.isDedupeEventsPerDeviceChecked()) {
         MediaTransferOrchestrator owner = this.orchestration;
         Long deviceId = device.a;
         owner.pendingDevices.remove(deviceId);
      }

      if (MediaTransferFlags.isManageTtcConnectionsChecked()) {
         MediaTransferOrchestrator owner = this.orchestration;
         synchronized (owner.lock) {
            // The lost device is matched by scanning the values, because the map is keyed by token
            // rather than by presence device.
            Iterable values = owner.connectedDevices.values();
            Preconditions.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator iterator = values.iterator();
            DtdiDevice match = null;
            while (iterator.hasNext()) {
               DtdiDevice candidate = (DtdiDevice) iterator.next();
               // Only the first matching entry is disconnected and removed; any further matches
               // stay in the map.
               if (candidate.matches(device)) {
                  match = candidate;
                  break;
               }
            }

            if (match != null) {
               // The disconnect is issued before the removal, and both happen while the lock is
               // held.
               owner.connectionManager.getManager().disconnect(match);
               owner.connectedDevices.remove(match.internalToken);
            }
            return;
         }
      }
   }

   @Override
   public final void onRangingUpdate(PresenceDevice device, RangingData data) {
      Preconditions.checkNotNullParameter(device, "device");
      Preconditions.checkNotNullParameter(data, "rangingData");
      // When this flag is set, every update, including ones later dropped as duplicates or for an
      // unsupported source, is converted with a fresh correlation and passed to clientCallback if
      // one is set.
      if (SpatialOrchestrationFlags.isDoNotReleaseFwdSpatialEventsChecked()) {
         RangingEvent eventData = new RangingEvent(device, data);
         long sessionTimeout = CorrelationContext.SESSION_TIMEOUT_MILLIS;
         SpatialEvent event = eventData.toSpatialEvent(IdentifiersFactory.createDefault().toAnalyticsInfo());
         if (event != null) {
            SpatialEventCallback clientCallback = this.orchestration.clientCallback;
            if (clientCallback != null) {
               clientCallback.onSpatialEvent(event);
            }
         }
      }

      int source = data.source;
      // Only sources 1, 2 and 4 (BLE, UWB and RTT in the log mapping below) go on. Any other
      // source, 0 for example, is dropped; it is logged only when debug logging is on, and
      // otherwise the method simply ends.
      if (source != 1 && source != 2 && source != 4) {
         if (MediaTransferFlags.isLogDebugMessagesChecked()) {
            ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug()).log("MTRanging discarded ranging event due to unsupported source.");
            return;
         }
      } else {
         RangingEvent eventData = new RangingEvent(device, data);
         // Breaking out of this block means the update repeats a remembered event, and control
         // falls through to the duplicate log after it.
         duplicate: {
            if (SpatialOrchestrationFlags.isDedupeEventsPerDeviceChecked()) {
               MediaTransferOrchestrator owner = this.orchestration;
               Long deviceId = device.a;
               // A device whose remembered event equals this one counts as a duplicate; a device
               // with no entry is compared against null and passes.
               if (Preconditions.areEqual(eventData, owner.pendingDevices.get(deviceId))) {
                  break duplicate;
               }
            }

            // The single activeScan is checked as well, even in per-device mode, and an equal
            // event counts as a duplicate.
            if (!Preconditions.areEqual(eventData, this.orchestration.activeScan)) {
               // Without "dedupe only handled events", every new event is remembered right away.
               if (!SpatialOrchestrationFlags.isDedupeOnlyHandledEventsChecked()) {
                  // In per-device mode the event is remembered under the device id; otherwise it
                  // replaces the single activeScan shared by all devices.
                  if (SpatialOrchestrationFlags.isDedupeEventsPerDeviceChecked()) {
                     MediaTransferOrchestrator owner = this.orchestration;
                     Long deviceId = device.a;
                     owner.pendingDevices.put(deviceId, eventData);
                  } else {
                     this.orchestration.activeScan = eventData;
                  }
               }

               if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                  LogContext log = (LogContext) MediaTransferOrchestrator.LOGGER.atDebug();
                  Long deviceId = device.a;
                  List actions = device.j();
                  ZoneTransition zoneInfo = data.zoneTransition;
                  Integer range;
                  if (zoneInfo != null) {
                     range = zoneInfo.zone;
                  } else {
                     range = null;
                  }

                  // Zones map as 5 TAP, 4 WITHIN_REACH, 3 CLOSE, 2 LONG and 1 FAR; a missing
                  // transition or any other zone logs UNEXPECTED.
                  String rangeName = range == null || range.intValue() != 5
                          ? range == null || range.intValue() != 4
                          ? range == null || range.intValue() != 3
                          ? range == null || range.intValue() != 2
                          ? range == null || range.intValue() != 1 ? "UNEXPECTED" : "RANGE_FAR" : "RANGE_LONG"
                          : "RANGE_CLOSE" : "RANGE_WITHIN_REACH" : "RANGE_TAP";
                  ZoneTransition transitionInfo = data.zoneTransition;
                  Integer transitionType;
                  if (transitionInfo != null) {
                     transitionType = transitionInfo.transitionType;
                  } else {
                     transitionType = null;
                  }

                  // Transition types 1, 2 and 3 log as ENTER, DWELL and EXIT; anything else logs
                  // UNEXPECTED.
                  String transitionName = transitionType == null || transitionType.intValue() != 1
                          ? transitionType == null || transitionType.intValue() != 2
                          ? transitionType == null || transitionType.intValue() != 3 ? "UNEXPECTED" : "TRANSITION_EXIT"
                          : "TRANSITION_DWELL" : "TRANSITION_ENTER";
                  ZoneTransition motionInfo = data.zoneTransition;
                  List motions = motionInfo != null ? motionInfo.getDeviceMotions() : null;
                  // Source 0 logs UNKNOWN, and sources 1, 2 and 4 log BLE, UWB and RTT.
                  int sourceType = data.source;
                  log.log("MTRanging onDeviceRangingUpdate: %s, actions=%s, range=%s, transition=%s, motions=%s, source=%s",
                          deviceId, actions, rangeName, transitionName, motions,
                          sourceType != 0 ? sourceType != 1 ? sourceType != 2 ? sourceType != 4 ? "UNEXPECTED" : "RTT" : "UWB" : "BLE" : "UNKNOWN");
               }

               MediaTransferOrchestrator owner = this.orchestration;
               if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                  LogContext log = (LogContext) MediaTransferOrchestrator.LOGGER.atDebug();
                  PresenceDevice eventDevice = eventData.device;
                  int medium = eventDevice.k;
                  log.log("MTDebug action identifiers: %s, discovery medium: %s", eventDevice.j(), medium);
               }

               // When isDedupeOnlyHandledEventsChecked is false, this event was already remembered
               // above. A dropped event therefore still makes an identical later update count as a
               // duplicate, even though this one was never forwarded.
               if (!owner.hasMediaAction(eventData.device)) {
                  ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug()).log("Dropping event for Media Transfer: wrong action id.");
                  return;
               }

               // With isDiscoverOverWifiLanChecked on, only devices whose medium field is 5 pass.
               if (MediaTransferFlags.isDiscoverOverWifiLanChecked() && eventData.device.k != 5) {
                  ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug()).log("Dropping event for Media Transfer: wrong discovery medium.");
                  return;
               }

               ZoneTransition transition = eventData.rangingData.zoneTransition;
               // An update without a zone transition ends here, after the dedupe bookkeeping and
               // without being forwarded.
               if (transition != null) {
                  int zone = transition.zone;
                  boolean inZone = false;
                  // Zones 1 to 5 all qualify when the transition type is 1, 2 or 3, so inZone is
                  // false only for other zones or types. For example, zone 3 with type 2
                  // qualifies, but zone 6 with type 1 does not.
                  if (zone != 1 && zone != 2 && zone != 3 && zone != 4) {
                     if (zone == 5) {
                        int type = transition.transitionType;
                        if (type == 1 || type == 2 || type == 3) {
                           inZone = true;
                        }
                     }
                  } else {
                     int type = transition.transitionType;
                     if (type == 1 || type == 2 || type == 3) {
                        inZone = true;
                     }
                  }

                  if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                     ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug())
                             .log("MTDebug transition: %b client: %b active: %b", inZone, owner.registeredClients.containsKey(1), owner.isMediaStateActive());
                  }

                  if (inZone) {
                     Map clients = owner.registeredClients;
                     Integer clientKey = 1;
                     // Forwarding needs client 1 registered and the media state active; otherwise
                     // the update is dropped without a log.
                     if (clients.containsKey(clientKey) && owner.isMediaStateActive()) {
                        long sessionTimeout = CorrelationContext.SESSION_TIMEOUT_MILLIS;
                        CorrelationContext correlation = IdentifiersFactory.createDefault();
                        if (MediaTransferFlags.isIncludePerformanceLogsChecked()) {
                           ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug()).log("[NP_PERF] MTDbug start media transfer time: %s", data.timestampMillis);
                        }

                        MediaTransferOrchestrator target = this.orchestration;
                        // Builds a layout proto whose shadow field carries the client type number,
                        // then dispatches it through the orchestrator's event logger with this
                        // update's correlation.
                        fnao layoutProtoBuilder = LayoutSpec3.defaultInstance.createBuilder();
                        Preconditions.checkNotNullExpressionValue(layoutProtoBuilder, "newBuilder(...)");
                        LayoutBuilder layoutBuilder = LayoutBuilderFactory.wrap(layoutProtoBuilder);
                        fnao shadowBuilder = ShadowSpec.defaultInstance.createBuilder();
                        Preconditions.checkNotNullExpressionValue(shadowBuilder, "newBuilder(...)");
                        Preconditions.checkNotNullParameter(shadowBuilder, "builder");
                        ClientType clientType = EnumMappers.toClientType(clientKey);
                        Preconditions.checkNotNullParameter(clientType, "value");
                        // The builder copies its instance before the first write when that
                        // instance is not mutable, so the shared default instances stay unchanged.
                        if (!shadowBuilder.instance.isMutable()) {
                           shadowBuilder.copyOnWrite();
                        }

                        ShadowSpec shadowDraft = (ShadowSpec) shadowBuilder.instance;
                        shadowDraft.radius = clientType.number;
                        // ORing a bit into bitField records that the field is set, in the
                        // protobuf-lite style; the shadow field gets the same treatment below.
                        shadowDraft.bitField = 1 | shadowDraft.bitField;
                        fnav built = shadowBuilder.build();
                        Preconditions.checkNotNullExpressionValue(built, "build(...)");
                        ShadowSpec shadow = (ShadowSpec) built;
                        Preconditions.checkNotNullParameter(shadow, "value");
                        fnao layoutProto = layoutBuilder.builder;
                        if (!layoutProto.instance.isMutable()) {
                           layoutProto.copyOnWrite();
                        }

                        EventLoggerHolder eventSender = target.eventSender;
                        LayoutSpec3 layoutDraft = (LayoutSpec3) layoutProto.instance;
                        // getClass() throws NullPointerException if shadow is null, before it is
                        // stored in the layout.
                        shadow.getClass();
                        layoutDraft.shadow = shadow;
                        layoutDraft.bitField |= 0x10;
                        LayoutSpec3 layout = layoutBuilder.build();
                        ClientDescriptor client = eventSender.client;
                        // The analytics dispatch comes before the client callback, so it is logged
                        // even when the client declines the event.
                        eventSender.logger.dispatch(layout, correlation, client);
                        if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                           ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug()).log("MTDebug forwarding device ranging update for: %s", device.a);
                        }

                        // A null lookup result ends handling after the analytics dispatch, with
                        // nothing remembered by this step.
                        SpatialEventCallback callback = (SpatialEventCallback) this.orchestration.registeredClients.get(clientKey);
                        if (callback != null) {
                           // The same correlation is used for the analytics dispatch and for the
                           // spatial event.
                           SpatialEvent event = eventData.toSpatialEvent(correlation.toAnalyticsInfo());
                           // With "dedupe only handled events", only events the client handled are remembered.
                           if (event != null && callback.onSpatialEvent(event) && SpatialOrchestrationFlags.isDedupeOnlyHandledEventsChecked()) {
                              // In per-device mode the handled event is remembered under the
                              // device id; otherwise it becomes the single activeScan. A false
                              // return or a null event leaves nothing remembered, so an identical
                              // update will be tried again.
                              if (SpatialOrchestrationFlags.isDedupeEventsPerDeviceChecked()) {
                                 MediaTransferOrchestrator handledOwner = this.orchestration;
                                 Long deviceId = device.a;
                                 handledOwner.pendingDevices.put(deviceId, eventData);
                                 return;
                              }

                              this.orchestration.activeScan = eventData;
                           }
                           return;
                        }
                     }
                     return;
                  }
               }
               return;
            }
         }

         // Duplicates are logged with their distance and zone only when debug logging is on;
         // either way nothing else happens.
         if (MediaTransferFlags.isLogDebugMessagesChecked()) {
            LogContext log = (LogContext) MediaTransferOrchestrator.LOGGER.atDebug();
            RangingData.Distance distance = eventData.rangingData.distance;
            Float meters = distance != null ? Float.valueOf(distance.meters) : null;
            ZoneTransition zoneInfo = eventData.rangingData.zoneTransition;
            log.log("MTRanging discarded duplicate ranging event (%s m, zone=%s).", meters,
                    zoneInfo != null ? Integer.valueOf(zoneInfo.zone) : null);
            return;
         }
      }
   }
}
