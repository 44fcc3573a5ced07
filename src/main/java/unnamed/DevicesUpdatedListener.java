/*
 * Reacts to each discovery update, a map from IBinder keys to picker entries. Every entry is first
 * counted in the fragment's DeviceEventStats. With DtdiFlags.isSupported() true, the update is
 * diffed against the fragment's pendingDevices: lost devices are dropped from both the state map
 * and the adapter, unseen ones are appended, and changed ones are replaced in place with their
 * state kept. With the flag off, the adapter's list is replaced wholesale by the map values.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

final class DevicesUpdatedListener extends KotlinLambda implements ActionFunction {
    final OutputSwitcherFragment owner;

    public DevicesUpdatedListener(OutputSwitcherFragment devicePickerController) {
        super(1);
        this.owner = devicePickerController;
    }

    @Override // unnamed.ActionFunction
    public final Object apply(Object obj) {
        Map map = (Map) obj;
        Preconditions4.checkParameter(map, "devices");
        OutputSwitcherFragment devicePickerController = this.owner;
        Collection<DevicePickerEntry> values = map.values();
        for (DevicePickerEntry devicePickerEntry : values) {
            // Stats see every device in every update, including devices already seen, whatever the
            // flag says.
            DeviceEventStats deviceEventStats = devicePickerController.getDeviceEventStats();
            IBinder iBinder = devicePickerEntry.a;
            deviceEventStats.onDeviceSeen(iBinder);
        }
        if (DtdiFlags.isSupported()) {
            OutputSwitcherFragment devicePickerController2 = this.owner;
            Preconditions4.checkParameter(map, "updatedDiscoveredDevices");
            // Iterates a copy of the keys, so removals from pendingDevices inside the loop do not
            // change the sequence being walked.
            for (IBinder iBinder2 : (List<IBinder>) (List) CollectionUtils.toList(devicePickerController2.pendingDevices.keySet())) {
                if (!map.containsKey(iBinder2)) {
                    PickerEntryState pickerEntryState = (PickerEntryState) devicePickerController2.pendingDevices.remove(iBinder2);
                    // A null here means the key left the map after the copy was taken; the device
                    // is then skipped and the adapter is left untouched.
                    if (pickerEntryState == null) {
                        ((LogCall) OutputSwitcherFragment.logger.warning()).log("Device state was removed while updating entries. Skipping update.");
                    } else {
                        ((LogCall) OutputSwitcherFragment.logger.info()).logWithArgs("Removing lost device from device picker - %s - state: %s.", pickerEntryState.entry, pickerEntryState.state);
                        // Ordinals 1 and 2 are the states bind styles with the progress and
                        // connected looks. Losing such a device cancels its pending selection job
                        // and reopens the picker: isUpdating is cleared, setDeviceBusy(true) is
                        // called and Done is re-enabled. The other states need no cleanup beyond
                        // removal.
                        switch (pickerEntryState.state.ordinal()) {
                            case 1:
                            case 2:
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) devicePickerController2.jobsByDevice.remove(iBinder2);
                                if (job != null) {
                                    job.cancel(new CancellationException("Cancelling device selection job because device is lost."));
                                    ((LogCall) OutputSwitcherFragment.logger.severe()).log("Cancelling device selection job because device is lost.");
                                }
                                devicePickerController2.isUpdating.set(false);
                                devicePickerController2.setDeviceBusy(true);
                                devicePickerController2.getDoneButton().setEnabled(true);
                                break;
                            case 3:
                            case 4:
                                break;
                            case 0:
                                break;
                            default:
                                throw new UnmatchedBranchException();
                        }
                        DevicePickerAdapter devicePickerAdapter = devicePickerController2.adapter;
                        DevicePickerEntry devicePickerEntry2 = pickerEntryState.entry;
                        Preconditions4.checkParameter(devicePickerEntry2, "entry");
                        // The row is found by equals on the stored entry, so the adapter list and
                        // pendingDevices must hold equal entries for the same device; otherwise
                        // the lookup misses and only logs.
                        int indexOf = devicePickerAdapter.entries.indexOf(devicePickerEntry2);
                        if (indexOf != -1) {
                            devicePickerAdapter.entries.remove(indexOf);
                            devicePickerAdapter.notifyItemRemoved(indexOf);
                        } else {
                            ((LogCall) DevicePickerAdapter.log.severe()).log("Failed to remove entry. Entry is not present in the current list.");
                        }
                    }
                }
            }
            Preconditions4.checkParameter(map, "updatedDiscoveredDevices");
            Set entrySet = map.entrySet();
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                IBinder iBinder3 = (IBinder) entry.getKey();
                DevicePickerEntry devicePickerEntry3 = (DevicePickerEntry) entry.getValue();
                PickerEntryState pickerEntryState2 = (PickerEntryState) devicePickerController2.pendingDevices.get(iBinder3);
                // A key not yet tracked is new: it starts DISCONNECTED and is appended. For
                // example, with 3 rows it lands at index 3, and notifyItemInserted receives 4 - 1
                // = 3.
                if (pickerEntryState2 == null) {
                    devicePickerController2.pendingDevices.put(iBinder3, new PickerEntryState(devicePickerEntry3, ConnectionState.DISCONNECTED));
                    DevicePickerAdapter devicePickerAdapter2 = devicePickerController2.adapter;
                    Preconditions4.checkParameter(devicePickerEntry3, "entry");
                    devicePickerAdapter2.entries.add(devicePickerEntry3);
                    devicePickerAdapter2.notifyItemInserted(devicePickerAdapter2.entries.size() - 1);
                } else if (!Preconditions4.areEqual(pickerEntryState2.entry, devicePickerEntry3)) {
                    devicePickerController2.pendingDevices.put(iBinder3, new PickerEntryState(devicePickerEntry3, pickerEntryState2.state));
                    DevicePickerAdapter devicePickerAdapter3 = devicePickerController2.adapter;
                    DevicePickerEntry devicePickerEntry4 = pickerEntryState2.entry;
                    Preconditions4.checkParameter(devicePickerEntry4, "oldEntry");
                    Preconditions4.checkParameter(devicePickerEntry3, "newEntry");
                    int indexOf2 = devicePickerAdapter3.entries.indexOf(devicePickerEntry4);
                    if (indexOf2 != -1) {
                        devicePickerAdapter3.entries.set(indexOf2, devicePickerEntry3);
                        devicePickerAdapter3.notifyItemChanged(indexOf2);
                    } else {
                        ((LogCall) DevicePickerAdapter.log.severe()).log("Failed to update entry. Entry is not present in the current list.");
                    }
                }
            }
        } else {
            OutputSwitcherFragment devicePickerController3 = this.owner;
            // Flag off: no state is tracked, and the adapter receives the map values as its whole
            // list.
            devicePickerController3.adapter.setEntries(map.values());
        }
        return UnitValue.INSTANCE;
    }
}
