/*
 * Platform host card emulation service that hands each deactivation, command APDU and polling
 * frame list to the chimera HostApduService it wraps, and returns that service's response bytes.
 */
package unnamed;

import android.content.Context;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import java.util.List;

public final class HostApduServiceProxy extends HostApduService {
    final com.google.android.chimera.HostApduService hostApduService;

    public HostApduServiceProxy(com.google.android.chimera.HostApduService service) {
        this.hostApduService = service;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onDeactivated(int i) {
        this.hostApduService.onDeactivated(i);
    }

    @Override
    public final byte[] processCommandApdu(byte[] bArr, Bundle bundle) {
        // Whatever byte array the wrapped service returns is used as the response APDU.
        return this.hostApduService.processCommandApdu(bArr, bundle);
    }

    /**
     * Not marked as an override, but it forwards the frame list in the same way as the other
     * callbacks.
     */
    public final void processPollingFrames(List list) {
        this.hostApduService.processPollingFrames(list);
    }
}
