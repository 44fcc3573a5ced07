/*
 * Holds the ExtraCroppingQuirk that QuirkRegistry.find returns, looked up once at construction.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingHolder
{
  public final ExtraCroppingQuirk quirk;

  public ExtraCroppingHolder()
  {
    quirk = (ExtraCroppingQuirk)QuirkRegistry.find(ExtraCroppingQuirk.class);
  }
}
