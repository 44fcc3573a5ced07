/*
 * Wraps one EventRecord6 sample as evidence of type 10 that carries no value array.
 */
package unnamed;

public final class BluePixelEvidence extends unnamed.Evidence {
   public final EventRecord6 detail;

   public BluePixelEvidence(double timestampSeconds, EventRecord6 sample) {
      super(10, timestampSeconds);
      this.detail = sample;
   }
}
