package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A group of cast device records under one id (an endpoint or a multizone group). */
public final class DeviceGroup {
    public final String id;
    public long timestamp;
    public final Set<DeviceRecord> members = new LinkedHashSet<>();

    public DeviceGroup(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }

    public void addMember(DeviceRecord deviceRecord) {
        this.members.add(deviceRecord);
    }

    public void removeMember(DeviceRecord deviceRecord) {
        this.members.remove(deviceRecord);
    }
}
