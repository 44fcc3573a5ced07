// Stand-in for Play services' Nearby Share device-visibility screen (Google-internal, no registry serves
// it): the activity where the user picks who can see this device; here a plain module activity.
package com.google.android.gms.nearby.sharing;

import com.google.android.chimera.android.Activity;

public class DeviceVisibilityChimeraActivity extends Activity {
}
