// Stand-in for Play services' module in-call service (Google-internal "chimera" InCallService): the
// module's side of an in-call service; the platform InCallService forwards its callbacks here.
package com.google.android.chimera;

import android.telecom.Phone;

public abstract class InCallService extends BoundService {
    public void onPhoneCreated(Phone phone) {
    }

    public void onPhoneDestroyed(Phone phone) {
    }
}
