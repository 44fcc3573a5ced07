// Stand-in for Play services' module card emulation service (Google-internal "chimera"
// HostApduService): the platform HostApduService forwards its callbacks here.
package com.google.android.chimera;

import android.os.Bundle;
import java.util.List;

public abstract class HostApduService extends BoundService {
    public abstract byte[] processCommandApdu(byte[] commandApdu, Bundle extras);

    public abstract void onDeactivated(int reason);

    public void processPollingFrames(List frames) {
    }
}
