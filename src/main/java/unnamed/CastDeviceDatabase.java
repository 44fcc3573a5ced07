/*
 * Saves the in-memory network info and device maps to the Room-backed storage. Each flush clears
 * the stored tables and rewrites them from the maps. Other code fills the two public maps, and
 * flush only reads them while holding this object's monitor.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.discovery.database.room.CastDeviceStorage;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class CastDeviceDatabase extends DiscoveryDatabase {
    /**
     * A plain HashMap with no locking of its own. flush reads its values inside the synchronized
     * block.
     */
    public final Map networkInfos = new HashMap<>();
    /**
     * Wrapped in a synchronized map. flush copies its values into a list first, so the insert loop
     * iterates a snapshot rather than the live map.
     */
    public final Map devices = DesugarCollections.synchronizedMap(new HashMap<>());

    public CastDeviceDatabase(Context context) {
        super(context, CastDeviceStorage.class, "cast-device-database");
    }

    @Override
    public final void flush() {
        // Serialises flushes on this instance, so two flushes cannot interleave their delete and
        // insert steps.
        synchronized (this) {
            CastDeviceStorage storage = (CastDeviceStorage) this.getStorage();
            // With no storage, nothing is deleted or written, and the in-memory maps are left as
            // they are.
            if (storage == null) {
                this.logger.warning("Cannot flush to discovery storage due to null storage");
                return;
            }
            try {
                // Replace the stored network info and devices with the in-memory ones
                DatabaseTasks.perform(((NetworkInfoDaoImpl) storage.z()).database, false, true, new DeleteAllNetworkInfoBlock());
                NetworkInfoDao networkInfoDao = storage.z();
                Collection networkInfoValues = this.networkInfos.values();
                DatabaseTasks.perform(((NetworkInfoDaoImpl) networkInfoDao).database, false, true, new InsertNetworkInfoBlock((NetworkInfoDaoImpl) networkInfoDao, networkInfoValues));
                // Devices are cleared and then reinserted one task at a time. A record with a null
                // device, or one whose device returns true from p(), is left out of the stored
                // set.
                DatabaseTasks.perform(((DeviceDaoImpl) storage.y()).database, false, true, new DeleteAllDevicesBlock());
                for (DeviceRecord deviceRecord : new ArrayList<>((Collection<DeviceRecord>) this.devices.values())) {
                    CastDevice castDevice = deviceRecord.device;
                    if (castDevice != null && !castDevice.p()) {
                        DeviceDao deviceDao = storage.y();
                        DatabaseTasks.perform(((DeviceDaoImpl) deviceDao).database, false, true, new InsertDeviceBlock((DeviceDaoImpl) deviceDao, deviceRecord));
                    }
                }
                // Reads both tables back to log how many rows each holds after the rewrite.
                this.logger.notice("The saved database has %d network info, %d Cast devices", storage.z().getAll().size(),
                        storage.y().getAll().size());
            } catch (SQLiteException | IllegalStateException e) {
                // The exception is only logged and is not rethrown. Tasks that completed before it
                // are not undone here.
                this.logger.warning("Exception happened when saving Cast database");
            }
        }
    }
}
