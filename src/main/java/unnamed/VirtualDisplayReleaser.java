/*
 * Releases a VirtualDisplay; ImageAvailableListener applies it right after a frame arrives.
 */
package unnamed;

import android.hardware.display.VirtualDisplay;

import java.util.function.Consumer;

public final class VirtualDisplayReleaser implements Consumer {
  @Override
  public final void accept(Object obj) {
    ((VirtualDisplay) obj).release();
  }
}
