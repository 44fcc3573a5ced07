package unnamed;

import android.text.TextUtils;

import java.util.Comparator;

/**
 * Orders session devices for naming the session: the device that named it last comes first, the
 * others by name.
 */
public final class SessionNameComparator implements Comparator {
    private final String lastDeviceId;

    public SessionNameComparator(String lastDeviceId) {
        this.lastDeviceId = lastDeviceId;
    }

    @Override
    public int compare(Object first, Object second) {
        SessionDevice a = (SessionDevice) first;
        SessionDevice b = (SessionDevice) second;
        boolean aLast = TextUtils.equals(a.deviceId, this.lastDeviceId);
        boolean bLast = TextUtils.equals(b.deviceId, this.lastDeviceId);
        if (aLast != bLast) {
            return aLast ? -1 : 1;
        }
        String aName = a.name == null ? "" : a.name;
        String bName = b.name == null ? "" : b.name;
        return aName.compareTo(bName);
    }
}
