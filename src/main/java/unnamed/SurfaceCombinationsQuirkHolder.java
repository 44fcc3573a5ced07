/*
 * Looks up the extra supported surface combinations camera quirk from QuirkRegistry once, when the
 * holder is created.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public final class SurfaceCombinationsQuirkHolder {
  public final ExtraSupportedSurfaceCombinationsQuirk quirk = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.find(ExtraSupportedSurfaceCombinationsQuirk.class);
}
