/*
 * Shared mutable slot for the capture display; empty until VirtualDisplayCreator stores one.
 */
package unnamed;

import android.hardware.display.VirtualDisplay;

import java.util.Optional;

public final class VirtualDisplayHolder {
  Optional<VirtualDisplay> virtualDisplay = Optional.empty();
}
