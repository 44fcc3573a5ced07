/*
 * Keeps the devices the process knows about in two maps guarded by one lock: availableDevices,
 * keyed by each device's InternalToken, and ephemeralDeviceMap, where each entry wraps a device
 * under a freshly created binder token. callIdBinders adds a second route from a call id to one of
 * those binder tokens. Lookups by presence device search available devices first and then
 * ephemeral entries. Adding or removing an available device notifies the registered listeners
 * while the lock is held; nested synchronized blocks on the same lock work because Java monitors
 * are reentrant.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.ParcelUuid;

import com.google.android.gms.dtdi.core.RemoteAppScope;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.concurrent.ConcurrentHashMap;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DtdiDeviceMap implements DeviceRegistry {

    private static final Logger2 logger       = LogTagFactory.createLogTag("DtdiDeviceMap");
    /**
     * Single monitor for all four collections; every access to them in this class happens while it
     * is held, including the concurrent maps.
     */
    public final Object        lock         = new Object();
    /**
     * Maps InternalToken to DtdiDevice.
     */
    public final ConcurrentHashMap availableDevices = new ConcurrentHashMap<>();
    /**
     * Maps a per-entry Binder to its EphemeralDevice in insertion order, which dump and
     * getEphemeralDevicesFor follow.
     */
    private final Map ephemeralDeviceMap      = new LinkedHashMap();
    /**
     * Maps a ParcelUuid call id to the Binder key of its entry in ephemeralDeviceMap.
     */
    private final ConcurrentHashMap callIdBinders          = new ConcurrentHashMap<>();
    /**
     * Plain list that is not thread-safe by itself, so it is read and written only under the lock;
     * duplicates are allowed.
     */
    private final List    listeners           = new ArrayList();

    // Looks for a matching device among the available devices first, then among the devices
    // of the ephemeral entries.
    private final DtdiDevice findExistingDevice(final Object obj) {

        // First match wins in each collection, and ConcurrentHashMap iteration order is
        // unspecified, so with several matching available devices the one returned is not fixed.
        synchronized (lock) {

            Iterator iterator = this.availableDevices.values().iterator();
            Object element = null;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((DtdiDevice)next).matches(obj)) {
                    element = next;
                    break;
                }
            }

            DtdiDevice presenceDevice = (DtdiDevice)element;
            // When this flag is set, a miss among available devices returns null without looking
            // at ephemeral entries.
            if (DeviceDiscovery.disableEphemeralDeviceCheck()) {
                if (presenceDevice != null) {
                    ((LogApi)((LogApi)logger.atDebug())).logWithFormat (
                        "Found already available device: %s", presenceDevice);
                }
                return presenceDevice;
            }

            if (presenceDevice != null) {
                return presenceDevice;
            }

            // Collect the devices of the ephemeral entries
            Iterable ephemeralDevices = this.ephemeralDeviceMap.values();
            // The ephemeral devices are copied into a list and then scanned in insertion order; a
            // device wrapped by several entries is checked once per entry.
            List devices = new ArrayList(CollectionUtils.collectionSizeOrDefault(ephemeralDevices, 10));
            for (Object item : ephemeralDevices) {
                devices.add(((EphemeralDevice) item).dtdiDevice);
            }

            // Iterate over devices and find matching device
            Object dtdiDevice = null;
            for (Object obj2 : devices) {
                if (((DtdiDevice) obj2).matches(obj)) {
                    dtdiDevice = obj2;
                    break;
                }
            }

            return (DtdiDevice) dtdiDevice;
        }
    }

    /**
     * Gathers the matching available devices into a list under the lock and returns its size after
     * releasing it; the predicate runs while the lock is held. With three devices and a predicate
     * true for one, the result is 1.
     */
    @Override
    public final int countDevices(final CallbackOwner predicate) {
        Preconditions3.checkNotNullParameter(predicate, "predicate");
        Preconditions3.checkNotNullParameter(predicate, "predicate");
        Object bucket;
        synchronized (lock) {
            Iterable iterable = this.availableDevices.values();
            bucket = new ArrayList();

            for (Object element : iterable) {
                final DtdiDevice dtdiDevice = (DtdiDevice)element;
                Preconditions3.checkNotNull(dtdiDevice);
                if ((boolean)predicate.invoke(dtdiDevice)) {
                    ((List)bucket).add(element);
                }
            }
        }
        return ((List)bucket).size();
    }

    /**
     * Finds a matching device or creates a NearbyPresenceDevice for it, stores a new one under its
     * token, refreshes the stored presence object, then tells every listener the device was added,
     * even when it already existed.
     */
    @Override
    public final DtdiDevice getOrAddDevice(final PresenceDevice presenceDevice) {
        Preconditions3.checkNotNullParameter(presenceDevice, "presenceDevice");
        synchronized (lock) {
            DtdiDevice device = this.findExistingDevice(presenceDevice);
            Object result;
            Throwable e;
            // A match found only among ephemeral entries is returned as it is and is not inserted
            // into availableDevices.
            if (device == null) {
                synchronized (lock) {
                    device = new NearbyPresenceDevice(presenceDevice);
                    this.availableDevices.put(device.internalToken, device);
                }
            }

            if (device instanceof NearbyPresenceDevice) {
                Object result2 = null;
                final NearbyPresenceDevice device2 = (NearbyPresenceDevice) device;
                Preconditions3.checkNotNullParameter(presenceDevice, "presenceDevice");
                // The newer PresenceDevice replaces the stored one only if it still matches;
                // otherwise a failed Result is built and its exception is logged at info level,
                // and the old presence object stays in place.
                if (device2.matches(presenceDevice)) {
                    device2.presenceDevice = presenceDevice;
                    result = Unit.INSTANCE;
                } else {
                    result = kotlin.ResultKt.createFailure(
                        (Throwable)new Exception(
                            "Presence device " + presenceDevice + " did not match " + device2.presenceDevice));
                }
                e = ResultUtils.exceptionOrNull(result);
                if (e != null) {
                    result2 = logger.atInfo();
                    ((LogApi)result2)
                        .logWithFormat("Could not update discovered presence device",
                            e);
                }

            } else {
                // Any other DtdiDevice type is kept and only logged as a warning; listeners are
                // still notified.
                result = DtdiDeviceMap.logger.atWarning();
                ((LogApi)result)
                    .log("Found DtdiDevice is not of type NearbyPresenceDevice.");
            }

            synchronized (lock) {
                Iterator iterator = this.listeners.iterator();
                while (iterator.hasNext()) {
                    ((DeviceListener)iterator.next()).onDeviceAdded(device);
                }

                return device;
            }
        }
    }

    /**
     * Looks only in availableDevices, so ephemeral entries are not consulted, and an unknown token
     * gives null.
     */
    @Override
    public final DtdiDevice getDeviceByToken(final InternalToken internalToken) {
        Preconditions3.checkNotNullParameter(internalToken, "internalToken");
        synchronized (lock) {
            return (DtdiDevice) this.availableDevices.get(internalToken);
        }
    }

    /**
     * Same search as getOrAddDevice, but nothing is created, stored or announced; null means no
     * match.
     */
    @Override
    public final DtdiDevice findDevice(final PresenceDevice presenceDevice) {
        Preconditions3.checkNotNullParameter(presenceDevice, "presenceDevice");
        return this.findExistingDevice(presenceDevice);
    }

    /**
     * Removes the matching device from availableDevices and notifies listeners only when the map
     * actually held its token; the found device is returned either way, and null when nothing
     * matched.
     */
    @Override
    public final DtdiDevice removeDevice(final PresenceDevice presenceDevice) {
        Preconditions3.checkNotNullParameter(presenceDevice, "presenceDevice");
        synchronized (lock) {
            // The cast throws ClassCastException if the match is not a NearbyPresenceDevice.
            Object device = (NearbyPresenceDevice) this.findDevice(presenceDevice);
            if (device != null) {
                synchronized (lock) {
                    // A device matched through an ephemeral entry may not be in availableDevices,
                    // and then it lands in this warning branch with no listener call.
                    if (this.availableDevices.remove(((DtdiDevice) device).internalToken) == null) {
                        ((LogApi)((LogApi)logger.atWarning()))
                            .logWithFormat("Removing a nonexistent device: %s.", device);
                    } else {
                        ((LogApi)((LogApi)logger.atDebug()))
                            .logWithFormat("Removed device: %s", device);
                        synchronized (lock) {
                            Iterator iterator = this.listeners.iterator();
                            while (iterator.hasNext()) {
                                final DeviceListener deviceListener = (DeviceListener)iterator.next();
                                deviceListener.onDeviceRemoved((DtdiDevice) device);
                            }
                        }
                    }
                }
            }
            return (DtdiDevice) device;
        }
    }

    /**
     * Each call makes a new Binder key, so one device can have many entries; this entry gets no
     * call id and is reachable only through its binder or getEphemeralDevicesFor.
     */
    @Override
    public final EphemeralDevice addEphemeralDeviceEntry(final DtdiDevice dtdiDevice, final CorrelationContext correlationContext, final ClientDescriptor clientDescriptor, final RemoteAppScope remoteAppScope) {
        Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
        synchronized (lock) {
            final Binder binder = new Binder();
            final EphemeralDevice ephemeralDevice = new EphemeralDevice(binder, new LoggingInfo(correlationContext, clientDescriptor), dtdiDevice, remoteAppScope);
            this.ephemeralDeviceMap.put(binder, ephemeralDevice);
            return ephemeralDevice;
        }
    }

    @Override
    public final EphemeralDevice getEphemeralDeviceByCallId(final ParcelUuid parcelUuid) {
        Preconditions3.checkNotNullParameter(parcelUuid, "callId");
        synchronized (lock) {
            // The containsKey check and the get both run under the lock, so a concurrent
            // removeEphemeralDevice cannot slip between them; an unknown call id gives null.
            if (!this.callIdBinders.containsKey(parcelUuid)) {
                ((LogApi)logger.atWarning()).log("No EphemeralDevice found for given callId");
                return null;
            }
            return (EphemeralDevice) this.ephemeralDeviceMap.get(this.callIdBinders.get(parcelUuid));
        }
    }

    @Override
    public final EphemeralDevice getEphemeralDevice(final IBinder binder) {
        Preconditions3.checkNotNullParameter(binder, "ephemeralToken");
        synchronized (lock) {
            final EphemeralDevice ephemeralDevice = (EphemeralDevice) this.ephemeralDeviceMap.get(binder);
            if (ephemeralDevice == null) {
                ((LogApi)logger.atWarning()).log("No mapping DtdiDevice for given ephemeralToken");
                return null;
            }
            return ephemeralDevice;
        }
    }

    @Override
    public final List getEphemeralDevicesFor(final DtdiDevice dtdiDevice) {
        Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
        synchronized (lock) {
            Iterable iterable = this.ephemeralDeviceMap.values();
            ArrayList list = new ArrayList();

            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                EphemeralDevice ephemeralDevice = (EphemeralDevice) it.next();
                // Matches the wrapped device by equals, so every entry for that device is returned
                // in insertion order; an empty list means none.
                if (Preconditions3.areEqual(ephemeralDevice.dtdiDevice, dtdiDevice)) {
                    list.add(ephemeralDevice);
                }
            }

            return list;
        }
    }

    @Override
    public final void dump(final PrintWriter writer, final String s) {
        // Each section header gets the caller's prefix, and each entry is printed with its
        // toString, indented two more spaces; available devices come out in hash-map order.
        synchronized (lock) {
            writer.println(s + "availableDevices:");
            Iterator iterator = this.availableDevices.entrySet().iterator();
            while (iterator.hasNext()) {
                writer.println(s + "  " + ((Map.Entry) iterator.next()).getValue());
            }

            writer.println(s + "ephemeralDeviceMap:");
            iterator = this.ephemeralDeviceMap.entrySet().iterator();
            while (iterator.hasNext()) {
                writer.println(s + "  " + ((Map.Entry) iterator.next()).getValue());
            }
        }
    }

    @Override
    public final void removeEphemeralDevice(final IBinder binder) {
        Preconditions3.checkNotNullParameter(binder, "ephemeralToken");
        synchronized (lock) {
            // Removes the entry and, through the values view, every call id mapped to the same
            // binder, both under the lock, so a call-id lookup never sees one removed without the
            // other.
            this.ephemeralDeviceMap.remove(binder);
            Collection callIds = this.callIdBinders.values();
            Preconditions3.checkNotNullExpressionValue(callIds, "<get-values>(...)");
            CollectionUtils.removeAllMatching(callIds, (CallbackOwner) new BinderEqualityPredicate(binder));
        }
    }

    @Override
    public final void addListener(final DeviceListener deviceListener) {
        synchronized (lock) {
            // There is no duplicate check, so a listener added twice is called twice for each
            // event.
            this.listeners.add(deviceListener);
        }
    }

    @Override
    public final void addEphemeralDeviceForCallId(final DtdiDevice dtdiDevice, final CorrelationContext correlationContext, final ClientDescriptor clientDescriptor, final ParcelUuid parcelUuid, final RemoteAppScope remoteAppScope) {
        Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
        Preconditions3.checkNotNullParameter(parcelUuid, "callId");
        final Binder binder = new Binder();
        synchronized (lock) {
            // Reusing a call id replaces its earlier binder mapping, while the earlier
            // EphemeralDevice stays in ephemeralDeviceMap under its own binder.
            this.callIdBinders.put(parcelUuid, binder);
            final EphemeralDevice ephemeralDevice = new EphemeralDevice(binder, new LoggingInfo(correlationContext, clientDescriptor), dtdiDevice, remoteAppScope);
            this.ephemeralDeviceMap.put(binder, ephemeralDevice);
        }
    }
}
