// Stand-in for Play services Nearby Presence's ZoneTransition (the nearby library is not served):
// which distance zone a ranged device is in, how it moved between zones, and its motions.
package com.google.android.gms.nearby.presence;

import java.util.List;

public class ZoneTransition {
    /** Zone: 1 far, 2 long, 3 close, 4 within reach, 5 tap. */
    public int zone;
    /** Transition: 1 enter, 2 dwell, 3 exit. */
    public int transitionType;
    /** The device motions (DeviceMotion) seen, or null. */
    public List<DeviceMotion> deviceMotions;

    public List<DeviceMotion> getDeviceMotions() {
        return deviceMotions;
    }
}
