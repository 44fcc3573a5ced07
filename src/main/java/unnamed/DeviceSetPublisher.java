/*
 * Reconciles the dynamic client's sessionDevices map with the currently published device entries,
 * then notifies the client if anything changed. Without member devices, only the controlled device
 * itself is kept, marked SELECTED. With member devices, every published entry that has a
 * CastDevice is kept: new ones are added as DESELECTED and changed ones are refreshed. In both
 * branches, ids left in the map but not matched are removed from sessionDevices and
 * pendingSelections and passed to dispatchToPendingRequests. The notification is skipped while
 * controller.isMuted() is true.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DynamicSessionClient.SelectionState;

final class DeviceSetPublisher implements DevicePublishAction {
    final SessionController controller;

    public DeviceSetPublisher(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void publishDevices() {

        // Read once up front; when true, the map is still updated but notifySessionDevicesUpdated
        // is not called.
        boolean variable = this.controller.isMuted();
        boolean allow_via_settings = !variable;
        // check if there is an existing dynamic session
        DynamicSessionClient client = this.controller.dynamicClient;
        // dynamicClient stays null until SessionController.initialize runs, and then this call
        // does nothing.
        if (client != null) {
            boolean isDeviceChanged = false;
            // check if the client has member devices
            if (!client.hasMemberDevices()) {
                // without member devices only the controlled device itself is tracked
                Map<String, SessionDevice> sessionDevices =
                        ((DynamicSessionClient) client).sessionDevices;
                // Snapshot of current ids; every id matched below is struck off, and whatever is
                // left is treated as stale and dropped.
                List<String> keys = new ArrayList<String>(sessionDevices.keySet());
                Set<PublishedDeviceEntry> publishedDeviceEntries = ((DynamicSessionClient) client).getPublishedDeviceEntries();
                CastLogger logger = ((DynamicSessionClient) client).logger;
                logger.debug("set %d online devices to deviceIdToSessionDeviceMap without member devices",
                        new Object[]{Integer.valueOf(publishedDeviceEntries.size())});

                Iterator iterator = publishedDeviceEntries.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;

                    PublishedDeviceEntry publishedDeviceEntry = (PublishedDeviceEntry) iterator.next();
                    CastDevice device = publishedDeviceEntry.getCastDevice();
                    // Entries without a CastDevice are skipped, so they cannot keep an id alive in
                    // the map.
                    if (device == null) {
                        continue;
                    }
                    CastDevice castDevice = ((DynamicSessionClient) client).castDevice;
                    String deviceId = device.getDeviceId();

                    // Only the controlled device's id is struck from keys. Example: map {A (self),
                    // B}, published {A, B}: keys ends as [B], so B is removed even though it is
                    // published.
                    if (TextUtils.equals(castDevice.getDeviceId(), deviceId)) {
                        keys.remove(deviceId);
                        Map<String, SessionDevice> sessionDevices2 = ((DynamicSessionClient) client).sessionDevices;
                        SessionDevice sessionDevice = sessionDevices2.get(deviceId);
                        // First sighting: the controlled device is added as SELECTED and the
                        // search stops.
                        if (sessionDevice == null) {
                            Map<String, SessionDevice> sessionDevices3 = ((DynamicSessionClient) client).sessionDevices;
                            SessionDevice sessionDevice2 = client.buildSessionDevice(publishedDeviceEntry, SelectionState.SELECTED);
                            sessionDevices3.put(deviceId, sessionDevice2);
                            isDeviceChanged = true;
                            break;
                        }
                        // A rebuild is needed when the device info differs or its selection state
                        // has drifted from SELECTED.
                        boolean deviceInfoChanged = DynamicSessionClient.isDeviceInfoChanged(publishedDeviceEntry, sessionDevice);
                        SelectionState selectionState = SelectionState.SELECTED;
                        SelectionState sessionDeviceState = sessionDevice.selectionState;
                        if (sessionDeviceState != selectionState) {
                            deviceInfoChanged = true;
                        }
                        if (deviceInfoChanged) {
                            // refreshDevice can return null; the old entry is then kept and
                            // isDeviceChanged stays false. Otherwise the refreshed entry is forced
                            // to SELECTED.
                            SessionDevice sessionDevice3 = client.refreshDevice(publishedDeviceEntry);
                            if (sessionDevice3 != null) {
                                Map<String, SessionDevice> sessionDevices4 = ((DynamicSessionClient) client).sessionDevices;
                                SessionDevice sessionDevice4 = SessionDevice.withSelectionState(sessionDevice3, SelectionState.SELECTED);
                                sessionDevices4.put(deviceId, sessionDevice4);

                                isDeviceChanged = true;
                                break;
                            }
                        }
                        // the controlled device was found; stop looking
                        break;
                    }
                }
                // Stale ids are removed from both maps, and dispatchToPendingRequests is called
                // with each id; every removal counts as a change.
                Iterator it = keys.iterator();

                while (it.hasNext()) {
                    Map<String, SessionDevice> sessionDevices5 = ((DynamicSessionClient) client).sessionDevices;
                    String key = (String) it.next();
                    sessionDevices5.remove(key);
                    ((DynamicSessionClient) client).pendingSelections.remove(key);
                    ((DynamicSessionClient) client).dispatchToPendingRequests(key);
                    isDeviceChanged = true;
                }
                ((DynamicSessionClient) client).logger.verbose("set online device infos with %d device and isDevicesModified(%b)",
                        this.controller.dynamicClient.sessionDevices.size(), isDeviceChanged);
            } else {
                // with member devices every online device is tracked

                Map<String, SessionDevice> sessionDevices7 =
                        ((DynamicSessionClient) client).sessionDevices;
                // Same snapshot-and-strike approach, but here every published device strikes off
                // its own id.
                List<String> key2 = new ArrayList<String>(sessionDevices7.keySet());
                Set<PublishedDeviceEntry> deviceEntries =
                        client.getPublishedDeviceEntries();
                CastLogger logger2 = ((DynamicSessionClient) client).logger;
                logger2.debug("set %d online devices to deviceIdToSessionDeviceMap with member devices",
                        new Object[]{Integer.valueOf(deviceEntries.size())});

                for (PublishedDeviceEntry deviceEntry : deviceEntries) {
                    CastDevice sessionDevice6 = deviceEntry.getCastDevice();
                    if (sessionDevice6 == null) {
                        continue;
                    }
                    String deviceId2 = sessionDevice6.getDeviceId();
                    // The id is struck before the map lookup, so a published device keeps its
                    // entry even if refreshDevice returns null.
                    key2.remove(deviceId2);
                    Map<String, SessionDevice> sessionDevices8 =
                            client.sessionDevices;
                    SessionDevice sessionDevice7 = sessionDevices8.get(deviceId2);
                    // Devices seen for the first time start as DESELECTED.
                    if (sessionDevice7 == null) {
                        Map<String, SessionDevice> sessionDevices9 =
                                client.sessionDevices;
                        SessionDevice deviceSelection = client.buildSessionDevice(deviceEntry, SelectionState.DESELECTED);
                        sessionDevices9.put(deviceId2, deviceSelection);

                        isDeviceChanged = true;
                    } else if (DynamicSessionClient.isDeviceInfoChanged(deviceEntry, sessionDevice7)) {
                        SessionDevice refreshedDevice = client.refreshDevice(deviceEntry);
                        // A null refresh leaves the existing entry in place and does not mark a
                        // change.
                        if (refreshedDevice != null) {
                            Map<String, SessionDevice> sessionDevices10 =
                                    client.sessionDevices;
                            sessionDevices10.put(deviceId2, refreshedDevice);
                            isDeviceChanged = true;
                        }
                    }
                }
                // Whatever remains was not published this round and is removed as in the other
                // branch.
                Iterator it2 = key2.iterator();

                while (it2.hasNext()) {
                    Map<String, SessionDevice> sessionDevices11 =
                            client.sessionDevices;
                    String key3 = (String) it2.next();
                    sessionDevices11.remove(key3);
                    ((DynamicSessionClient) client).pendingSelections.remove(key3);
                    client.dispatchToPendingRequests(key3);
                    isDeviceChanged = true;

                }
            }
            ((DynamicSessionClient) client).logger.debug("Published devices with deviceModified(%b) and allowToNotify(%b)",
                    isDeviceChanged, allow_via_settings);
            // Example: one new device added while not muted leads to a notification; the same
            // change while muted leads to none.
            if (!variable && isDeviceChanged) {
                client.notifySessionDevicesUpdated();
            }
        }
    }
}
