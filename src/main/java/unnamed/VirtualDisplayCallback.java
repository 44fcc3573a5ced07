/*
 * When the display stops, releases whatever display the shared holder has; an empty holder means
 * nothing happens.
 */
package unnamed;

import android.hardware.display.VirtualDisplay;

final class VirtualDisplayCallback extends VirtualDisplay.Callback {
  final VirtualDisplayHolder session;

  public VirtualDisplayCallback(VirtualDisplayHolder session) {
    this.session = session;
  }

  @Override
  public final void onStopped() {
    super.onStopped();
    session.virtualDisplay.ifPresent(new StoppedDisplayReleaser());
  }
}
