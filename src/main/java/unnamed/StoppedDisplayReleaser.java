/*
 * Releases a VirtualDisplay; VirtualDisplayCallback applies it once the display stops.
 */
package unnamed;

import android.hardware.display.VirtualDisplay;

import java.util.function.Consumer;

public final class StoppedDisplayReleaser implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((VirtualDisplay) obj).release();
    }
}
